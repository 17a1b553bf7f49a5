/*
 * Lists offsets for modifiers, a name-and-signature link and an initial-value pointer, plus two
 * sizes, all zero, before the initializer throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9ROMStaticDoubleFieldShape {

	public static final long SIZEOF;
	/**
	 * RUNTIME is a compile-time constant, so callers get false copied in directly, and reading it
	 * does not run the failing initializer.
	 */
	public static final boolean RUNTIME = false;
	public static final int _initialValuePointerOffset_;
	public static final int _modifiersOffset_;
	public static final int _nameAndSignatureOffset_;
	public static final long J9SIZEOF_J9ROMStaticDoubleFieldShape;

	static {
		SIZEOF = 0;
		_initialValuePointerOffset_ = 0;
		_modifiersOffset_ = 0;
		_nameAndSignatureOffset_ = 0;
		J9SIZEOF_J9ROMStaticDoubleFieldShape = 0;
		// Stub class: fail as soon as it is loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
