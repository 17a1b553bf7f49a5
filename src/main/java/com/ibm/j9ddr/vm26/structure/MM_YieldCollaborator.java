/*
 * The outer class and two nested classes each set their own static fields to zero and throw from
 * their own static initializer. Each is initialized on its own, so reading a nested field fails in
 * that nested class without running the outer initializer, and the outer failure leaves the nested
 * classes untouched.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_YieldCollaborator {
public static final boolean RUNTIME = false;
public static final long SIZEOF;
public static final int __collaboratorIDOffset_;
public static final int __countOffset_;
public static final int __mutexOffset_;
public static final int __prevOffset_;
public static final int __resumeEventOffset_;
public static final int __yieldCountOffset_;
public static final int __yieldIndexOffset_;

static {
	SIZEOF = 0L;
	__collaboratorIDOffset_ = 0;
	__countOffset_ = 0;
	__mutexOffset_ = 0;
	__prevOffset_ = 0;
	__resumeEventOffset_ = 0;
	__yieldCountOffset_ = 0;
	__yieldIndexOffset_ = 0;
	// Stub only: loading this class always fails.
	if (true) {
		// Surfaces as ExceptionInInitializerError on first use.
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}


/**
 * Two long fields besides SIZEOF, set to zero and never observable because the throw follows.
 */
public static final class CollaboratorID {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long IncrementalParallelTask;
	public static final long WorkPacketsRealtime;

	static {
		SIZEOF = 0L;
		IncrementalParallelTask = 0L;
		WorkPacketsRealtime = 0L;
		// Stub only: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}

/**
 * Four long fields besides SIZEOF, all set to the same zero before the throw.
 */
public static final class ResumeEvent {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long fromYield;
	public static final long newPacket;
	public static final long notifyMaster;
	public static final long synchedThreads;

	static {
		SIZEOF = 0L;
		fromYield = 0L;
		newPacket = 0L;
		notifyMaster = 0L;
		synchedThreads = 0L;
		// Stub only: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}

}
