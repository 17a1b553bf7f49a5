/*
 * Carries SIZEOF, J9SIZEOF_J9ROMClassTOCEntry and two int offsets for J9ROMClassTOCEntry. The
 * static block zeroes them and then throws, so touching any of them fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ROMClassTOCEntry {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9ROMClassTOCEntry;
	
	public static final int _classNameOffset_;
	public static final int _romClassOffset_;
	
	// Placeholder values; initializing this stub always fails.
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9ROMClassTOCEntry = 0L;
		_classNameOffset_ = 0;
		_romClassOffset_ = 0;
		// The throw runs after every blank final has been given its single assignment.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
