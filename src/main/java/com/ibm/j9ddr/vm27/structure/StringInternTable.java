/*
 * Declares SIZEOF and seven int fields ending in Offset; each is assigned 0, and the static block
 * then throws, so every read of these fields fails during class initialization.
 */
package com.ibm.j9ddr.vm27.structure;

public final class StringInternTable {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int __headNodeOffset_;

	public static final int __internHashTableOffset_;

	public static final int __maximumNodeCountOffset_;

	public static final int __nodeCountOffset_;

	public static final int __portLibraryOffset_;

	public static final int __tailNodeOffset_;

	public static final int __vmOffset_;


	static {
		SIZEOF = 0;
		__headNodeOffset_ = 0;
		__internHashTableOffset_ = 0;
		__maximumNodeCountOffset_ = 0;
		__nodeCountOffset_ = 0;
		__portLibraryOffset_ = 0;
		__tailNodeOffset_ = 0;
		__vmOffset_ = 0;
		// Stub only: initialising this class always fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}



}
