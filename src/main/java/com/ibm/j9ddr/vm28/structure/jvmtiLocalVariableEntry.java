/*
 * Declares a zero size and six zero ints and makes the class unusable, because its static
 * initializer always ends by throwing IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

public final class jvmtiLocalVariableEntry
{
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final int _generic_signatureOffset_;
	public static final int _lengthOffset_;
	public static final int _nameOffset_;
	public static final int _signatureOffset_;
	public static final int _slotOffset_;
	public static final int _start_locationOffset_;

	static {
		SIZEOF = 0L;
		_generic_signatureOffset_ = 0;
		_lengthOffset_ = 0;
		_nameOffset_ = 0;
		_signatureOffset_ = 0;
		_slotOffset_ = 0;
		_start_locationOffset_ = 0;
		// The assignments above are still required, since blank finals must be definitely assigned
		// on the path the compiler treats as completing.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
