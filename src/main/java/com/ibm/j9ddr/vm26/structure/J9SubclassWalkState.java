/*
 * Declares two long and two int fields that stay unset, because the static initializer throws
 * before finishing; initializing the class therefore always fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9SubclassWalkState {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9SubclassWalkState;
	public static final int _currentClassOffset_;
	public static final int _rootDepthOffset_;
	
	static {
		// Stub only: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
