/*
 * Gives eight offsets, seven CFR_ action codes and two sizes as blank finals; the static
 * initializer zeroes them all and throws IllegalArgumentException, so any read of a non-constant
 * field fails.
 */
package com.ibm.j9ddr.vm24.structure;

/**
 * Stub of the J9CfrError structure; initializing this class throws.
 */
public final class J9CfrError {
	public static final long J9SIZEOF_J9CfrError;

	public static final int _constantPoolOffset_;
	public static final int _errorActionOffset_;
	public static final int _errorCatalogOffset_;
	public static final int _errorCodeOffset_;
	public static final int _errorMemberOffset_;
	public static final int _errorMethodOffset_;
	public static final int _errorOffsetOffset_;
	public static final int _errorPCOffset_;

	/**
	 * The action codes are assigned zero like the offsets and share the initializer's failure;
	 * none can be read without triggering the throw.
	 */
	public static final long CFR_NoAction;
	public static final long CFR_ThrowClassCircularityError;
	public static final long CFR_ThrowClassFormatError;
	public static final long CFR_ThrowNoClassDefFoundError;
	public static final long CFR_ThrowOutOfMemoryError;
	public static final long CFR_ThrowUnsupportedClassVersionError;
	public static final long CFR_ThrowVerifyError;

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	static {
		J9SIZEOF_J9CfrError = 0;
		_constantPoolOffset_ = 0;
		_errorActionOffset_ = 0;
		_errorCatalogOffset_ = 0;
		_errorCodeOffset_ = 0;
		_errorMemberOffset_ = 0;
		_errorMethodOffset_ = 0;
		_errorOffsetOffset_ = 0;
		_errorPCOffset_ = 0;
		CFR_NoAction = 0;
		CFR_ThrowClassCircularityError = 0;
		CFR_ThrowClassFormatError = 0;
		CFR_ThrowNoClassDefFoundError = 0;
		CFR_ThrowOutOfMemoryError = 0;
		CFR_ThrowUnsupportedClassVersionError = 0;
		CFR_ThrowVerifyError = 0;
		SIZEOF = 0;
		if (true) {
			// The first access that initializes the class surfaces this as
			// ExceptionInInitializerError; the JVM then marks the class erroneous, and later
			// accesses get NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
