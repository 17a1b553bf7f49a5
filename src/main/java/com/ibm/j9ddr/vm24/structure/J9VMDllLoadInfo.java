/*
 * Declares two size constants and eight field offsets for J9VMDllLoadInfo, each set to zero before
 * the static initializer always throws.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9VMDllLoadInfo {
	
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
		// Both size constants and all eight offsets are blank finals, so each must be assigned
		// exactly once here; none are compile-time constants, so reading any of them triggers this
		// block.
		SIZEOF = 0L;
		J9SIZEOF_J9VMDllLoadInfo = 0L;
		_alternateDllNameOffset_ = 0;
		_completedBitsOffset_ = 0;
		_descriptorOffset_ = 0;
		_dllNameOffset_ = 0;
		_fatalErrorStrOffset_ = 0;
		_j9vmdllmainOffset_ = 0;
		_loadFlagsOffset_ = 0;
		_reservedOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
