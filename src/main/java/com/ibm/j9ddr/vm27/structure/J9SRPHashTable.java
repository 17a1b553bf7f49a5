package com.ibm.j9ddr.vm27.structure;

/**
 * Stub that carries only the field names of this layout. Reading any field except RUNTIME runs the
 * static block, which always throws.
 */
public final class J9SRPHashTable {
	/**
	 * Field data offset
	 */
	public static final int _hashFnOffset_;
	/**
	 * Field data offset
	 */
	public static final int _hashEqualFnOffset_;
	/**
	 * Field data offset
	 */
	public static final int _printFnOffset_;
	/**
	 * Field data offset
	 */
	public static final int _functionUserDataOffset_;
	/**
	 * Field data offset
	 */
	public static final int _flagsOffset_;
	/**
	 * Field data offset
	 */
	public static final int _tableNameOffset_;
	/**
	 * Field data offset
	 */
	public static final int _portLibraryOffset_;
	/**
	 * Field data offset
	 */
	public static final int _srpHashtableInternalOffset_;
	/**
	 * Size of structure
	 */
	public static final long SIZEOF;
	
	public static final boolean RUNTIME = false;

	// Placeholder values; loading this stub class always fails
	static {
		SIZEOF = 0L;
		_flagsOffset_ = 0;
		_functionUserDataOffset_ = 0;
		_hashEqualFnOffset_ = 0;
		_hashFnOffset_ = 0;
		_portLibraryOffset_ = 0;
		_printFnOffset_ = 0;
		_srpHashtableInternalOffset_ = 0;
		_tableNameOffset_ = 0;
		// The if (true) is needed because Java rejects an initializer that cannot complete
		// normally. It also means every final above must be assigned first.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
