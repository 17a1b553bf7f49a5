/*
 * Declares SIZEOF plus __lastSysTimeOffset_ and __sysCollectionCountOffset_, each zeroed before an
 * initializer throw that always fires.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_VerboseEventSystemGCStart
	{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __lastSysTimeOffset_;
	public static final int __sysCollectionCountOffset_;

	static 
		{
		SIZEOF = 0;
		__lastSysTimeOffset_ = 0;
		__sysCollectionCountOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
