/*
 * Size and one field offset for J9SourceDebugExtension, both zero; initializing the class throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9SourceDebugExtension {

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	public static final int _sizeOffset_;

	static {
		SIZEOF = 0;

		_sizeOffset_ = 0;

		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
