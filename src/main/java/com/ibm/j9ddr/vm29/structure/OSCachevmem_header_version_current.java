/*
 * Names the size of the current vmem cache header and the offsets of its osc header and unused
 * fields. All are set to 0, and initializing the class throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class OSCachevmem_header_version_current 
{

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _oscHdrOffset_;

	public static final int _unused32Offset_;

	public static final int _unused64Offset_;

	static {
		SIZEOF = 0L;
		_oscHdrOffset_ = 0;
		_unused32Offset_ = 0;
		_unused64Offset_ = 0;
		/* compile-time stub only; loading it always fails */
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
