/*
 * Declares the J9NativeLibrary structure's size, its flag and load-result constants and its member
 * offsets as public static finals. The static block sets each one to zero and then always throws
 * IllegalArgumentException. Only RUNTIME is a compile-time constant, so javac copies its false
 * value into callers without loading this class. Reading any other field forces initialization,
 * which fails with ExceptionInInitializerError and then with NoClassDefFoundError on later tries.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * Data type declarations
 * J9NativeLibrary 
 */
 
public final class J9NativeLibrary {

	/**
	 * Initialized from a literal, so this is the one field whose use never runs the static block.
	 */
	public static final boolean RUNTIME = false;

	public static final long J9NATIVELIB_FLAG_ALLOW_INL;

	public static final long J9NATIVELIB_FLAG_DISABLE_INL;

	public static final long J9NATIVELIB_LOAD_ERR_ALREADY_LOADED;

	public static final long J9NATIVELIB_LOAD_ERR_GENERIC;

	public static final long J9NATIVELIB_LOAD_ERR_INVALID;

	public static final long J9NATIVELIB_LOAD_ERR_JNI_ONLOAD_FAILED;

	public static final long J9NATIVELIB_LOAD_ERR_NOT_FOUND;

	public static final long J9NATIVELIB_LOAD_ERR_OUT_OF_MEMORY;

	public static final long J9NATIVELIB_LOAD_OK;

	public static final long SIZEOF;

	public static final int _nextOffset_;

	public static final int _handleOffset_;

	public static final int _nameOffset_;

	public static final int _logicalNameOffset_;

	public static final int _flagsOffset_;

	public static final int _hookedNativesOffset_;

	public static final int _hookedNativesMonitorOffset_;

	public static final int _closeOffset_;

	public static final int _doSwitchingOffset_;

	public static final int _userDataOffset_;

	public static final int _send_lifecycle_eventOffset_;

	public static final int _bind_methodOffset_;

	public static final int _dispatch_methodOffset_;

	public static final long J9SIZEOF_J9NativeLibrary;

	static {
		// Each blank final gets exactly one assignment here, since a second would not compile;
		// none of these zeros can be read, because the throw below ends initialization.
		SIZEOF = 0L;
		J9NATIVELIB_FLAG_ALLOW_INL = 0L;
		J9NATIVELIB_FLAG_DISABLE_INL = 0L;
		J9NATIVELIB_LOAD_ERR_ALREADY_LOADED = 0L;
		J9NATIVELIB_LOAD_ERR_GENERIC = 0L;
		J9NATIVELIB_LOAD_ERR_INVALID = 0L;
		J9NATIVELIB_LOAD_ERR_JNI_ONLOAD_FAILED = 0L;
		J9NATIVELIB_LOAD_ERR_NOT_FOUND = 0L;
		J9NATIVELIB_LOAD_ERR_OUT_OF_MEMORY = 0L;
		J9NATIVELIB_LOAD_OK = 0L;
		J9SIZEOF_J9NativeLibrary = 0L;
		_nextOffset_ = 0;
		_handleOffset_ = 0;
		_nameOffset_ = 0;
		_logicalNameOffset_ = 0;
		_flagsOffset_ = 0;
		_hookedNativesOffset_ = 0;
		_hookedNativesMonitorOffset_ = 0;
		_closeOffset_ = 0;
		_doSwitchingOffset_ = 0;
		_userDataOffset_ = 0;
		_send_lifecycle_eventOffset_ = 0;
		_bind_methodOffset_ = 0;
		_dispatch_methodOffset_ = 0;
		// Compile-time stub only; initializing it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
