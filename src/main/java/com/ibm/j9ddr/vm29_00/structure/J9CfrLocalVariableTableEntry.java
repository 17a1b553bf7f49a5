/*
 * Declares size and offsets for a local-variable table entry, covering the start PC, length,
 * index, name index and descriptor index, all 0; initialization ends with the exception.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9CfrLocalVariableTableEntry {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int _descriptorIndexOffset_;
	public static final int _indexOffset_;
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _startPCOffset_;

	static {
		SIZEOF = 0L;
		_descriptorIndexOffset_ = 0;
		_indexOffset_ = 0;
		_lengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_startPCOffset_ = 0;
		if (!RUNTIME) {
			// Nothing after this throw runs, so the class is left in the erroneous state.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
