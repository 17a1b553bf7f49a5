/*
 * Declares two int offsets and a long SIZEOF for MM_Dispatcher; the class throws when it is
 * initialized.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_Dispatcher {
	public final static boolean RUNTIME = false;
	public static final int __taskOffset_;
	public static final long SIZEOF;
	public static final int __extensionsOffset_;
	static
	{
		if (RUNTIME) {
			__extensionsOffset_ = 0;
			__taskOffset_ = 0;
			SIZEOF = 0;
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
