package com.ibm.j9ddr.vm29.structure;

public final class MM_GCCode {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	/**
	 * The only offset; reading it initializes the class and throws.
	 */
	public static final int __gcCodeOffset_;

	static {
		SIZEOF = 0;
		
		__gcCodeOffset_ = 0;
		/* Stub only: the real values are supplied at runtime */
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
