/*
 * Zeroes four int constants and SIZEOF, then always fails class initialization.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_CopyForwardDelegate {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * These four fields all hold 0, so their values cannot tell them apart, though no caller ever
	 * reads them.
	 */
	public static final int __breadthFirstCopyForwardSchemeOffset_;
	public static final int __depthFirstCopyForwardSchemeOffset_;
	public static final int __extensionsOffset_;
	public static final int __javaVMOffset_;

	static {
		SIZEOF = 0;
		__breadthFirstCopyForwardSchemeOffset_ = 0;
		__depthFirstCopyForwardSchemeOffset_ = 0;
		__extensionsOffset_ = 0;
		__javaVMOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
