/*
 * Declares three int offsets and a long SIZEOF for MM_Forge; a read of any field initializes the
 * class and throws the exception below.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_Forge {
	public final static boolean RUNTIME = false;
	public static final int __statisticsOffset_;
	public static final long SIZEOF;
	public static final int __mutexOffset_;
	public static final int __portLibraryOffset_;
	static
	{
		if (RUNTIME) {
			__mutexOffset_ = 0;
			__portLibraryOffset_ = 0;
			__statisticsOffset_ = 0;
			SIZEOF = 0;
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
