/*
 * Five offsets and two sizes, each zeroed in the static block before it throws
 * IllegalArgumentException, so no field but RUNTIME can be read.
 */
package com.ibm.j9ddr.vm24.structure;

/**
 * Stub of the J9CfrLocalVariableTypeTableEntry structure; initializing this class throws.
 */
public final class J9CfrLocalVariableTypeTableEntry {
	public static final long J9SIZEOF_J9CfrLocalVariableTypeTableEntry;

	public static final int _indexOffset_;
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _signatureIndexOffset_;
	public static final int _startPCOffset_;

	public static final long SIZEOF;

	/**
	 * A constant variable, so its reads are folded in at compile time and skip the failing
	 * initializer.
	 */
	public static final boolean RUNTIME = false;

	static {
		J9SIZEOF_J9CfrLocalVariableTypeTableEntry = 0;
		_indexOffset_ = 0;
		_lengthOffset_ = 0;
		_nameIndexOffset_ = 0;
		_signatureIndexOffset_ = 0;
		_startPCOffset_ = 0;
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
