/*
 * Declares SIZEOF, J9SIZEOF_J9ClassTranslationData and twelve int fields; the static initializer
 * zeroes each one and then throws, so no field value is ever observable.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ClassTranslationData {

static {
	SIZEOF = 0L;
	J9SIZEOF_J9ClassTranslationData = 0L;
	// Each int field gets 0 only so that it is definitely assigned; because the throw follows, no
	// caller can ever read one of these zeros.
	_constantPoolStartAddressOffset_ = 0;
	_currentExceptionInfoOffset_ = 0;
	_currentMethodOffset_ = 0;
	_exceptionsDataSizeOffset_ = 0;
	_exceptionsDataStartAddressOffset_ = 0;
	_methodInfoStartAddressOffset_ = 0;
	_nameAndSignatureCountOffset_ = 0;
	_nameAndSignatureDataStartAddressOffset_ = 0;
	_preinitDataSizeOffset_ = 0;
	_romClassBufferOffset_ = 0;
	_romClassBytesRemainingOffset_ = 0;
	_utfDataStartAddressOffset_ = 0;
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

	/**
	 * Code guarded by a check of RUNTIME sees false without triggering the throwing initializer.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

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
}
