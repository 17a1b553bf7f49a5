/*
 * SIZEOF and three offsets sit behind a static initializer that always throws, so reading any of
 * them fails.
 */
package com.ibm.j9ddr.vm29_00.structure;

/**
* @struct J9JITHashTableWalkState
*/

public final class J9JITHashTableWalkState {

	public static final long SIZEOF;
	public static final int _bucketOffset_;
	public static final int _indexOffset_;
	public static final int _tableOffset_;
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		_bucketOffset_ = 0;
		_indexOffset_ = 0;
		_tableOffset_ = 0;
		if (true) {
			// The JVM wraps this in ExceptionInInitializerError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
