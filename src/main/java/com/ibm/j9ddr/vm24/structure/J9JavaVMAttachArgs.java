/*
 * Holds three offsets and two sizes for J9JavaVMAttachArgs; reading any field except the constant
 * RUNTIME makes class initialization throw.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9JavaVMAttachArgs {

   /**
    * Modifier order does not matter; this is still an inlined constant.
    */
   public final static boolean RUNTIME = false;

	public static final int _groupOffset_;
	public static final int _nameOffset_;
	public static final int _versionOffset_;

	// Stub only: initializing this class always fails
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JavaVMAttachArgs = 0L;
		_groupOffset_ = 0;
		_nameOffset_ = 0;
		_versionOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public final static long J9SIZEOF_J9JavaVMAttachArgs;
	public final static long SIZEOF;
}
