/*
 * Names offsets for a type slot and a data slot, plus two size constants. Initialization throws
 * IllegalArgumentException, so every read of these fields fails instead of returning zero.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9ROMSingleSlotConstantRef {

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	public static final int _cpTypeOffset_;
	public static final int _dataOffset_;
	public static final long J9SIZEOF_J9ROMSingleSlotConstantRef;

	static {
		SIZEOF = 0;
		_cpTypeOffset_ = 0;
		_dataOffset_ = 0;
		J9SIZEOF_J9ROMSingleSlotConstantRef = 0;
		// Stub class: fail as soon as it is loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
