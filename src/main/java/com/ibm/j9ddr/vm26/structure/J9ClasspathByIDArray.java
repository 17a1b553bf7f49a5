/*
 * Declares SIZEOF, J9SIZEOF_J9ClasspathByIDArray and five int fields; like its siblings, this
 * class has a static initializer that always throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ClasspathByIDArray {

static {
	SIZEOF = 0L;
	J9SIZEOF_J9ClasspathByIDArray = 0L;
	_arrayOffset_ = 0;
	_nextOffset_ = 0;
	_partitionOffset_ = 0;
	_partitionHashOffset_ = 0;
	_sizeOffset_ = 0;
	// Nothing after this point runs, so no caller ever sees the zeros assigned above.
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9SIZEOF_J9ClasspathByIDArray;

	public static final int _arrayOffset_;

	public static final int _nextOffset_;

	public static final int _partitionOffset_;

	public static final int _partitionHashOffset_;

	public static final int _sizeOffset_;
}
