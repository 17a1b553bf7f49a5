/*
 * Declares a zero SIZEOF and eight zero offset constants for J9MM_IterateSpaceDescriptor, then
 * throws from the static initializer so the class cannot be initialized. Only RUNTIME, a literal
 * constant, can be read by other code.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9MM_IterateSpaceDescriptor {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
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
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
