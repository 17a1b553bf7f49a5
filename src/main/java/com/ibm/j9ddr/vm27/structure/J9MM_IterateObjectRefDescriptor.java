/*
 * Provides J9MM_IterateObjectRefDescriptor with a long size and four int offsets, all zero, behind
 * a static block that throws.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * J9MM_IterateObjectRefDescriptor structure
 */
public final class J9MM_IterateObjectRefDescriptor {

/**
 * A compile-time constant, so code testing it is compiled against false and does not initialize
 * this class.
 */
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

	/* guard lets the initializer complete normally for the compiler */
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

}
