/*
 * One int constant and SIZEOF, both 0, are guarded by an initializer that always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_Configuration {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __alignmentTypeOffset_;

	static {
		SIZEOF = 0;
		__alignmentTypeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
