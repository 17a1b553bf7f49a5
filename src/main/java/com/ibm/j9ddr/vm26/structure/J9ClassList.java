/*
 * Declares SIZEOF, the same thirteen J9Init names as J9ClassFileBytesNode, J9SIZEOF_J9ClassList
 * and two int fields; initializing the class always fails, leaving RUNTIME as the only usable
 * member.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ClassList {

static {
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
	J9SIZEOF_J9ClassList = 0L;
	_clazzOffset_ = 0;
	_nextOffset_ = 0;
	if (true) {
		// The first access that initializes the class gets ExceptionInInitializerError with this
		// exception as its cause. The class is then left in an erroneous state, and later accesses
		// get NoClassDefFoundError.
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

	public static final long J9SIZEOF_J9ClassList;

	public static final int _clazzOffset_;

	public static final int _nextOffset_;
}
