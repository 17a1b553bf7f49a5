/*
 * Declares a zero SIZEOF and four zero int offsets for J9MM_IterateObjectDescriptor inside an
 * initializer that cannot finish.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * J9MM_IterateObjectDescriptor structure
 */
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

	/* guard lets the initializer complete normally for the compiler */
	if (true) {
		// Thrown only after every field is assigned, yet no caller can observe these zeros,
		// because the class never completes initialization.
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

}
