/*
 * Declares SIZEOF, J9SIZEOF_J9CmdLineMapping and three int fields, whose values stay out of reach
 * because initialization throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9CmdLineMapping {

static {
	SIZEOF = 0L;
	J9SIZEOF_J9CmdLineMapping = 0L;
	_flagsOffset_ = 0;
	_j9NameOffset_ = 0;
	_mapNameOffset_ = 0;
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

	/**
	 * RUNTIME can be read without initializing the class, because false is a constant copied into
	 * each use.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9SIZEOF_J9CmdLineMapping;

	public static final int _flagsOffset_;

	public static final int _j9NameOffset_;

	public static final int _mapNameOffset_;
}
