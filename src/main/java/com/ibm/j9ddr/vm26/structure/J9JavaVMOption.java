/*
 * Zero-valued size and offset constants whose class initializer always throws, so the first access
 * to any of them fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9JavaVMOption {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9JavaVMOption;
	public static final int _extraInfoOffset_;
	public static final int _optionStringOffset_;

	static {
		// Every blank final must be definitely assigned before the throw, or the class would not
		// compile.
		SIZEOF = 0L;
		J9SIZEOF_J9JavaVMOption = 0L;
		_extraInfoOffset_ = 0;
		_optionStringOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
