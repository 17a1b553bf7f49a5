/*
 * Holds one int field offset and a size, both zero, in a class that throws whenever it is
 * initialized.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class _jvmtiEnv
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final int _functionsOffset_;

	static {
		SIZEOF = 0;
		_functionsOffset_ = 0;
		// Stub classes must never be initialized
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
