/*
 * Declares SIZEOF, eleven long constants prefixed J9NATIVELIB_ and fourteen int constants, all
 * zeroed by the static initializer, which then throws IllegalArgumentException. Because
 * initialization fails, none of the values can be read; the first attempt raises
 * ExceptionInInitializerError and later ones NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9NativeLibrary {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	/**
	 * Code that reads any of these longs triggers initialization of this class, and so receives
	 * the exception instead of a value.
	 */
	public static final long J9NATIVELIB_FLAG_ALLOW_INL;
	public static final long J9NATIVELIB_LINK_MODE_DYNAMIC;
	public static final long J9NATIVELIB_LINK_MODE_STATIC;
	public static final long J9NATIVELIB_LINK_MODE_UNINITIALIZED;
	public static final long J9NATIVELIB_LOAD_ERR_ALREADY_LOADED;
	public static final long J9NATIVELIB_LOAD_ERR_GENERIC;
	public static final long J9NATIVELIB_LOAD_ERR_INVALID;
	public static final long J9NATIVELIB_LOAD_ERR_JNI_ONLOAD_FAILED;
	public static final long J9NATIVELIB_LOAD_ERR_NOT_FOUND;
	public static final long J9NATIVELIB_LOAD_ERR_OUT_OF_MEMORY;
	public static final long J9NATIVELIB_LOAD_OK;

	public static final int _bind_methodOffset_;
	public static final int _closeOffset_;
	public static final int _dispatch_methodOffset_;
	public static final int _doSwitchingOffset_;
	public static final int _flagsOffset_;
	public static final int _handleOffset_;
	public static final int _hookedNativesOffset_;
	public static final int _hookedNativesMonitorOffset_;
	public static final int _linkModeOffset_;
	public static final int _logicalNameOffset_;
	public static final int _nameOffset_;
	public static final int _nextOffset_;
	public static final int _send_lifecycle_eventOffset_;
	public static final int _userDataOffset_;

	static {
		// Order among these assignments does not matter; each field is written once and only the
		// final throw decides the outcome.
		SIZEOF = 0;
		J9NATIVELIB_FLAG_ALLOW_INL = 0;
		J9NATIVELIB_LINK_MODE_DYNAMIC = 0;
		J9NATIVELIB_LINK_MODE_STATIC = 0;
		J9NATIVELIB_LINK_MODE_UNINITIALIZED = 0;
		J9NATIVELIB_LOAD_ERR_ALREADY_LOADED = 0;
		J9NATIVELIB_LOAD_ERR_GENERIC = 0;
		J9NATIVELIB_LOAD_ERR_INVALID = 0;
		J9NATIVELIB_LOAD_ERR_JNI_ONLOAD_FAILED = 0;
		J9NATIVELIB_LOAD_ERR_NOT_FOUND = 0;
		J9NATIVELIB_LOAD_ERR_OUT_OF_MEMORY = 0;
		J9NATIVELIB_LOAD_OK = 0;
		_bind_methodOffset_ = 0;
		_closeOffset_ = 0;
		_dispatch_methodOffset_ = 0;
		_doSwitchingOffset_ = 0;
		_flagsOffset_ = 0;
		_handleOffset_ = 0;
		_hookedNativesOffset_ = 0;
		_hookedNativesMonitorOffset_ = 0;
		_linkModeOffset_ = 0;
		_logicalNameOffset_ = 0;
		_nameOffset_ = 0;
		_nextOffset_ = 0;
		_send_lifecycle_eventOffset_ = 0;
		_userDataOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			// Throwing a RuntimeException subtype is what lets this compile without a throws
			// clause; a checked exception is not allowed to escape a static initializer.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
