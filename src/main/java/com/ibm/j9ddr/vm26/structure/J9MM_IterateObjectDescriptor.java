/*
 * Size and four offset constants for J9MM_IterateObjectDescriptor, all zero, behind a static
 * initializer that always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9MM_IterateObjectDescriptor {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _idOffset_;
	public static final int _isObjectOffset_;
	public static final int _objectOffset_;
	public static final int _sizeOffset_;

	static {
		SIZEOF = 0L;
		_idOffset_ = 0;
		_isObjectOffset_ = 0;
		_objectOffset_ = 0;
		_sizeOffset_ = 0;
		// The compiler accepts this only because if (true) is treated as possibly completing.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
