package com.ibm.j9ddr.vm24.structure;

/**
 * A container class for the fields found in the J9JVMPIDebugMethodEntry structure.
 */ 
public final class J9JVMPIDebugMethodEntry {

 	/**
 	 * Only RUNTIME can be read here without initializing the class.
 	 */
 	public static final boolean RUNTIME = false;
 	public static final long SIZEOF;
    public static final long J9SIZEOF_J9JVMPIDebugMethodEntry;

	public static final int _line_number_tableOffset_;
	public static final int _num_entriesOffset_;
	public static final int _rom_methodOffset_;

	static {
		// Assigning all five finals keeps the compiler satisfied. The if (true) wrapper hides the
		// throw from reachability analysis.
		SIZEOF = 0L;
		J9SIZEOF_J9JVMPIDebugMethodEntry = 0L;
		_line_number_tableOffset_ = 0;
		_num_entriesOffset_ = 0;
		_rom_methodOffset_ = 0;
		// Stub only: initializing this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
