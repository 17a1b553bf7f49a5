/*
 * Assigns zero to a size and seven int offsets, then always throws during initialization.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9DbgStringInternTable {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int _headNodeOffset_;
	public static final int _internHashTableOffset_;
	public static final int _maximumNodeCountOffset_;
	public static final int _nodeCountOffset_;
	public static final int _portLibraryOffset_;
	public static final int _tailNodeOffset_;
	public static final int _vmOffset_;

	static {
		// Each blank final is given a value because Java requires it to be definitely assigned by
		// the end of the static initializer.
		SIZEOF = 0;
		_headNodeOffset_ = 0;
		_internHashTableOffset_ = 0;
		_maximumNodeCountOffset_ = 0;
		_nodeCountOffset_ = 0;
		_portLibraryOffset_ = 0;
		_tailNodeOffset_ = 0;
		_vmOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
