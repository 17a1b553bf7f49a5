/*
 * Declares two sizes and two int offsets for J9ROMSingleSlotConstantRef, set to 0. Class
 * initialization always fails with IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ROMSingleSlotConstantRef {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9ROMSingleSlotConstantRef;
	
	public static final int _cpTypeOffset_;
	public static final int _dataOffset_;
	
	// Placeholder values; initializing this stub always fails.
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9ROMSingleSlotConstantRef = 0L;
		_cpTypeOffset_ = 0;
		_dataOffset_ = 0;
		// The throw happens after all four fields are assigned, so the compiler's
		// definite-assignment check is met.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
