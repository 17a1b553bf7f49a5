/*
 * Declares only RUNTIME and SIZEOF; initializing the class always throws IllegalArgumentException,
 * so SIZEOF can never be read.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9SymbolicDebugInfo {

	static public final boolean RUNTIME = false;
	
	static public final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
