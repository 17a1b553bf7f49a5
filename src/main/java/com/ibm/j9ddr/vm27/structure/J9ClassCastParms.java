/*
 * Declares size and two offset constants for J9ClassCastParms, each zeroed by a static initializer
 * that then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9ClassCastParms {
	   
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9ClassCastParms;

	public static final int _castClassOffset_;
	public static final int _instanceClassOffset_;
	
	static {
		// Reading SIZEOF or any offset below forces this initializer to run, so the throw surfaces
		// at the first such access.
		SIZEOF=0;
		J9SIZEOF_J9ClassCastParms=0;
		_castClassOffset_=0;
		_instanceClassOffset_=0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
