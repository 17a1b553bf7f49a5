/*
 * Declares zero offsets for modifiers, name-and-signature and an initial value, with two sizes.
 * Initialization always ends in an exception.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9ROMStaticFieldShape {

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	public static final int _initialValueOffset_;
	public static final int _modifiersOffset_;
	public static final int _nameAndSignatureOffset_;
	public static final long J9SIZEOF_J9ROMStaticFieldShape;

	static {
		// Each blank static final must be definitely assigned before the throw, or the class does
		// not compile, even though these zeros are never seen.
		SIZEOF = 0;
		_initialValueOffset_ = 0;
		_modifiersOffset_ = 0;
		_nameAndSignatureOffset_ = 0;
		J9SIZEOF_J9ROMStaticFieldShape = 0;
		// Stub class: fail as soon as it is loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
