/*
 * Declares the size and nine offsets of an entry storage layout. The static initializer zeroes
 * them, then always throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9VMEntryLocalStorage {
	public static final long SIZEOF;
	public static final int  _currentVMThreadOffset_;
	public static final int  _gpHandlerOffset_;
	public static final int  _gpLinkOffset_;
	public static final int  _i2jStateOffset_;
	public static final int  _jitFPRegisterStorageBaseOffset_;
	public static final int  _jitGlobalStorageBaseOffset_;
	public static final int  _jitRegisterStateOffset_;
	public static final int  _jitTempSpaceOffset_;
	public static final int  _oldEntryLocalStorageOffset_;
	/**
	 * This is the only field usable without initializing the class.
	 */
	public static final boolean RUNTIME 	= false;
	static {
		SIZEOF = 0L;
		_currentVMThreadOffset_ = 0;
		_gpHandlerOffset_ = 0;
		_gpLinkOffset_ = 0;
		_i2jStateOffset_ = 0;
		_jitFPRegisterStorageBaseOffset_ = 0;
		_jitGlobalStorageBaseOffset_ = 0;
		_jitRegisterStateOffset_ = 0;
		_jitTempSpaceOffset_ = 0;
		_oldEntryLocalStorageOffset_ = 0;
		// The exception escapes class initialization, so the class stays unusable for the rest of
		// the class loader's life.
		if (true) {
			throw new java.lang.IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
