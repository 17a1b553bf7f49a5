package com.ibm.j9ddr.vm28.structure;

public final class HarmonyVMInterface {
	
	// Static information
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	/**
	 * Constant for value of J9SIZEOF_HarmonyVMInterface
	 */
	public static final long J9SIZEOF_HarmonyVMInterface;
	
	/**
	 * Data offsets
	 */
	public static final int _functionsOffset_;
	public static final int _javaVMOffset_;
	public static final int _portLibraryOffset_;
	
	static {
		SIZEOF = 0L;
		// Like the offsets, this size constant is a blank final, so a switch statement cannot use
		// it as a case label.
		J9SIZEOF_HarmonyVMInterface = 0L;
		_functionsOffset_ = 0;
		_javaVMOffset_ = 0;
		_portLibraryOffset_ = 0;
		// Stub only; loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
