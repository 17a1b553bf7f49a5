package com.ibm.j9ddr.vm29.structure;

public final class MM_GlobalCollector {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	/**
	 * The only offset; it is 0 here, the same as SIZEOF.
	 */
	public static final int __delegateOffset_;

	static {
		SIZEOF = 0;
		
		__delegateOffset_ = 0;
		/* Stub only: the real values are supplied at runtime */
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
