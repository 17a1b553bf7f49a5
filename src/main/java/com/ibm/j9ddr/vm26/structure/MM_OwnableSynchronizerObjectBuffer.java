/*
 * Declares a class whose long SIZEOF and int offset fields are blank finals, so the first read of
 * any of them runs the static initializer, which sets every field to zero and then throws
 * IllegalArgumentException, leaving the class unusable.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_OwnableSynchronizerObjectBuffer {
	public static final long SIZEOF;
	
 	public static final int __regionOffset_;

 	public static final int __objectCountOffset_;

 	public static final int __headOffset_;

 	public static final int __tailOffset_;

 	public static final int __maxObjectCountOffset_;

 	public static final int __extensionsOffset_;
 	 
 	// Loading this stub class always fails.
 	static {
		SIZEOF = 0L;
		__extensionsOffset_ = 0;
		__headOffset_ = 0;
		__maxObjectCountOffset_ = 0;
		__objectCountOffset_ = 0;
		__regionOffset_ = 0;
		__tailOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
  	}

  	public static final boolean RUNTIME = false;
}
