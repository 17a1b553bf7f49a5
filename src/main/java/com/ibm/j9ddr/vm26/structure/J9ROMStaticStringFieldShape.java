/*
 * Declares two sizes and three int offsets for J9ROMStaticStringFieldShape, including
 * _stringCpIndexOffset_, all 0. Its static initializer always throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ROMStaticStringFieldShape {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9ROMStaticStringFieldShape;
	
	public static final int _modifiersOffset_;
	public static final int _nameAndSignatureOffset_;
	public static final int _stringCpIndexOffset_;
	
	// Placeholder values; initializing this stub always fails.
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9ROMStaticStringFieldShape = 0L;
		_modifiersOffset_ = 0;
		_nameAndSignatureOffset_ = 0;
		_stringCpIndexOffset_ = 0;
		// The if (true) form lets the compiler treat the block as able to complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
