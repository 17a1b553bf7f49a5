/*
 * Carries eight int offsets and a long SIZEOF for J9MM_IterateSpaceDescriptor. Each is assigned
 * zero, and the static initializer then throws, so the whole class is unusable apart from RUNTIME.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * J9MM_IterateSpaceDescriptor structure
 */
public final class J9MM_IterateSpaceDescriptor {

public static final boolean RUNTIME = false;
public static final long SIZEOF;
/**
 * Like the other seven offsets, this int field is a blank final, not a constant variable. Any read
 * of it initializes the class and hits the throw.
 */
public static final int _classPointerOffsetOffset_;
public static final int _classPointerSizeOffset_;
public static final int _fobjectPointerDisplacementOffset_;
public static final int _fobjectPointerScaleOffset_;
public static final int _fobjectSizeOffset_;
public static final int _idOffset_;
public static final int _memorySpaceOffset_;
public static final int _nameOffset_;

static {
	SIZEOF = 0L;
	_classPointerOffsetOffset_ = 0;
	_classPointerSizeOffset_ = 0;
	_fobjectPointerDisplacementOffset_ = 0;
	_fobjectPointerScaleOffset_ = 0;
	_fobjectSizeOffset_ = 0;
	_idOffset_ = 0;
	_memorySpaceOffset_ = 0;
	_nameOffset_ = 0;

	/* guard lets the initializer complete normally for the compiler */
	if (true) {
		// Because the exception escapes the initializer, every field access after the first fails
		// with NoClassDefFoundError.
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

}
