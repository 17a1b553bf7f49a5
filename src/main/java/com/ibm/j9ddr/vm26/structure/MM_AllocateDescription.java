package com.ibm.j9ddr.vm26.structure;

/**
 * Offline stub of the VM structure; initialising this class always fails.
 */
public final class MM_AllocateDescription {
	
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	/**
	 * Offsets are blank finals, so reading one runs the static block below and fails; a caller
	 * cannot obtain the zeros.
	 */
	public static final int __allocateFlagsOffset_;
	public static final int __allocationSucceededOffset_;
	public static final int __allocationTypeOffset_;
	public static final int __climbOffset_;
	public static final int __collectAndClimbOffset_;
	public static final int __collectorTlhBaseOffset_;
	public static final int __collectorTlhTopOffset_;
	public static final int __completedFromTlhOffset_;
	public static final int __objectFlagsOffset_;
	
	static {
		SIZEOF = 0L;
		__allocateFlagsOffset_ = 0;
		__allocationSucceededOffset_ = 0;
		__allocationTypeOffset_ = 0;
		__climbOffset_ = 0;
		__collectAndClimbOffset_ = 0;
		__collectorTlhBaseOffset_ = 0;
		__collectorTlhTopOffset_ = 0;
		__completedFromTlhOffset_ = 0;
		__objectFlagsOffset_ = 0;
		// wrapped so the initializer is allowed to end in a throw
		if (true) {
			// The first caller receives this wrapped in ExceptionInInitializerError; every later
			// access gets NoClassDefFoundError instead.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
