/*
 * Declares two long and two int constants, zeroed by the static initializer before it throws, so
 * no caller can obtain them.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9PackedFieldsTable {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9SIZEOF_J9PackedFieldsTable;

	public static final int _numPackedFieldsOffset_;
	public static final int _packedFieldsOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9PackedFieldsTable = 0;
		_numPackedFieldsOffset_ = 0;
		_packedFieldsOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			// Later attempts fail with NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
