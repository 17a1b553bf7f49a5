package com.ibm.j9ddr.vm26.structure;

/**
 * Offline stub of the VM structure; initialising this class always fails.
 */
public final class MM_AllocationFailureStats {
	
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	/**
	 * Three zero offsets that a caller can never read: touching any of them initializes the class,
	 * which throws.
	 */
	public static final int _allocationFailureCountOffset_;
	public static final int _allocationFailureSizeOffset_;
	public static final int _subSpaceTypeOffset_;
	
	static {
		SIZEOF = 0L;
		_allocationFailureCountOffset_ = 0;
		_allocationFailureSizeOffset_ = 0;
		_subSpaceTypeOffset_ = 0;
		// wrapped so the initializer is allowed to end in a throw
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
