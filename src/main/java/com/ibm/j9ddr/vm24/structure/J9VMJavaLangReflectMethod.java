/*
 * Holds a size pair and four int offset fields as blank finals that the static block sets to zero
 * before throwing. Reading any of them, rather than the inlined RUNTIME constant, therefore fails
 * with an initialization error.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9VMJavaLangReflectMethod {
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9VMJavaLangReflectMethod;

	public static final int _clazzOffset_;
	public static final int _flagsOffset_;
	public static final int _headerpaddingOffset_;
	public static final int _monitorOffset_;
	
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9VMJavaLangReflectMethod = 0L;
		_clazzOffset_ = 0;
		_flagsOffset_ = 0;
		_headerpaddingOffset_ = 0;
		_monitorOffset_ = 0;
		// Stub only; loading it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
