/*
 * Declares size and twelve offset constants for J9ClassTranslationData. The static initializer
 * zeroes all of them and then throws IllegalArgumentException, so the class never completes
 * initialization and only RUNTIME, a compile-time constant, can be read.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9ClassTranslationData {
	   
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * A second size constant beside SIZEOF; both are blank finals set to zero below, so neither is
	 * readable once the initializer throws.
	 */
	public static final long J9SIZEOF_J9ClassTranslationData;

	public static final int _constantPoolStartAddressOffset_;
	public static final int _currentExceptionInfoOffset_;
	public static final int _currentMethodOffset_;
	public static final int _exceptionsDataSizeOffset_;
	public static final int _exceptionsDataStartAddressOffset_;
	public static final int _methodInfoStartAddressOffset_;
	public static final int _nameAndSignatureCountOffset_;
	public static final int _nameAndSignatureDataStartAddressOffset_;
	public static final int _preinitDataSizeOffset_;
	public static final int _romClassBufferOffset_;
	public static final int _romClassBytesRemainingOffset_;
	public static final int _utfDataStartAddressOffset_;
	
	static {
		// The order of these assignments does not matter, only that each of the fourteen blank
		// finals is assigned before the guarded throw, since the compiler checks definite
		// assignment at the end of the block.
		SIZEOF=0;
		J9SIZEOF_J9ClassTranslationData=0;
		_constantPoolStartAddressOffset_=0;
		_currentExceptionInfoOffset_=0;
		_currentMethodOffset_=0;
		_exceptionsDataSizeOffset_=0;
		_exceptionsDataStartAddressOffset_=0;
		_methodInfoStartAddressOffset_=0;
		_nameAndSignatureCountOffset_=0;
		_nameAndSignatureDataStartAddressOffset_=0;
		_preinitDataSizeOffset_=0;
		_romClassBufferOffset_=0;
		_romClassBytesRemainingOffset_=0;
		_utfDataStartAddressOffset_=0;
		// Code that touches any non-constant field gets ExceptionInInitializerError wrapping this
		// exception on first access.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
