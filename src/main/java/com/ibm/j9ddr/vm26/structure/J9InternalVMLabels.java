/*
 * Declares a final class with four long fields and twenty-five int offsets, every one assigned 0
 * in the static block, which then throws IllegalArgumentException. The first access to any field
 * other than RUNTIME, or any new, fails with ExceptionInInitializerError, and NoClassDefFoundError
 * follows on later tries.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9InternalVMLabels {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	/**
	 * J9JNIREDIRECT_REQUIRED_ALIGNMENT and OBJECT_HEADER_INDEXABLE are long constants kept beside
	 * the sizes; at 0, dividing or taking a remainder by the alignment would throw
	 * ArithmeticException.
	 */
	public static final long J9JNIREDIRECT_REQUIRED_ALIGNMENT;
	public static final long J9SIZEOF_J9InternalVMLabels;
	public static final long OBJECT_HEADER_INDEXABLE;
	/**
	 * The int offsets keep the names of their members as they stand, including the mixed-case ones
	 * such as _JBaload0getfieldOffset_.
	 */
	public static final int _JBaload0getfieldOffset_;
	public static final int _VMjprSendEmptyMethodOffset_;
	public static final int _VMjprSendEmptyObjectConstructorOffset_;
	public static final int _VMjprSendObjectConstructorOffset_;
	public static final int _VMjprSendUnresolvedGetterOffset_;
	public static final int _VMjprThrowUnsatisfiedLinkOrAbstractMethodErrorOffset_;
	public static final int _VMprBindNativeOffset_;
	public static final int _VMprCheckStackAndSendOffset_;
	public static final int _VMprJavaSendHookedNativeOffset_;
	public static final int _VMprJavaSendNativeOffset_;
	public static final int _executeCurrentBytecodeOffset_;
	public static final int _flushBytecodeProfilingDataHelperOffset_;
	public static final int _handlePopFramesOffset_;
	public static final int _javaCheckAsyncEventsOffset_;
	public static final int _javaStackOverflowOffset_;
	public static final int _resolveHelperOffset_;
	public static final int _runJNIHandlerOffset_;
	public static final int _runJavaHandlerOffset_;
	public static final int _syncReturnOffset_;
	public static final int _throwCurrentExceptionOffset_;
	public static final int _throwExceptionOffset_;
	public static final int _throwExceptionNLSOffset_;
	public static final int _throwHeapOutOfMemoryErrorOffset_;
	public static final int _throwNativeOutOfMemoryErrorOffset_;
	public static final int _throwPendingAIEOffset_;

	static {
		// Every blank final must be assigned before the block ends, since Java treats the if
		// (true) below as able to complete normally.
		SIZEOF = 0L;
		J9JNIREDIRECT_REQUIRED_ALIGNMENT = 0L;
		J9SIZEOF_J9InternalVMLabels = 0L;
		OBJECT_HEADER_INDEXABLE = 0L;
		_JBaload0getfieldOffset_ = 0;
		_VMjprSendEmptyMethodOffset_ = 0;
		_VMjprSendEmptyObjectConstructorOffset_ = 0;
		_VMjprSendObjectConstructorOffset_ = 0;
		_VMjprSendUnresolvedGetterOffset_ = 0;
		_VMjprThrowUnsatisfiedLinkOrAbstractMethodErrorOffset_ = 0;
		_VMprBindNativeOffset_ = 0;
		_VMprCheckStackAndSendOffset_ = 0;
		_VMprJavaSendHookedNativeOffset_ = 0;
		_VMprJavaSendNativeOffset_ = 0;
		_executeCurrentBytecodeOffset_ = 0;
		_flushBytecodeProfilingDataHelperOffset_ = 0;
		_handlePopFramesOffset_ = 0;
		_javaCheckAsyncEventsOffset_ = 0;
		_javaStackOverflowOffset_ = 0;
		_resolveHelperOffset_ = 0;
		_runJNIHandlerOffset_ = 0;
		_runJavaHandlerOffset_ = 0;
		_syncReturnOffset_ = 0;
		_throwCurrentExceptionOffset_ = 0;
		_throwExceptionOffset_ = 0;
		_throwExceptionNLSOffset_ = 0;
		_throwHeapOutOfMemoryErrorOffset_ = 0;
		_throwNativeOutOfMemoryErrorOffset_ = 0;
		_throwPendingAIEOffset_ = 0;
		// Compile-time stub: initializing this class always fails
		if (true) {
			// Because this throw sits inside the if, Java accepts a static initializer that in
			// fact never completes.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
