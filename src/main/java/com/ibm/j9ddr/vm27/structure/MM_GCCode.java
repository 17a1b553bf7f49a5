package com.ibm.j9ddr.vm27.structure;

public final class MM_GCCode {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * This is the only offset; reading it or SIZEOF triggers the throwing initializer.
	 */
	public static final int __gcCodeOffset_;
	static {
		SIZEOF = 0;
		__gcCodeOffset_ = 0;
		// Always throws; the condition only keeps the initializer able to complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
