/*
 * Declares a size and three offset fields named for the equivalent, new and old method, each set
 * to zero before the static block throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9JITMethodEquivalence {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9JITMethodEquivalence;
	public static final int _equivalentOffset_;
	public static final int _newMethodOffset_;
	public static final int _oldMethodOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JITMethodEquivalence = 0L;
		_equivalentOffset_ = 0;
		_newMethodOffset_ = 0;
		_oldMethodOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
