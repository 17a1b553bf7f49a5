/*
 * Class-reference index and name-and-signature offsets with two sizes; the initializer throws once
 * they are assigned, so only the inlined RUNTIME is usable.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9ROMMethodRef
{

	public static final boolean RUNTIME = false;

	static {
		_classRefCPIndexOffset_ = 0;
		_nameAndSignatureOffset_ = 0;
		J9SIZEOF_J9ROMMethodRef = 0;
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	
	public static final int _classRefCPIndexOffset_;

	
	public static final int _nameAndSignatureOffset_;

	
	public static final long J9SIZEOF_J9ROMMethodRef;

	
	public static final long SIZEOF;

}
