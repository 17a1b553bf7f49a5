/*
 * Three int constants and SIZEOF are assigned 0 in the static initializer, which then throws.
 * Reflective reads through Field.get fail the same way as direct access.
 */
package com.ibm.j9ddr.vm27.structure;

final public class MM_GlobalCollector {

	
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __extensionsOffset_;
	public static final int __javaVMOffset_;
	public static final int __shouldForceClassUnloadingOffset_;
	
	static {
		SIZEOF = 0;
		__extensionsOffset_ = 0;
		__javaVMOffset_ = 0;
		__shouldForceClassUnloadingOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
