/*
 * Offset and size fields named for a table-of-contents entry; the static initializer assigns each,
 * then always throws, so no caller ever sees their values.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9ROMClassTOCEntry
{

	public static final boolean RUNTIME = false;

	static {
		J9SIZEOF_J9ROMClassTOCEntry = 0;
		_classNameOffset_ = 0;
		_romClassOffset_ = 0;
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	
	public static final long J9SIZEOF_J9ROMClassTOCEntry;

	
	public static final int _classNameOffset_;

	
	public static final int _romClassOffset_;

	
	public static final long SIZEOF;

}
