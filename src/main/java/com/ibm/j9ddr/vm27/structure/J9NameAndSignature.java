/*
 * Declares SIZEOF, J9SIZEOF_J9NameAndSignature and two int offsets for J9NameAndSignature. The
 * static block sets each to 0 and then throws, so none of them can be read.
 */
package com.ibm.j9ddr.vm27.structure;

//  Static J9NameAndSignature from structure J9NameAndSignature
public final class J9NameAndSignature {

	public static final boolean RUNTIME = false;


	public static final long SIZEOF;

	public static final long J9SIZEOF_J9NameAndSignature;
	public static final int _nameOffset_;
	public static final int _signatureOffset_;

	

	static {	
		SIZEOF = 0;
		J9SIZEOF_J9NameAndSignature = 0;
		_nameOffset_ = 0;
		_signatureOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
