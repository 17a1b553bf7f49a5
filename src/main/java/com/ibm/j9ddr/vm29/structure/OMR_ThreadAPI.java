/*
 * Declares a size and thirteen offset fields and sets each to zero in the static initializer. It
 * then throws IllegalArgumentException, so initializing the class always fails and only the
 * compile-time constant RUNTIME can be read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class OMR_ThreadAPI {
	public static final long SIZEOF;
	/**
	 * This is a constant variable, so the compiler copies false into each class that uses it, and
	 * reading it never runs the failing initializer.
	 */
	public static final boolean RUNTIME = false;

	public static final int _omrthread_create_exOffset_;

	public static final int _omrthread_createOffset_;

	public static final int _omrthread_attr_initOffset_;

	public static final int _omrthread_attr_destroyOffset_;

	public static final int _omrthread_attr_set_detachstateOffset_;

	public static final int _omrthread_attr_set_categoryOffset_;

	public static final int _omrthread_joinOffset_;

	public static final int _omrthread_monitor_enterOffset_;

	public static final int _omrthread_monitor_exitOffset_;

	public static final int _omrthread_monitor_destroyOffset_;

	public static final int _omrthread_monitor_waitOffset_;

	public static final int _omrthread_monitor_init_with_nameOffset_;

	public static final int _omrthread_monitor_notify_allOffset_;

	static {
		SIZEOF = 0L;
		_omrthread_create_exOffset_ = 0;
		_omrthread_createOffset_ = 0;
		_omrthread_attr_initOffset_ = 0;
		_omrthread_attr_destroyOffset_ = 0;
		_omrthread_attr_set_detachstateOffset_ = 0;
		_omrthread_attr_set_categoryOffset_ = 0;
		_omrthread_joinOffset_ = 0;
		_omrthread_monitor_enterOffset_ = 0;
		_omrthread_monitor_exitOffset_ = 0;
		_omrthread_monitor_destroyOffset_ = 0;
		_omrthread_monitor_waitOffset_ = 0;
		_omrthread_monitor_init_with_nameOffset_ = 0;
		_omrthread_monitor_notify_allOffset_ = 0;
		// Loading this placeholder class always fails
		if (true) {
			// Initialization fails here. The first access to SIZEOF or an offset gets
			// ExceptionInInitializerError, and later attempts in the same class loader get
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
