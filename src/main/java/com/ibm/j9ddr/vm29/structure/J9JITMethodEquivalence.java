/*
 * Sets three offsets and SIZEOF to zero, then the static initializer throws, which leaves the
 * class in an erroneous initialization state within its class loader.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JITMethodEquivalence {
	
	static {
		_equivalentOffset_ = 0;
		_newMethodOffset_ = 0;
		_oldMethodOffset_ = 0;
		SIZEOF = 0L;
		// stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final int _equivalentOffset_;
	public static final int _newMethodOffset_;
	public static final int _oldMethodOffset_;

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
}
