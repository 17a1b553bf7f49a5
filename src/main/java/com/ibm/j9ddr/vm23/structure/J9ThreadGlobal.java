/*
 * Holds SIZEOF and three int offsets, each zeroed by a static initializer that then always throws,
 * so reading any of them fails the class's initialization.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9ThreadGlobal {

	static public final boolean RUNTIME = false;
	
	static public final long SIZEOF;
	static public final int _dataOffset_;
	static public final int _nameOffset_;
	static public final int _nextOffset_;

	static {
		SIZEOF = 0;
		_dataOffset_ = 0;
		_nameOffset_ = 0;
		_nextOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
