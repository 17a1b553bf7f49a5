package com.ibm.j9ddr.vm24.structure;

/**
 * Struct to store thread group info
 */
public final class jvmtiThreadGroupInfo {
	
	public static final boolean RUNTIME = false;
	/**
	 * Only RUNTIME avoids initialization. A read of SIZEOF or any offset throws instead of
	 * returning zero.
	 */
	public static final long SIZEOF;
	public static final int _is_daemonOffset_;
	public static final int _max_priorityOffset_;
	public static final int _nameOffset_;
	public static final int _parentOffset_;
	
	static {
		if (true) {
			// Stub only: class initialization always fails
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0;
		_is_daemonOffset_ = 0;
		_max_priorityOffset_ = 0;
		_nameOffset_ = 0;
		_parentOffset_ = 0;
	}
	
}
