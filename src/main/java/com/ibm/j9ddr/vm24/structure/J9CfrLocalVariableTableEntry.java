/*
 * Five offsets and two sizes, zeroed in the static initializer before it throws.
 */
package com.ibm.j9ddr.vm24.structure;

/**
 * Stub of the J9CfrLocalVariableTableEntry structure; initializing this class throws.
 */
public final class J9CfrLocalVariableTableEntry {
	public static final long J9SIZEOF_J9CfrLocalVariableTableEntry;

	public static final int _descriptorIndexOffset_;
	public static final int _indexOffset_;
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _startPCOffset_;

	public static final long SIZEOF;

	/**
	 * Reading RUNTIME does not run the initializer, because a final primitive with a constant
	 * initializer is inlined by the compiler.
	 */
	public static final boolean RUNTIME = false;

	static {
		J9SIZEOF_J9CfrLocalVariableTableEntry = 0;
		_descriptorIndexOffset_ = 0;
		_indexOffset_ = 0;
		_lengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_startPCOffset_ = 0;
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
