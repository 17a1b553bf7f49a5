/*
 * Stub with SIZEOF and three offset fields, all 0. Reading any non-constant field initializes the
 * class and reaches the throw.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ContractSlotScanner {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	public static final int __dstBaseOffset_;

	public static final int __srcBaseOffset_;

	public static final int __srcTopOffset_;

	static {
		SIZEOF = 0;
		__dstBaseOffset_ = 0;
		__srcBaseOffset_ = 0;
		__srcTopOffset_ = 0;
		// Stub only: loading this class is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
