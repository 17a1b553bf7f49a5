/*
 * Two offset fields and SIZEOF, all zeroed by an initializer that always throws, so any read other
 * than RUNTIME fails.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_SubpoolsMiniheapChunk {
	public static final boolean RUNTIME = false;

	public static final int _miniheapCurrentOffset_;
	public static final int _padOffset_;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		_miniheapCurrentOffset_ = 0;
		_padOffset_ = 0;
		// The always-true condition exists only to satisfy the compiler's reachability check.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
