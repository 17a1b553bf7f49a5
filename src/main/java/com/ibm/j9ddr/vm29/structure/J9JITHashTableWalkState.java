/*
 * Zeroes three offsets and SIZEOF, then the static initializer throws; the first access fails with
 * ExceptionInInitializerError and later ones with NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JITHashTableWalkState {
	static {
		_bucketOffset_ = 0;
		_indexOffset_ = 0;
		_tableOffset_ = 0;
		SIZEOF = 0L;
		// stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final int _bucketOffset_;
	public static final int _indexOffset_;
	public static final int _tableOffset_;
	
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

}
