/*
 * _cpTypeOffset_, _dataOffset_ and two long sizes; class initialization assigns 0 to each and then
 * throws IllegalArgumentException unconditionally.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9ROMSingleSlotConstantRef
{

	public static final boolean RUNTIME = false;

	static {
		_cpTypeOffset_ = 0;
		_dataOffset_ = 0;
		J9SIZEOF_J9ROMSingleSlotConstantRef = 0;
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	
	public static final int _cpTypeOffset_;

	
	public static final int _dataOffset_;

	
	public static final long J9SIZEOF_J9ROMSingleSlotConstantRef;

	
	public static final long SIZEOF;

}
