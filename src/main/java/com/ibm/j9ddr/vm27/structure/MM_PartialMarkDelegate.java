/*
 * Holds SIZEOF and four offsets, all zero, and throws from the static initializer, so code
 * referencing these fields fails at first use instead of receiving a value.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_PartialMarkDelegate {

	public static final long SIZEOF;
	public static final int __dispatcherOffset_;
	public static final int __extensionsOffset_;
	public static final int __javaVMOffset_;
	public static final int __markingSchemeOffset_;
	public static final boolean RUNTIME = false;
	
	static {
		SIZEOF = 0L;
		__dispatcherOffset_ = 0;
		__extensionsOffset_ = 0;
		__javaVMOffset_ = 0;
		__markingSchemeOffset_ = 0;
		// Loading this stub always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
