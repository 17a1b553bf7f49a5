/*
 * Holds three int fields and a long SIZEOF, which are zeroed before the static initialiser throws
 * IllegalArgumentException, so reading any of them fails.
 */
package com.ibm.j9ddr.vm27.structure;

public final class EsVMOptions {

	public static final int _addressOffset_;
	public static final int _defaultValueOffset_;
	public static final int _keyOffset_;
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	// Placeholder class: initialising it always fails.
	static {
		_addressOffset_ = 0;
		_defaultValueOffset_ = 0;
		_keyOffset_ = 0;
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
