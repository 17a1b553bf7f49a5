/*
 * Declares SIZEOF and seventeen int fields named as offsets, all zeroed in the static initializer,
 * which then always throws IllegalArgumentException because RUNTIME is false. Reading SIZEOF or
 * any offset field, or calling the implicit constructor, initializes the class and so fails. The
 * JVM reports the first failure as ExceptionInInitializerError and later attempts as
 * NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_EnvironmentStandard {
	public static final boolean RUNTIME = false;
	/**
	 * SIZEOF is assigned in the static block rather than at its declaration, so it is not a
	 * constant variable. Each read goes through class initialization instead of being inlined.
	 */
	public static final long SIZEOF;
	
	public static final int __deferredCopyCacheOffset_;
	public static final int __deferredCopyCacheForNodeOffset_;
	public static final int __deferredScanCacheOffset_;
	public static final int __effectiveCopyScanCacheOffset_;
	public static final int __loaAllocationOffset_;
	public static final int __scanCacheOffset_;
	public static final int __scavengerRememberedSetOffset_;
	public static final int __survivorCopyScanCacheOffset_;
	public static final int __survivorCopyScanCacheForNodeOffset_;
	public static final int __survivorTLHRemainderBaseOffset_;
	public static final int __survivorTLHRemainderBaseForNodeOffset_;
	public static final int __survivorTLHRemainderTopOffset_;
	public static final int __survivorTLHRemainderTopForNodeOffset_;
	public static final int __tenureCopyScanCacheOffset_;
	public static final int __tenureTLHRemainderBaseOffset_;
	public static final int __tenureTLHRemainderTopOffset_;
	public static final int __threadCleaningCardsOffset_;

	static{
		SIZEOF = 0;
		__deferredCopyCacheOffset_ = 0;
		__deferredCopyCacheForNodeOffset_ = 0;
		__deferredScanCacheOffset_ = 0;
		__effectiveCopyScanCacheOffset_ = 0;
		__loaAllocationOffset_ = 0;
		__scanCacheOffset_ = 0;
		__scavengerRememberedSetOffset_ = 0;
		__survivorCopyScanCacheOffset_ = 0;
		__survivorCopyScanCacheForNodeOffset_ = 0;
		__survivorTLHRemainderBaseOffset_ = 0;
		__survivorTLHRemainderBaseForNodeOffset_ = 0;
		__survivorTLHRemainderTopOffset_ = 0;
		__survivorTLHRemainderTopForNodeOffset_ = 0;
		__tenureCopyScanCacheOffset_ = 0;
		__tenureTLHRemainderBaseOffset_ = 0;
		__tenureTLHRemainderTopOffset_ = 0;
		__threadCleaningCardsOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
