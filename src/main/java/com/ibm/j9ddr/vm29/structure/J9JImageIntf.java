/*
 * Zeroes nine int offsets and SIZEOF in the static block, which then throws, so the class can
 * never finish initializing and its blank finals cannot be read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JImageIntf {
	static {
		_jimageCloseOffset_ = 0;
		_jimageFindResourceOffset_ = 0;
		_jimageFreeResourceLocationOffset_ = 0;
		_jimageGetResourceOffset_ = 0;
		_jimageOpenOffset_ = 0;
		_jimagePackageToModuleOffset_ = 0;
		_libJImageHandleOffset_ = 0;
		_portLibOffset_ = 0;
		_vmOffset_ = 0;
		SIZEOF = 0L;
		// stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final int _jimageCloseOffset_;
	public static final int _jimageFindResourceOffset_;
	public static final int _jimageFreeResourceLocationOffset_;
	public static final int _jimageGetResourceOffset_;
	public static final int _jimageOpenOffset_;
	public static final int _jimagePackageToModuleOffset_;
	public static final int _libJImageHandleOffset_;
	public static final int _portLibOffset_;
	public static final int _vmOffset_;
	
	public static final long SIZEOF;
	/**
	 * RUNTIME is the only field initialized in its own declaration; as a compile-time constant it
	 * is copied into callers, so checking it does not run the throwing block.
	 */
	public static final boolean RUNTIME = false;

}
