/*
 * Lists the size and ten J9InitCopy values, held as long finals rather than int offsets. The
 * static block assigns each zero and throws, so a reference to any of them ends in an
 * initialization error. RUNTIME is the one member that can be read without running that block.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9PreInitInstructions {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final long J9InitCopyDoubles;
	public static final long J9InitCopyDoublesW;
	public static final long J9InitCopyFloats;
	public static final long J9InitCopyFloatsW;
	public static final long J9InitCopyIntegers;
	public static final long J9InitCopyIntegersW;
	public static final long J9InitCopyLongs;
	public static final long J9InitCopyLongsW;
	public static final long J9InitCopySingles;
	public static final long J9InitCopySinglesW;
	
	static {
		SIZEOF = 0;
		J9InitCopyDoubles = 0;
		J9InitCopyDoublesW = 0;
		J9InitCopyFloats = 0;
		J9InitCopyFloatsW = 0;
		J9InitCopyIntegers = 0;
		J9InitCopyIntegersW = 0;
		J9InitCopyLongs = 0;
		J9InitCopyLongsW = 0;
		J9InitCopySingles = 0;
		J9InitCopySinglesW = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}


}
