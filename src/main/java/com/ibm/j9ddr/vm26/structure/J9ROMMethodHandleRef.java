/*
 * Declares two sizes, nine MH_REF_ long fields and two int offsets for J9ROMMethodHandleRef. The
 * static block sets all thirteen to 0 and then throws IllegalArgumentException. None of them can
 * be read without failing class initialization.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ROMMethodHandleRef {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9ROMMethodHandleRef;
	
	/**
	 * The MH_REF_ fields are blank finals rather than compile-time constants. javac does not
	 * inline them, and any read initializes the class, which throws.
	 */
	public static final long MH_REF_GETFIELD;
	
	public static final long MH_REF_GETSTATIC;
	
	public static final long MH_REF_INVOKEINTERFACE;
	
	public static final long MH_REF_INVOKESPECIAL;
	
	public static final long MH_REF_INVOKESTATIC;
	
	public static final long MH_REF_INVOKEVIRTUAL;
	
	public static final long MH_REF_NEWINVOKESPECIAL;
	
	public static final long MH_REF_PUTFIELD;
	
	public static final long MH_REF_PUTSTATIC;
	
	public static final int _handleTypeAndCpTypeOffset_;
	public static final int _methodOrFieldRefIndexOffset_;
	
	// Placeholder values; initializing this stub always fails.
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9ROMMethodHandleRef = 0L;
		// All nine MH_REF_ values are 0 here.
		MH_REF_GETFIELD = 0L;
		MH_REF_GETSTATIC = 0L;
		MH_REF_INVOKEINTERFACE = 0L;
		MH_REF_INVOKESPECIAL = 0L;
		MH_REF_INVOKESTATIC = 0L;
		MH_REF_INVOKEVIRTUAL = 0L;
		MH_REF_NEWINVOKESPECIAL = 0L;
		MH_REF_PUTFIELD = 0L;
		MH_REF_PUTSTATIC = 0L;
		_handleTypeAndCpTypeOffset_ = 0;
		_methodOrFieldRefIndexOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
