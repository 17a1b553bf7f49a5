/*
 * Declares a size and three offset fields named for bucket, index and table, each zero, inside a
 * static block that throws on initialization.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9JITHashTableWalkState {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9JITHashTableWalkState;
	public static final int _bucketOffset_;
	public static final int _indexOffset_;
	public static final int _tableOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JITHashTableWalkState = 0L;
		_bucketOffset_ = 0;
		_indexOffset_ = 0;
		_tableOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
