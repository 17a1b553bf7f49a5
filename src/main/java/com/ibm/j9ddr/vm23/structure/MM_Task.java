/*
 * Holds a size and two offset fields that no caller can read, because the static initializer
 * always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_Task {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	public static final int __dispatcherOffset_;

	public static final int __oldVMstateOffset_;

	static {
		SIZEOF = 0L;
		__dispatcherOffset_ = 0;
		__oldVMstateOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
