/*
 * Declares a final class with two long fields that lack an Offset suffix, two long size fields and
 * many int fields, all blank and never assigned, because the static initializer throws before any
 * reader sees them.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9DebugQueue {

	static public final boolean RUNTIME = false;
	/**
	 * Unlike the int fields below, these are typed long; reading either one initializes the class,
	 * so the read throws instead of returning a number.
	 */
	static public final long DbgQueue_HighPriority;
	static public final long DbgQueue_NormalPriority;
	static public final long J9SIZEOF_J9DebugQueue;
	static public final long SIZEOF;
	static public final int _countOffset_;
	static public final int _currentErrorCodeOffset_;
	static public final int _currentPacketBufferOffset_;
	static public final int _currentPacketBufferSizeOffset_;
	static public final int _currentPacketReadPosOffset_;
	static public final int _dataOffset_;
	static public final int _freeHeadOffset_;
	static public final int _headOffset_;
	static public final int _mutexMonitorOffset_;
	static public final int _portLibraryOffset_;
	static public final int _priorityOffset_;
	static public final int _replyBufferOffset_;
	static public final int _replyBufferGrowAmountOffset_;
	static public final int _replyBufferMutexOffset_;
	static public final int _replyBufferSizeOffset_;
	static public final int _replyBufferWritePosOffset_;
	static public final int _sizeOffset_;
	
	static {
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
