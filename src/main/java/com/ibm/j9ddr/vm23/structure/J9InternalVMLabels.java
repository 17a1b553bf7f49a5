/*
 * Declares a size and a set of int offsets, one per named label, all fixed at zero, with no
 * methods. Its static initializer always throws, so any read of SIZEOF or an offset fails before a
 * value is returned.
 */
package com.ibm.j9ddr.vm23.structure;

@SuppressWarnings("all")
public final class J9InternalVMLabels {
	/**
	 * A compile-time constant, so other classes inline it and reading it never initializes this
	 * class; being false, it makes the guard at the end of the static block always throw.
	 */
	public static final boolean RUNTIME = false;
	
	/**
	 * A blank final assigned in the static block rather than a constant, so reading it forces
	 * class initialization and therefore the throw.
	 */
	public static final long SIZEOF;
	
	/**
	 * Like SIZEOF, each offset is read only through class initialization, so none can be observed
	 * as zero.
	 */
	public static final int _JBaload0getfieldOffset_;
	public static final int _VMjprSendEmptyMethodOffset_;
	public static final int _VMjprSendUnresolvedGetterOffset_;
	public static final int _VMjprThrowUnsatisfiedLinkOrAbstractMethodErrorOffset_;
	public static final int _VMprBindNativeOffset_;
	public static final int _VMprCheckStackAndSendOffset_;
	public static final int _VMprJavaSendNativeOffset_;
	public static final int _executeCurrentBytecodeOffset_;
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

	static {
		// Placeholder values so every final field is assigned; this stub is never meant to load
		SIZEOF = 0L;
	
		_JBaload0getfieldOffset_                                             = 0;
		_VMjprSendEmptyMethodOffset_                                         = 0;
		_VMjprSendUnresolvedGetterOffset_                                    = 0;
		_VMjprThrowUnsatisfiedLinkOrAbstractMethodErrorOffset_               = 0;
		_VMprBindNativeOffset_                                               = 0;
		_VMprCheckStackAndSendOffset_                                        = 0;
		_VMprJavaSendNativeOffset_                                           = 0;
		_executeCurrentBytecodeOffset_                                       = 0;
		_handlePopFramesOffset_                                              = 0;
		_javaCheckAsyncEventsOffset_                                         = 0;
		_javaStackOverflowOffset_                                            = 0;
		_resolveHelperOffset_                                                = 0;
		_runJNIHandlerOffset_                                                = 0;
		_runJavaHandlerOffset_                                               = 0;
		_syncReturnOffset_                                                   = 0;
		_throwCurrentExceptionOffset_                                        = 0;
		_throwExceptionOffset_                                               = 0;
		_throwExceptionNLSOffset_                                            = 0;
		// Java rejects a static initializer that cannot complete normally, and an if on a constant
		// still counts as completable, so the throw is wrapped here. The first use surfaces as
		// ExceptionInInitializerError, and later uses surface as NoClassDefFoundError.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
