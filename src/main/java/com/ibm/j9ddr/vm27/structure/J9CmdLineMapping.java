/*
 * Declares SIZEOF and three offset constants for J9CmdLineMapping, all zeroed by a static
 * initializer that then throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9CmdLineMapping {
	   
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final int _flagsOffset_;
	public static final int _j9NameOffset_;
	public static final int _mapNameOffset_;
	
	static {
		// No J9SIZEOF constant is declared here, so SIZEOF is the only size value this class
		// assigns.
		SIZEOF=0;
		_flagsOffset_=0;
		_j9NameOffset_=0;
		_mapNameOffset_=0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
