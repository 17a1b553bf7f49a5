/*
 * Declares env and markingScheme offsets and SIZEOF, each 0, and its static block always throws,
 * so reading them fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class markSchemeStackIteratorData {

	public final static int _envOffset_;
	public final static int _markingSchemeOffset_;

	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	
	static {
		SIZEOF = 0;
		_envOffset_ = 0;
		_markingSchemeOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
