package com.ibm.j9ddr.vm27.structure;

public final class MM_Event$JitEvents {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * These are not compile-time constants, so reading either one runs the throwing initializer.
	 */
	public static final int __jitEndOffset_;
	public static final int __jitStartOffset_;
	static {
		SIZEOF = 0;
		__jitEndOffset_ = 0;
		__jitStartOffset_ = 0;
		// Always throws; the condition only keeps the initializer able to complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
