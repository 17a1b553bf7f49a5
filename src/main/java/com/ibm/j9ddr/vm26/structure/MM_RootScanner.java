/*
 * Declares SIZEOF and sixteen int Offset_ constants for MM_RootScanner, each assigned 0 in the
 * static block. Because RUNTIME is the compile-time constant false, that block always throws
 * IllegalArgumentException after the assignments. The first read of any constant therefore raises
 * ExceptionInInitializerError, and every later read raises NoClassDefFoundError. Only RUNTIME
 * itself can be read, since it is inlined at compile time.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_RootScanner
{
	static public final long SIZEOF;


	public static final boolean RUNTIME = false;


	/**
	 * Every Offset_ field must be assigned here before the throw, because Java requires each blank
	 * final to be definitely assigned when the if is skipped. Adding a field without an assignment
	 * here breaks compilation.
	 */
	static 
	{
		SIZEOF = 0;
		__classDataAsRootsOffset_ = 0;
		__entityStartScanTimeOffset_ = 0;
		__envOffset_ = 0;
		__extensionsOffset_ = 0;
		__includeJVMTIObjectTagTablesOffset_ = 0;
		__includeRememberedSetReferencesOffset_ = 0;
		__includeStackFrameClassReferencesOffset_ = 0;
		__javaVMOffset_ = 0;
		__lastScannedEntityOffset_ = 0;
		__nurseryReferencesOnlyOffset_ = 0;
		__nurseryReferencesPossiblyOffset_ = 0;
		__scanningEntityOffset_ = 0;
		__singleThreadOffset_ = 0;
		__slotDeletionOffset_ = 0;
		__stringTableAsRootOffset_ = 0;
		__trackVisibleStackFrameDepthOffset_ = 0;
		if (!RUNTIME)
		{
			throw new IllegalArgumentException ("This stub class should not be on your classpath");
		}
	}
	public static final int 	__classDataAsRootsOffset_;
	public static final int 	__entityStartScanTimeOffset_;
	public static final int 	__envOffset_;
	public static final int 	__extensionsOffset_;
	public static final int 	__includeJVMTIObjectTagTablesOffset_;
	public static final int 	__includeRememberedSetReferencesOffset_;
	public static final int 	__includeStackFrameClassReferencesOffset_;
	public static final int 	__javaVMOffset_;
	public static final int 	__lastScannedEntityOffset_;
	public static final int 	__nurseryReferencesOnlyOffset_;
	public static final int 	__nurseryReferencesPossiblyOffset_;
	public static final int 	__scanningEntityOffset_;
	public static final int 	__singleThreadOffset_;
	public static final int 	__slotDeletionOffset_;
	public static final int 	__stringTableAsRootOffset_;
	public static final int 	__trackVisibleStackFrameDepthOffset_;

}
