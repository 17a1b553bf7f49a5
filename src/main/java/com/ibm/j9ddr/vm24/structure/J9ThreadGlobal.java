package com.ibm.j9ddr.vm24.structure;

/**
 * A Stub for the J9ThreadGlobal structure
 */
public final class J9ThreadGlobal {
	public static final boolean RUNTIME = false;

	public static final int _dataOffset_;

	public static final int _nameOffset_;

	public static final int _nextOffset_;

	public static final long SIZEOF;

	/**
	 * Bytes occupied by an instance of J9ThreadGlobal
	 * 
	 */
	public static final long J9SIZEOF_J9ThreadGlobal;

	static {
		_dataOffset_ = 0;
		_nameOffset_ = 0;
		_nextOffset_ = 0;
		SIZEOF = 0;
		// Holds the same zero as SIZEOF. Both must be assigned before the throw so the class
		// compiles.
		J9SIZEOF_J9ThreadGlobal = 0;
		// Loading this stub is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
