/*
 * Names the size and four field offsets of J9Method. The static block sets each one to 0 and then
 * throws, so the first access to any of them fails.
 */
package com.ibm.j9ddr.vm27.structure;

//  Static J9Method from structure J9Method
public final class J9Method {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9Method;
	public static final int _bytecodesOffset_;
	public static final int _constantPoolOffset_;
	public static final int _extraOffset_;
	public static final int _methodRunAddressOffset_;

	
	
	static {	
		SIZEOF = 0;
		J9SIZEOF_J9Method = 0;
		_bytecodesOffset_ = 0;
		_constantPoolOffset_ = 0;
		_extraOffset_ = 0;
		_methodRunAddressOffset_ = 0;
		// The throw sits inside an if because a static initializer that cannot complete normally
		// is a compile error. RUNTIME is the constant false, so this branch still runs every time.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
