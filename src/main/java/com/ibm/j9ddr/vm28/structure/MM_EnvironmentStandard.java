/*
 * Declares a size and sixteen int offset fields for MM_EnvironmentStandard, every one set to zero
 * in a static initializer that always ends by throwing IllegalArgumentException. The class
 * therefore resolves at compile time, while reading SIZEOF or an offset, or creating an instance,
 * fails at run time.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_EnvironmentStandard {

	static public final boolean RUNTIME = false;

	/**
	 * Blank final, so its value comes only from the static block, and reading it runs that block.
	 */
	static public final long SIZEOF;

	static public final int __deferredCopyCacheOffset_;
	static public final int __deferredCopyCacheForNodeOffset_;
	static public final int __deferredScanCacheOffset_;
	static public final int __loaAllocationOffset_;
	static public final int __scanCacheOffset_;
	static public final int __scavengerRememberedSetOffset_;
	static public final int __survivorCopyScanCacheOffset_;
	static public final int __survivorCopyScanCacheForNodeOffset_;
	static public final int __survivorTLHRemainderBaseOffset_;
	static public final int __survivorTLHRemainderBaseForNodeOffset_;
	static public final int __survivorTLHRemainderTopOffset_;
	static public final int __survivorTLHRemainderTopForNodeOffset_;
	static public final int __tenureCopyScanCacheOffset_;
	static public final int __tenureTLHRemainderBaseOffset_;
	static public final int __tenureTLHRemainderTopOffset_;
	static public final int __threadCleaningCardsOffset_;

	static {
		// All sixteen offsets and SIZEOF receive zero before the guard is reached.
		SIZEOF = 0L;
		__deferredCopyCacheOffset_ = 0;
		__deferredCopyCacheForNodeOffset_ = 0;
		__deferredScanCacheOffset_ = 0;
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
		// Stub only: fail as soon as the class is initialized
		if (!RUNTIME) {
			// Runs on each attempt since the guard is the constant true.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
