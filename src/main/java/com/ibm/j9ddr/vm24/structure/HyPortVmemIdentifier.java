/*
 * Size and offset fields stay unassigned, and class initialization always fails, so none of these
 * fields can ever be read.
 */
package com.ibm.j9ddr.vm24.structure;

public final class HyPortVmemIdentifier {
	public static final boolean RUNTIME = false;
	/**
	 * Not a constant variable, so reading it initializes the class.
	 */
	public static final long SIZEOF;

	public static final int _addressOffset_;
	public static final int _handleOffset_;
	public static final int _modeOffset_;
	public static final int _pageSizeOffset_;
	public static final int _sizeOffset_;


	static {
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
