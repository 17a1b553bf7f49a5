/*
 * Lists SIZEOF and seventeen int offsets for compile-time references: the sixteen offset names of
 * J9ThreadAbstractMonitor plus _mutexOffset_, but none of its long monitor constants. The static
 * initializer zeroes every field and always throws IllegalArgumentException, so only RUNTIME can
 * be read.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9ThreadMonitor {

	static public final boolean RUNTIME = false;
	
	static public final long SIZEOF;
	static public final int _antiDeflationCountOffset_;
	static public final int _blockingOffset_;
	static public final int _countOffset_;
	static public final int _flagsOffset_;
	static public final int _lockingWordOffset_;
	static public final int _mutexOffset_;
	static public final int _nameOffset_;
	static public final int _ownerOffset_;
	static public final int _pinCountOffset_;
	static public final int _proDeflationCountOffset_;
	static public final int _spinCount1Offset_;
	static public final int _spinCount2Offset_;
	static public final int _spinCount3Offset_;
	static public final int _spinlockStateOffset_;
	static public final int _tracingOffset_;
	static public final int _userDataOffset_;
	static public final int _waitingOffset_;

	static {
		SIZEOF = 0;
		_antiDeflationCountOffset_ = 0;
		_blockingOffset_ = 0;
		_countOffset_ = 0;
		_flagsOffset_ = 0;
		_lockingWordOffset_ = 0;
		_mutexOffset_ = 0;
		_nameOffset_ = 0;
		_ownerOffset_ = 0;
		_pinCountOffset_ = 0;
		_proDeflationCountOffset_ = 0;
		_spinCount1Offset_ = 0;
		_spinCount2Offset_ = 0;
		_spinCount3Offset_ = 0;
		_spinlockStateOffset_ = 0;
		_tracingOffset_ = 0;
		_userDataOffset_ = 0;
		_waitingOffset_ = 0;
		// The first access to any non-constant field reaches this line and gets
		// ExceptionInInitializerError; the class then stays unusable in that class loader, and
		// later attempts get NoClassDefFoundError.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
