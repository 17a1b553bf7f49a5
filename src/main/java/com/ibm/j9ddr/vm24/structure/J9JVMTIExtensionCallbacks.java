/*
 * Declares a structure size and a single member offset, both set to zero in the static initializer
 * before it throws IllegalArgumentException, so the first initialization fails.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9JVMTIExtensionCallbacks
{

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		_callbacksOffset_ = 0;
		// loading this stub always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final int _callbacksOffset_;

}
