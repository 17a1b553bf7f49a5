/*
 * Publishes a compile-time false flag and a set of long and int fields, all zero, while its static
 * initializer throws every time it runs, so no caller can read the zero-valued fields.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9VMDllLoadInfo {
	/**
	 * A constant variable, so the compiler inlines false into callers, and reading it never
	 * triggers the failing initializer.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9VMDllLoadInfo;

	public static final int _alternateDllNameOffset_;
	public static final int _completedBitsOffset_;
	public static final int _descriptorOffset_;
	public static final int _dllNameOffset_;
	public static final int _fatalErrorStrOffset_;
	public static final int _j9vmdllmainOffset_;
	public static final int _loadFlagsOffset_;
	public static final int _reservedOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9VMDllLoadInfo = 0;
		_alternateDllNameOffset_ = 0;
		_completedBitsOffset_ = 0;
		_descriptorOffset_ = 0;
		_dllNameOffset_ = 0;
		_fatalErrorStrOffset_ = 0;
		_j9vmdllmainOffset_ = 0;
		_loadFlagsOffset_ = 0;
		_reservedOffset_ = 0;
		// guarded so the initializer may complete normally at compile time
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
