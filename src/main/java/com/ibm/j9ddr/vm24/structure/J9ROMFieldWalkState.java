/*
 * _fieldOffset_, _fieldsLeftOffset_ and two long sizes; a static initializer that always throws
 * makes the first read raise ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9ROMFieldWalkState
{

	public static final boolean RUNTIME = false;

	static {
		_fieldOffset_ = 0;
		_fieldsLeftOffset_ = 0;
		J9SIZEOF_J9ROMFieldWalkState = 0;
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	
	public static final int _fieldOffset_;

	
	public static final int _fieldsLeftOffset_;

	
	public static final long J9SIZEOF_J9ROMFieldWalkState;

	
	public static final long SIZEOF;

}
