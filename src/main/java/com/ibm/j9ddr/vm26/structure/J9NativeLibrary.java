/*
 * Declares a final class of ten long fields, SIZEOF among them, and thirteen int offsets, all
 * blank finals set to 0 in static blocks that run in source order. Reading any of them initializes
 * the class: the first two blocks complete, and the third throws after its assignments. Only the
 * compile-time constant RUNTIME escapes this.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9NativeLibrary
{

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	static {
		SIZEOF = 0;
	}

	/**
	 * Every one of these, J9NATIVELIB_LOAD_OK included, is assigned 0 in the next block. A read of
	 * any of them initializes the class and fails before a value is returned.
	 */
	public static final long J9NATIVELIB_FLAG_DISABLE_INL;
	public static final long J9NATIVELIB_LOAD_ERR_ALREADY_LOADED;
	public static final long J9NATIVELIB_LOAD_ERR_GENERIC;
	public static final long J9NATIVELIB_LOAD_ERR_INVALID;
	public static final long J9NATIVELIB_LOAD_ERR_JNI_ONLOAD_FAILED;
	public static final long J9NATIVELIB_LOAD_ERR_NOT_FOUND;
	public static final long J9NATIVELIB_LOAD_ERR_OUT_OF_MEMORY;
	public static final long J9NATIVELIB_LOAD_OK;
	public static final long J9SIZEOF_J9NativeLibrary;
	
	static {
		J9NATIVELIB_FLAG_DISABLE_INL = 0;
		J9NATIVELIB_LOAD_ERR_ALREADY_LOADED = 0;
		J9NATIVELIB_LOAD_ERR_GENERIC = 0;
		J9NATIVELIB_LOAD_ERR_INVALID = 0;
		J9NATIVELIB_LOAD_ERR_JNI_ONLOAD_FAILED = 0;
		J9NATIVELIB_LOAD_ERR_NOT_FOUND = 0;
		J9NATIVELIB_LOAD_ERR_OUT_OF_MEMORY = 0;
		J9NATIVELIB_LOAD_OK = 0;
		J9SIZEOF_J9NativeLibrary = 0;
	}

	/**
	 * The offsets are int while the fields above are long. Each is set to 0 in the last block,
	 * just before that block throws.
	 */
	public static final int _bind_methodOffset_;
	public static final int _closeOffset_;
	public static final int _dispatch_methodOffset_;
	public static final int _doSwitchingOffset_;
	public static final int _flagsOffset_;
	public static final int _handleOffset_;
	public static final int _hookedNativesOffset_;
	public static final int _hookedNativesMonitorOffset_;
	public static final int _logicalNameOffset_;
	public static final int _nameOffset_;
	public static final int _nextOffset_;
	public static final int _send_lifecycle_eventOffset_;
	public static final int _userDataOffset_;

	static {
		_bind_methodOffset_ = 0;
		_closeOffset_ = 0;
		_dispatch_methodOffset_ = 0;
		_doSwitchingOffset_ = 0;
		_flagsOffset_ = 0;
		_handleOffset_ = 0;
		_hookedNativesOffset_ = 0;
		_hookedNativesMonitorOffset_ = 0;
		_logicalNameOffset_ = 0;
		_nameOffset_ = 0;
		_nextOffset_ = 0;
		_send_lifecycle_eventOffset_ = 0;
		_userDataOffset_ = 0;
		// compile-time stub only; loading it must always fail
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
