/*
 * Modifier and name-and-signature offset fields and two sizes, unreadable at run time because the
 * static initializer throws after setting each to 0.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9ROMFieldShape
{

	public static final boolean RUNTIME = false;

	static {
		_modifiersOffset_ = 0;
		_nameAndSignatureOffset_ = 0;
		J9SIZEOF_J9ROMFieldShape = 0;
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	
	public static final int _modifiersOffset_;

	
	public static final int _nameAndSignatureOffset_;

	
	public static final long J9SIZEOF_J9ROMFieldShape;

	
	public static final long SIZEOF;

}
