/*
 * Declares SIZEOF and four list offsets, and sets each to zero before the initializer throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_OwnableSynchronizerObjectList {
	public static final long SIZEOF;
	
	public static final int __headOffset_;

	public static final int __nextListOffset_;

	public static final int __previousListOffset_;

	public static final int __priorHeadOffset_;
	 
 	// Loading this stub class always fails.
 	static {
		SIZEOF = 0L;
		__headOffset_ = 0;
		__nextListOffset_ = 0;
		__previousListOffset_ = 0;
		__priorHeadOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
  	}

  	/**
  	 * As a compile-time constant, RUNTIME is inlined as false wherever it is used, so testing it
  	 * never loads this class or reaches the throw.
  	 */
  	public static final boolean RUNTIME = false;
}
