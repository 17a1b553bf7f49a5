/*
 * Holds SIZEOF and two field offsets, each 0. Because RUNTIME is false, the initializer always
 * throws, so only RUNTIME is readable.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9EnclosingObject {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _classRefCPIndexOffset_;
	public static final int _nameAndSignatureOffset_;
	
	static
	{
		SIZEOF = 0;
		_classRefCPIndexOffset_ = 0;
		_nameAndSignatureOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
