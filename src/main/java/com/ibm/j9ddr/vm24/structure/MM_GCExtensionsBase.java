package com.ibm.j9ddr.vm24.structure;

public final class MM_GCExtensionsBase
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * Reading this runs the static block and throws; only RUNTIME avoids initialization.
	 */
	public static final int _forgeOffset_;
	
	/**
	 * This stub class should not actually be used. 
	 */
	static {
		SIZEOF = 0L;
		_forgeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
