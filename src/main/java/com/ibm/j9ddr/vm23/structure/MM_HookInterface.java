/*
 * Holds a size and one offset field; reading either one initializes the class, which always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_HookInterface {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	public static final int _commonOffset_;

	static {
		SIZEOF = 0L;
		_commonOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
