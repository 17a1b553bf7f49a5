package com.ibm.j9ddr.vm26.structure;

/**
 * Offline stub of the VM structure; initialising this class always fails.
 */
public final class MM_CacheClearedEvent {
	
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	/**
	 * All five offsets are zero and none can be read, since any access initializes the class and
	 * the initializer always throws.
	 */
	public static final int _cacheAllocOffset_;
	public static final int _cacheBaseOffset_;
	public static final int _cacheTopOffset_;
	public static final int _currentThreadOffset_;
	public static final int _subSpaceOffset_;
	
	static {
		SIZEOF = 0L;
		_cacheAllocOffset_ = 0;
		_cacheBaseOffset_ = 0;
		_cacheTopOffset_ = 0;
		_currentThreadOffset_ = 0;
		_subSpaceOffset_ = 0;
		// wrapped so the initializer is allowed to end in a throw
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
