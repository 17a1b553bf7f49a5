/*
 * Declares J9CfrError's size, seven CFR_ action constants and eight offset constants as long and
 * int blank finals. The static block sets all of them to 0 and then throws, so none of them are
 * usable at run time.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * J9CfrError
 */
public final class J9CfrError {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long CFR_NoAction;
	public static final long CFR_ThrowClassCircularityError;
	public static final long CFR_ThrowClassFormatError;
	public static final long CFR_ThrowNoClassDefFoundError;
	public static final long CFR_ThrowOutOfMemoryError;
	public static final long CFR_ThrowUnsupportedClassVersionError;
	public static final long CFR_ThrowVerifyError;
	public static final long J9SIZEOF_J9CfrError;

	public static final int _constantPoolOffset_;
	public static final int _errorActionOffset_;
	public static final int _errorCatalogOffset_;
	public static final int _errorCodeOffset_;
	public static final int _errorMemberOffset_;
	public static final int _errorMethodOffset_;
	public static final int _errorOffsetOffset_;
	public static final int _errorPCOffset_;
	
	// Stub only: loading this class always fails
	static {
		J9SIZEOF_J9CfrError = 0L;
		SIZEOF = J9SIZEOF_J9CfrError;
		// All seven CFR_ values get 0 and, like the offsets, must be assigned for the block to
		// compile. They are never observed, since the throw follows.
		CFR_NoAction = 0L;
		CFR_ThrowClassCircularityError = 0L;
		CFR_ThrowClassFormatError = 0L;
		CFR_ThrowNoClassDefFoundError = 0L;
		CFR_ThrowOutOfMemoryError = 0L;
		CFR_ThrowUnsupportedClassVersionError = 0L;
		CFR_ThrowVerifyError = 0L;
		_constantPoolOffset_ = 0;
		_errorActionOffset_ = 0;
		_errorCatalogOffset_ = 0;
		_errorCodeOffset_ = 0;
		_errorMemberOffset_ = 0;
		_errorMethodOffset_ = 0;
		_errorOffsetOffset_ = 0;
		_errorPCOffset_ = 0;
		if (true) {
			// Once this is thrown, J9CfrError stays in an erroneous state for its class loader,
			// and every later use fails.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
