/*
 * Lists twelve int fields plus a long SIZEOF. The static block assigns every one of them 0 and
 * then throws, so reading any of them, or calling new ComparingCursor(), fails during
 * initialisation.
 */
package com.ibm.j9ddr.vm27.structure;

public final class ComparingCursor {

	public static final int __basePointerToVariableInfoOffset_;
	public static final int __checkRangeInSharedCacheOffset_;
	public static final int __classFileOracleOffset_;
	public static final int __isEqualOffset_;
	public static final int __javaVMOffset_;
	public static final int __lineNumberHelperOffset_;
	public static final int __mainHelperOffset_;
	public static final int __modeOffset_;
	public static final int __romClassOffset_;
	public static final int __srpKeyProducerOffset_;
	public static final int __storePointerToVariableInfoOffset_;
	public static final int __varInfoHelperOffset_;
	public static final long SIZEOF;
	/**
	 * RUNTIME is a constant variable, so javac copies false into each use site and reading it
	 * never runs the static block.
	 */
	public static final boolean RUNTIME = false;

	// Placeholder class: initialising it always fails.
	static {
		// Each blank final must be definitely assigned before the block can end normally, which is
		// why 0 is written ahead of the throw.
		__basePointerToVariableInfoOffset_ = 0;
		__checkRangeInSharedCacheOffset_ = 0;
		__classFileOracleOffset_ = 0;
		__isEqualOffset_ = 0;
		__javaVMOffset_ = 0;
		__lineNumberHelperOffset_ = 0;
		__mainHelperOffset_ = 0;
		__modeOffset_ = 0;
		__romClassOffset_ = 0;
		__srpKeyProducerOffset_ = 0;
		__storePointerToVariableInfoOffset_ = 0;
		__varInfoHelperOffset_ = 0;
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
