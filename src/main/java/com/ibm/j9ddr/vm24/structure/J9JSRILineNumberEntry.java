package com.ibm.j9ddr.vm24.structure;

/**
 * A container class for the fields found in the J9JSRILineNumberEntry structure.
 */ 
public final class J9JSRILineNumberEntry {

 	/**
 	 * RUNTIME is the only member whose value a caller can actually use.
 	 */
 	public static final boolean RUNTIME = false;
 	public static final long SIZEOF;
    public static final long J9SIZEOF_J9JSRILineNumberEntry;

	public static final int _lineNumberOffset_;
	public static final int _nextInListOffset_;
	public static final int _startPCOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JSRILineNumberEntry = 0L;
		_lineNumberOffset_ = 0;
		_nextInListOffset_ = 0;
		// Every offset is assigned so the initializer compiles. The throw below still runs on
		// every initialization attempt.
		_startPCOffset_ = 0;
		// Stub only: initializing this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
