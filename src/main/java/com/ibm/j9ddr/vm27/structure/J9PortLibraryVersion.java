/*
 * Declares the size and four offsets of a port library version record. The initializer zeroes them
 * and throws, so code touching them gets ExceptionInInitializerError instead of a value.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9PortLibraryVersion {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final int _capabilitiesOffset_;
	public static final int _majorVersionNumberOffset_;
	public static final int _minorVersionNumberOffset_;
	public static final int _paddingOffset_;
	
	static {
		SIZEOF = 0;
		_capabilitiesOffset_ = 0;
		_majorVersionNumberOffset_ = 0;
		_minorVersionNumberOffset_ = 0;
		_paddingOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}


}
