/*
 * Name and signature offset fields plus two long sizes; every access other than RUNTIME runs the
 * static block, which always ends by throwing.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9ROMNameAndSignature
{

	public static final boolean RUNTIME = false;

	static {
		_nameOffset_ = 0;
		_signatureOffset_ = 0;
		J9SIZEOF_J9ROMNameAndSignature = 0;
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	
	public static final int _nameOffset_;

	
	public static final int _signatureOffset_;

	
	public static final long J9SIZEOF_J9ROMNameAndSignature;

	
	public static final long SIZEOF;

}
