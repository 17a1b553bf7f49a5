package com.ibm.j9ddr.vm24.structure;

/**
 * A container class for the fields found in the J9JVMPIDebugClassEntry structure.
 */ 
public final class J9JVMPIDebugClassEntry {

 	/**
 	 * The other fields are blank finals, so their first read initializes the class and fails.
 	 */
 	public static final boolean RUNTIME = false;
 	public static final long SIZEOF;
    public static final long J9SIZEOF_J9JVMPIDebugClassEntry;

	public static final int _nextOffset_;
	public static final int _rom_classOffset_;
	public static final int _source_fileOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JVMPIDebugClassEntry = 0L;
		_nextOffset_ = 0;
		_rom_classOffset_ = 0;
		_source_fileOffset_ = 0;
		// Stub only: initializing this class always fails
		if (true) {
			// Reached on every initialization attempt, because the if (true) condition is
			// constant.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
