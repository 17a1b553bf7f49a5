/*
 * Assigns zero to a size and five int offsets, then always throws from the static initializer, so
 * any read of those fields fails.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9ClasspathByIDArray {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int _arrayOffset_;
	public static final int _nextOffset_;
	public static final int _partitionOffset_;
	public static final int _partitionHashOffset_;
	public static final int _sizeOffset_;

	static {
		SIZEOF = 0;
		_arrayOffset_ = 0;
		_nextOffset_ = 0;
		_partitionOffset_ = 0;
		_partitionHashOffset_ = 0;
		_sizeOffset_ = 0;
		if (true) {
			// The throw is wrapped in if (true) because Java rejects a static initializer that
			// cannot complete normally.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
