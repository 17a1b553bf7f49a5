/*
 * Lists SIZEOF and fifteen int offsets for a structure, every one zero; the static initializer
 * always throws after assigning them, so a first read of any of these fields fails with
 * ExceptionInInitializerError and later reads in the same loader with NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_HeapRootScanner {
	/**
	 * RUNTIME differs from the rest: its constant initializer lets javac inline false into
	 * callers, so testing it never loads this class or reaches the throw.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final int __classDataAsRootsOffset_;
	public static final int __extensionsOffset_;
	public static final int __includeJVMTIObjectTagTablesOffset_;
	public static final int __includeRememberedSetReferencesOffset_;
	public static final int __includeStackFrameClassReferencesOffset_;
	public static final int __javaVMOffset_;
	public static final int __lastScannedEntityOffset_;
	public static final int __nurseryReferencesOnlyOffset_;
	public static final int __nurseryReferencesPossiblyOffset_;
	public static final int __scanningEntityOffset_;
	public static final int __scanningEntityReachabilityOffset_;
	public static final int __singleThreadOffset_;
	public static final int __slotDeletionOffset_;
	public static final int __stringTableAsRootOffset_;
	public static final int __trackVisibleStackFrameDepthOffset_;

	static {
		// All sixteen assignments are required, because javac sees the if (true) block as possibly
		// completing normally, so a missing one is a definite-assignment error.
		SIZEOF = 0;
		__classDataAsRootsOffset_ = 0;
		__extensionsOffset_ = 0;
		__includeJVMTIObjectTagTablesOffset_ = 0;
		__includeRememberedSetReferencesOffset_ = 0;
		__includeStackFrameClassReferencesOffset_ = 0;
		__javaVMOffset_ = 0;
		__lastScannedEntityOffset_ = 0;
		__nurseryReferencesOnlyOffset_ = 0;
		__nurseryReferencesPossiblyOffset_ = 0;
		__scanningEntityOffset_ = 0;
		__scanningEntityReachabilityOffset_ = 0;
		__singleThreadOffset_ = 0;
		__slotDeletionOffset_ = 0;
		__stringTableAsRootOffset_ = 0;
		__trackVisibleStackFrameDepthOffset_ = 0;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
