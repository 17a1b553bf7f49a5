/*
 * Exposes a size and two offsets for a props file record, which are zeroed and then left
 * unreachable by the throwing initializer.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9PropsFile {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final int _portLibraryOffset_;
	public static final int _propertiesOffset_;
	
	static {
		SIZEOF = 0;
		_portLibraryOffset_ = 0;
		_propertiesOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}


}
