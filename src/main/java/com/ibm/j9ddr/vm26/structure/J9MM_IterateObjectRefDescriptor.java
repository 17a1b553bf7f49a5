/*
 * Declares zero-valued size and offset constants for J9MM_IterateObjectRefDescriptor and makes the
 * class fail to initialize.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9MM_IterateObjectRefDescriptor {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _fieldAddressOffset_;
	public static final int _idOffset_;
	public static final int _objectOffset_;
	public static final int _typeOffset_;

	static {
		SIZEOF = 0L;
		_fieldAddressOffset_ = 0;
		_idOffset_ = 0;
		_objectOffset_ = 0;
		_typeOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
