/*
 * Declares two long size values and four int offsets for one structure, all set to 0 before the
 * initializer throws.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9NativeLibrary {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9NativeLibrary;
	public static final int _doSwitchingOffset_;
	public static final int _handleOffset_;
	public static final int _nameOffset_;
	public static final int _nextOffset_;

	// Placeholder values only; initializing this stub class always fails.
	static {
		SIZEOF = 0;
		J9SIZEOF_J9NativeLibrary = 0;
		_doSwitchingOffset_ = 0;
		_handleOffset_ = 0;
		_nameOffset_ = 0;
		_nextOffset_ = 0;
		// Runs only after all six blank finals are assigned, as the language requires.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
