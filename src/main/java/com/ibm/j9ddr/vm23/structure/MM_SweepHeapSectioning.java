/*
 * Declares a size and seven offset fields, each a blank final set in a static block that then
 * throws without condition.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_SweepHeapSectioning {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	public static final int __baseArrayOffset_;

	public static final int __extensionsOffset_;

	public static final int __headOffset_;

	public static final int __javaVMOffset_;

	public static final int __portLibraryOffset_;

	public static final int __totalSizeOffset_;

	public static final int __totalUsedOffset_;

	static {
		// No caller ever reads this zero, because the throw below aborts initialization before
		// SIZEOF can be fetched.
		SIZEOF = 0L;
		__baseArrayOffset_ = 0;
		__extensionsOffset_ = 0;
		__headOffset_ = 0;
		__javaVMOffset_ = 0;
		__portLibraryOffset_ = 0;
		__totalSizeOffset_ = 0;
		__totalUsedOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
