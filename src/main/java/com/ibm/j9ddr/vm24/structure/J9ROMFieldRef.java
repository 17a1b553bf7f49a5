/*
 * Class-reference index and name-and-signature offsets plus two long sizes; initialization assigns
 * them and then always throws, leaving only RUNTIME readable.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9ROMFieldRef
{

	public static final boolean RUNTIME = false;

	static {
		_classRefCPIndexOffset_ = 0;
		_nameAndSignatureOffset_ = 0;
		J9SIZEOF_J9ROMFieldRef = 0;
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	
	public static final int _classRefCPIndexOffset_;

	
	public static final int _nameAndSignatureOffset_;

	
	public static final long J9SIZEOF_J9ROMFieldRef;

	
	public static final long SIZEOF;

}
