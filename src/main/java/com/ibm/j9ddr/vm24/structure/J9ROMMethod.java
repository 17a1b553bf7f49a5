/*
 * Seven int offset fields and two long sizes named for a ROM method, all set to 0 just before the
 * static initializer throws.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9ROMMethod
{

	public static final boolean RUNTIME = false;

	static {
		_argCountOffset_ = 0;
		_bytecodeSizeHighOffset_ = 0;
		_bytecodeSizeLowOffset_ = 0;
		_maxStackOffset_ = 0;
		_modifiersOffset_ = 0;
		_nameAndSignatureOffset_ = 0;
		_tempCountOffset_ = 0;
		J9SIZEOF_J9ROMMethod = 0;
		SIZEOF = 0;
		// A caller that reads an offset such as _argCountOffset_ gets ExceptionInInitializerError
		// wrapping this exception on the first attempt.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	
	public static final int _argCountOffset_;

	
	public static final int _bytecodeSizeHighOffset_;

	
	public static final int _bytecodeSizeLowOffset_;

	
	public static final int _maxStackOffset_;

	
	public static final int _modifiersOffset_;

	
	public static final int _nameAndSignatureOffset_;

	
	public static final int _tempCountOffset_;

	
	public static final long J9SIZEOF_J9ROMMethod;

	
	public static final long SIZEOF;

}
