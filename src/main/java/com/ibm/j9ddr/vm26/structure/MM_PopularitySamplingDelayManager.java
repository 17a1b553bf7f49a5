/*
 * Four offset constants and a size for MM_PopularitySamplingDelayManager, all zero. Code compiles
 * against these names, but the static block throws the moment one is read.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_PopularitySamplingDelayManager {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __creationTimeOffset_;
	public static final int __extensionsOffset_;
	public static final int __startupDelayExpiredOffset_;
	public static final int __totalDelayBeforeEnablingObjectMovementOffset_;
	
	static {
		SIZEOF = 0L;
		__creationTimeOffset_ = 0;
		__extensionsOffset_ = 0;
		__startupDelayExpiredOffset_ = 0;
		__totalDelayBeforeEnablingObjectMovementOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
