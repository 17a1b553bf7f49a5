/*
 * Holds size and offset fields that never get values; initializing the class fails with an
 * IllegalArgumentException wrapped in ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm24.structure;

public final class HyPortShmemStatistic {
	/**
	 * A compile-time constant, so a read of it is inlined and never triggers the throwing
	 * initializer.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final int _atimeOffset_;
	public static final int _chtimeOffset_;
	public static final int _dtimeOffset_;
	public static final int _fileOffset_;
	public static final int _keyOffset_;
	public static final int _nattachOffset_;
	public static final int _padOffset_;
	public static final int _permOffset_;
	public static final int _shmidOffset_;


	static {
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
