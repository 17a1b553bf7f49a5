package com.ibm.j9ddr.vm27.structure;

/**
 * Data type declarations
 * J9PackedFieldsTable 
 */
 
public final class J9PackedFieldsTable {

	/**
	 * Reads of RUNTIME never reach the static block.
	 */
	public static final boolean RUNTIME = false;


	public static final long SIZEOF;

	public static final int _numPackedFieldsOffset_;

	public static final int _packedFieldsOffset_;

	/**
	 * Both size fields need an assignment in the block below.
	 */
	public static final long J9SIZEOF_J9PackedFieldsTable;


	static {
		SIZEOF = 0L;
		J9SIZEOF_J9PackedFieldsTable = 0L;
		_numPackedFieldsOffset_ = 0;
		_packedFieldsOffset_ = 0;
		// Compile-time stub only; initializing it is always an error
		if (true) {
			// The if (true) guard keeps this initializer compilable.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
