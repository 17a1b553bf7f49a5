/*
 * Three int offsets, including _stringCpIndexOffset_, and two long sizes; initialization assigns
 * each once and then throws, so any read except RUNTIME fails.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9ROMStaticStringFieldShape
{

	public static final boolean RUNTIME = false;

	static {
		_modifiersOffset_ = 0;
		_nameAndSignatureOffset_ = 0;
		_stringCpIndexOffset_ = 0;
		J9SIZEOF_J9ROMStaticStringFieldShape = 0;
		SIZEOF = 0;
		if (true) {
			// The JVM wraps this in ExceptionInInitializerError on the first access.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	
	public static final int _modifiersOffset_;

	
	public static final int _nameAndSignatureOffset_;

	
	public static final int _stringCpIndexOffset_;

	
	public static final long J9SIZEOF_J9ROMStaticStringFieldShape;

	
	public static final long SIZEOF;

}
