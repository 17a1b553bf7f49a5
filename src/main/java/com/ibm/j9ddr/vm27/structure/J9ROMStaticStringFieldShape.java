/*
 * Names zero offsets for modifiers, name-and-signature and a string constant-pool index, with two
 * sizes. The throwing initializer keeps every field unreadable.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9ROMStaticStringFieldShape {

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	public static final int _modifiersOffset_;
	public static final int _nameAndSignatureOffset_;
	public static final int _stringCpIndexOffset_;
	public static final long J9SIZEOF_J9ROMStaticStringFieldShape;

	static {
		SIZEOF = 0;
		_modifiersOffset_ = 0;
		_nameAndSignatureOffset_ = 0;
		_stringCpIndexOffset_ = 0;
		// This is the last of the blank finals, so every field is definitely assigned before
		// control reaches the throw below.
		J9SIZEOF_J9ROMStaticStringFieldShape = 0;
		// Stub class: fail as soon as it is loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
