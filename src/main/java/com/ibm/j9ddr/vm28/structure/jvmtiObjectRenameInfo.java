/*
 * Declares a zero size and two zero int constants; any read of them initializes the class, and
 * that always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

public final class jvmtiObjectRenameInfo
{
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final int _newAutoTagOffset_;
	public static final int _oldAutoTagOffset_;

	static {
		SIZEOF = 0L;
		_newAutoTagOffset_ = 0;
		_oldAutoTagOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
