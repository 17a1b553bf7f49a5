/*
 * Declares a long SIZEOF and three int offsets matching OSCache_vmem_header1 and
 * OSCache_vmem_header2, each zeroed before the static block always throws.
 */
package com.ibm.j9ddr.vm28.structure;

public final class OSCachevmem_header_version_current {

	public static final long SIZEOF;

	public static final int _oscHdrOffset_;

	public static final int _unused32Offset_;

	public static final int _unused64Offset_;

	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		_oscHdrOffset_ = 0;
		_unused32Offset_ = 0;
		_unused64Offset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
