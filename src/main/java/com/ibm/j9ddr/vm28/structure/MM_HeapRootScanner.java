/*
 * Holds offset names for the fields of MM_HeapRootScanner, each a blank final int assigned zero in
 * the static block. The block ends by throwing IllegalArgumentException because RUNTIME is false,
 * so class initialization fails on the first read of SIZEOF or any offset. Only RUNTIME, a
 * compile-time constant, can be read without that.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * DDR stub for MM_HeapRootScanner
 */
public final class MM_HeapRootScanner {
	public final static boolean RUNTIME = false;
	/**
	 * SIZEOF is a long while the offsets are int, and all of them get zero below.
	 */
	public final static long SIZEOF;
	public final static int __classDataAsRootsOffset_;
	public final static int __extensionsOffset_;
	public final static int __includeJVMTIObjectTagTablesOffset_;
	public final static int __includeRememberedSetReferencesOffset_;
	public final static int __includeStackFrameClassReferencesOffset_;
	public final static int __javaVMOffset_;
	public final static int __lastScannedEntityOffset_;
	public final static int __nurseryReferencesOnlyOffset_;
	public final static int __nurseryReferencesPossiblyOffset_;
	public final static int __scanningEntityOffset_;
	public final static int __scanningEntityReachabilityOffset_;
	public final static int __singleThreadOffset_;
	public final static int __stringTableAsRootOffset_;
	public final static int __trackVisibleStackFrameDepthOffset_;
	
	static {
		SIZEOF = 0x0L;
		__classDataAsRootsOffset_ = 0x0;
		__extensionsOffset_ = 0x0;
		__includeJVMTIObjectTagTablesOffset_ = 0x0;
		__includeRememberedSetReferencesOffset_ = 0x0;
		__includeStackFrameClassReferencesOffset_ = 0x0;
		__javaVMOffset_ = 0x0;
		__lastScannedEntityOffset_ = 0x0;
		__nurseryReferencesOnlyOffset_ = 0x0;
		__nurseryReferencesPossiblyOffset_ = 0x0;
		__scanningEntityOffset_ = 0x0;
		__scanningEntityReachabilityOffset_ = 0x0;
		__singleThreadOffset_ = 0x0;
		__stringTableAsRootOffset_ = 0x0;
		__trackVisibleStackFrameDepthOffset_ = 0x0;
		// Because the exception escapes a static initializer, the first failing use surfaces as
		// ExceptionInInitializerError and later uses as NoClassDefFoundError.
		if(!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
