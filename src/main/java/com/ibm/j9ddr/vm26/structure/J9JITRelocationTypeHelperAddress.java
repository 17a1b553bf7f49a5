/*
 * Declares a size and three offset fields named for helper ID, size and type, with no unused slot,
 * each zero, followed by a throw that stops class initialization.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9JITRelocationTypeHelperAddress {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9JITRelocationTypeHelperAddress;
	public static final int _helperIDOffset_;
	public static final int _sizeOffset_;
	public static final int _typeOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JITRelocationTypeHelperAddress = 0L;
		_helperIDOffset_ = 0;
		_sizeOffset_ = 0;
		_typeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
