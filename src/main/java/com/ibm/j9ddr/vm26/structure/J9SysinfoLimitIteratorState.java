/*
 * Holds SIZEOF and two unset int fields; reading any of them runs the throwing static initializer,
 * so only the inlined RUNTIME constant works.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9SysinfoLimitIteratorState {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _countOffset_;
	public static final int _numElementsOffset_;
	
	static {
		// Stub only: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
