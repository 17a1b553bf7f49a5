/*
 * Zeroes two int offsets and two long sizes before the class initializer throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9JITCodeCacheHeader
{

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final long J9SIZEOF_J9JITCodeCacheHeader;
	public static final int _eyeCatcherOffset_;
	public static final int _sizeOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9JITCodeCacheHeader = 0;
		_eyeCatcherOffset_ = 0;
		_sizeOffset_ = 0;
		// The constant-true condition allows the throw under Java's rules.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
