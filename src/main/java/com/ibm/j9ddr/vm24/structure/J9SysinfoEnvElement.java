package com.ibm.j9ddr.vm24.structure;

/**
 * A Stub for the j9sysinfoEnvElement structure
 */
public final class J9SysinfoEnvElement {
	public static final boolean RUNTIME = false;

	public static final int _nameAndValueOffset_;

	public static final long SIZEOF;

	static {
		_nameAndValueOffset_ = 0;
		SIZEOF = 0;
		// Loading this stub is always an error
		if (true) {
			// Any first use fails with ExceptionInInitializerError; later uses get
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
