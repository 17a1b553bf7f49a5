package com.ibm.j9ddr.vm27.structure;

/**
 * Reading SIZEOF or either offset initializes the class, which always throws.
 */
public final class J9SpaceSaving {

	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	
	public static final int _portLibOffset_; // offset of J9SpaceSaving._portLib
	
	public static final int _rankingOffset_; // offset of J9SpaceSaving._ranking
	

	static {
		SIZEOF = 0L;
		_portLibOffset_ = 0;
		_rankingOffset_ = 0;
		// stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
