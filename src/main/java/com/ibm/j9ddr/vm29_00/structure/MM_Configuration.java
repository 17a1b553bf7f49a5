/*
 * A stub with SIZEOF and two offsets; the first read of any of them runs the static block, which
 * always fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_Configuration {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	public static final int __alignmentTypeOffset_;

	public static final int __configurationLanguageInterfaceOffset_;

	static {
		SIZEOF = 0;
		__alignmentTypeOffset_ = 0;
		__configurationLanguageInterfaceOffset_ = 0;
		// Stub only: loading this class is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
