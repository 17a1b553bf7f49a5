/*
 * Exposes the size and eight member offsets of J9JSRIExceptionListEntry as static finals for code
 * that reads the structure by offset. Initializing the class throws, so RUNTIME is the only field
 * that can be read without error.
 */
package com.ibm.j9ddr.vm24.structure;

/**
 * A container class for the fields found in the J9JSRIExceptionListEntry structure.
 */ 
public final class J9JSRIExceptionListEntry {

 	public static final boolean RUNTIME = false;
 	public static final long SIZEOF;
    public static final long J9SIZEOF_J9JSRIExceptionListEntry;

	public static final int _catchTypeOffset_;
	public static final int _endPCOffset_;
	public static final int _handlerBlockOffset_;
	public static final int _handlerPCOffset_;
	public static final int _jsrDataOffset_;
	public static final int _nextInListOffset_;
	public static final int _startPCOffset_;
	public static final int _tableEntryOffset_;

	static {
		// Every blank final must be definitely assigned by the end of the static initializer, so
		// these zero assignments are required even though the throw below follows them.
		SIZEOF = 0L;
		J9SIZEOF_J9JSRIExceptionListEntry = 0L;
		_catchTypeOffset_ = 0;
		_endPCOffset_ = 0;
		_handlerBlockOffset_ = 0;
		_handlerPCOffset_ = 0;
		_jsrDataOffset_ = 0;
		_nextInListOffset_ = 0;
		_startPCOffset_ = 0;
		_tableEntryOffset_ = 0;
		// Stub only: initializing this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
