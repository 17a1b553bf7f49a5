/*
 * Declares SIZEOF and six int fields ending in Offset_. All are zero, and the static block throws
 * IllegalArgumentException on the first use of the class.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * @ddr.namespace: default 
 */
public final class ClasspathEntryItem {
	public static final boolean RUNTIME = false;
	/**
	 * @ddr.sizeof
	 */
	public static final long SIZEOF;
	public static final int _flagsOffset_;
	public static final int _hashValueOffset_;
	public static final int _pathOffset_;
	public static final int _pathLenOffset_;
	public static final int _protocolOffset_;
	public static final int _timestampOffset_;

	static {
		SIZEOF = 0;
		_flagsOffset_ = 0;
		_hashValueOffset_ = 0;
		_pathOffset_ = 0;
		_pathLenOffset_ = 0;
		_protocolOffset_ = 0;
		_timestampOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
