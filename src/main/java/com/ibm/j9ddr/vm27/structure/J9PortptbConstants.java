/*
 * Declares a size and one buffer-size constant, both zeroed by an initializer that then throws, so
 * neither value is ever returned.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9PortptbConstants {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final long J9ERROR_DEFAULT_BUFFER_SIZE;
	
	static {
		SIZEOF = 0;
		J9ERROR_DEFAULT_BUFFER_SIZE = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}


}
