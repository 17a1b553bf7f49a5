/*
 * Any read of a field other than RUNTIME starts initialization, which fails first with
 * ExceptionInInitializerError and afterwards with NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9ROMClassRef
{

	public static final boolean RUNTIME = false;

	static {
		// Java allows a field to be assigned by simple name ahead of its declaration.
		J9SIZEOF_J9ROMClassRef = 0;
		_nameOffset_ = 0;
		_unusedOffset_ = 0;
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	
	public static final long J9SIZEOF_J9ROMClassRef;

	
	public static final int _nameOffset_;

	
	public static final int _unusedOffset_;

	
	public static final long SIZEOF;

}
