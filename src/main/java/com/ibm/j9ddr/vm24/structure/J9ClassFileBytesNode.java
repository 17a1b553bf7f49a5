/*
 * Declares four offsets, two sizes and thirteen J9Init constants as blank finals, assigns each
 * zero, then throws IllegalArgumentException from the static initializer.
 */
package com.ibm.j9ddr.vm24.structure;

/**
 * Stub of the J9ClassFileBytesNode structure; initializing this class throws.
 */
public final class J9ClassFileBytesNode {
	public static final long J9SIZEOF_J9ClassFileBytesNode;

	public static final int _leftChildOffset_;
	public static final int _rightChildOffset_;
	public static final int _romClassOffset_;
	public static final int _sizeOffset_;

	public static final long SIZEOF;

	/**
	 * The J9Init values are blank finals, not constants, so unlike RUNTIME they are not inlined;
	 * reading any of them triggers initialization and therefore the throw.
	 */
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

	public static final boolean RUNTIME = false;

	static {
		J9SIZEOF_J9ClassFileBytesNode = 0;
		_leftChildOffset_ = 0;
		_rightChildOffset_ = 0;
		_romClassOffset_ = 0;
		_sizeOffset_ = 0;
		SIZEOF = 0;
		J9InitInstanceFields = 0;
		J9InitInstanceFieldsW = 0;
		J9InitInterfaces = 0;
		J9InitInterfacesW = 0;
		J9InitNOP = 0;
		J9InitSpecials = 0;
		J9InitSpecialsW = 0;
		J9InitStaticFields = 0;
		J9InitStaticFieldsW = 0;
		J9InitStatics = 0;
		J9InitStaticsW = 0;
		J9InitVirtuals = 0;
		J9InitVirtualsW = 0;
		// Any caller touching these fields gets ExceptionInInitializerError on the first try and
		// NoClassDefFoundError afterwards, not the IllegalArgumentException itself.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
