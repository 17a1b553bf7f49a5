/*
 * Four offset constants and a size for MM_PartialMarkDelegate; all are zero, and class
 * initialization always ends in IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_PartialMarkDelegate {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __dispatcherOffset_;
	public static final int __extensionsOffset_;
	public static final int __javaVMOffset_;
	public static final int __markingSchemeOffset_;
	
	static {
		SIZEOF = 0L;
		__dispatcherOffset_ = 0;
		__extensionsOffset_ = 0;
		__javaVMOffset_ = 0;
		__markingSchemeOffset_ = 0;
		// A static initializer must be able to complete normally, so a bare throw here would not
		// compile; the constant-true if satisfies that rule.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
