/*
 * Declares SIZEOF and three offset constants for J9CmdLineOption; the static initializer zeroes
 * them and then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9CmdLineOption {
	   
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final int _flagsOffset_;
	public static final int _fromEnvVarOffset_;
	public static final int _mappingOffset_;
	
	static {
		SIZEOF=0;
		_flagsOffset_=0;
		_fromEnvVarOffset_=0;
		_mappingOffset_=0;
		// Any first access to a blank final here ends in this exception, which the JVM wraps.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
