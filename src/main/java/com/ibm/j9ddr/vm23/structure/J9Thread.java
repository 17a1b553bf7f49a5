/*
 * Declares SIZEOF plus eighteen int offset fields for compile-time references and blocks their use
 * at run time: the static initializer zeroes each field and then throws IllegalArgumentException,
 * so the first read raises ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9Thread {

	static public final boolean RUNTIME = false;
	
	static public final long SIZEOF;
	/**
	 * Offsets are int while SIZEOF is long, so adding an offset to a long value widens it under
	 * Java's numeric promotion; every value here is zero regardless.
	 */
	static public final int _attachcountOffset_;
	static public final int _conditionOffset_;
	static public final int _entryargOffset_;
	static public final int _entrypointOffset_;
	static public final int _flagsOffset_;
	static public final int _handleOffset_;
	static public final int _interrupterOffset_;
	static public final int _libraryOffset_;
	static public final int _monitorOffset_;
	static public final int _mutexOffset_;
	static public final int _nextOffset_;
	static public final int _os_errnoOffset_;
	static public final int _priorityOffset_;
	static public final int _stacksizeOffset_;
	static public final int _tidOffset_;
	static public final int _tlsOffset_;
	static public final int _tosOffset_;
	static public final int _tracingOffset_;

	static {
		SIZEOF = 0;
		_attachcountOffset_ = 0;
		_conditionOffset_ = 0;
		_entryargOffset_ = 0;
		_entrypointOffset_ = 0;
		_flagsOffset_ = 0;
		_handleOffset_ = 0;
		_interrupterOffset_ = 0;
		_libraryOffset_ = 0;
		_monitorOffset_ = 0;
		_mutexOffset_ = 0;
		_nextOffset_ = 0;
		_os_errnoOffset_ = 0;
		_priorityOffset_ = 0;
		_stacksizeOffset_ = 0;
		_tidOffset_ = 0;
		_tlsOffset_ = 0;
		_tosOffset_ = 0;
		_tracingOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
