/*
 * Sets SIZEOF and the two count offsets to 0, then always throws from the static initializer, so
 * only RUNTIME can be read.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9ExceptionInfo {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _catchCountOffset_;
	public static final int _throwCountOffset_;
	
	static
	{
		SIZEOF = 0;
		_catchCountOffset_ = 0;
		_throwCountOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
