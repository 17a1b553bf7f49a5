/*
 * Declares SIZEOF, thirteen J9Init long constants, J9SIZEOF_J9ClassFileBytesNode and four int
 * fields; the static initializer sets every one to zero and then throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ClassFileBytesNode {

static {
	// Each blank final must be definitely assigned wherever the initializer's end counts as
	// reachable. The if (true) below keeps that end reachable for flow analysis, so these zero
	// assignments are needed to compile.
	SIZEOF = 0L;
	J9InitInstanceFields = 0L;
	J9InitInstanceFieldsW = 0L;
	J9InitInterfaces = 0L;
	J9InitInterfacesW = 0L;
	J9InitNOP = 0L;
	J9InitSpecials = 0L;
	J9InitSpecialsW = 0L;
	J9InitStaticFields = 0L;
	J9InitStaticFieldsW = 0L;
	J9InitStatics = 0L;
	J9InitStaticsW = 0L;
	J9InitVirtuals = 0L;
	J9InitVirtualsW = 0L;
	J9SIZEOF_J9ClassFileBytesNode = 0L;
	_leftChildOffset_ = 0;
	_rightChildOffset_ = 0;
	_romClassOffset_ = 0;
	_sizeOffset_ = 0;
	// A bare throw would leave the static initializer unable to complete normally, which Java
	// rejects at compile time; the if (true) wrapper avoids that.
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9InitInstanceFields;

	public static final long J9InitInstanceFieldsW;

	public static final long J9InitInterfaces;

	public static final long J9InitInterfacesW;

	public static final long J9InitNOP;

	public static final long J9InitSpecials;

	public static final long J9InitSpecialsW;

	public static final long J9InitStaticFields;

	public static final long J9InitStaticFieldsW;

	public static final long J9InitStatics;

	public static final long J9InitStaticsW;

	public static final long J9InitVirtuals;

	public static final long J9InitVirtualsW;

	public static final long J9SIZEOF_J9ClassFileBytesNode;

	public static final int _leftChildOffset_;

	public static final int _rightChildOffset_;

	public static final int _romClassOffset_;

	public static final int _sizeOffset_;
}
