/*
 * Holds SIZEOF and three offsets; since the static initializer always throws, only the
 * compile-time constant RUNTIME is usable.
 */
package com.ibm.j9ddr.vm26.structure;

public final class UtInterface {
	static public final boolean RUNTIME = false;
	static public final long SIZEOF;
	static public final int _clientOffset_;
	static public final int _moduleOffset_;
	static public final int _serverOffset_;

	static {
		SIZEOF = 0;
		_clientOffset_ = 0;
		_moduleOffset_ = 0;
		_serverOffset_ = 0;
		// stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
