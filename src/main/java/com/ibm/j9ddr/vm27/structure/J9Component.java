/*
 * Declares size and five offset constants for J9Component, all zeroed by a static initializer that
 * then throws IllegalArgumentException, so the class cannot be initialized.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9Component {
	   
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9Component;

	public static final int _nameOffset_;
	public static final int _relocationCountOffset_;
	public static final int _reserved1Offset_;
	public static final int _segmentCountOffset_;
	public static final int _timeStampOffset_;
	
	static {
		// Both size constants and every offset must be assigned before the guarded throw, or the
		// compiler rejects the unassigned blank finals.
		SIZEOF=0;
		J9SIZEOF_J9Component=0;
		_nameOffset_=0;
		_relocationCountOffset_=0;
		_reserved1Offset_=0;
		_segmentCountOffset_=0;
		_timeStampOffset_=0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
