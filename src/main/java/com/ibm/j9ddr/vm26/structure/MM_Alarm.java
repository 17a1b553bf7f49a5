package com.ibm.j9ddr.vm26.structure;

/**
 * Offline stub of the VM structure; initialising this class always fails.
 */
public final class MM_Alarm {
	
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	/**
	 * Zero is assigned below but never reaches a caller; initialization always ends in the throw.
	 */
	public static final int __osInterfaceOffset_;
	
	static {
		SIZEOF = 0L;
		__osInterfaceOffset_ = 0;
		// wrapped so the initializer is allowed to end in a throw
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
