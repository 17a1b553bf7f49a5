/*
 * Declares SIZEOF and three int fields ending in Offset_, each set to zero in the static block,
 * which then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * @ddr.namespace: default 
 */
public final class ClassFileParser {
	public static final boolean RUNTIME = false;
	/**
	 * @ddr.sizeof
	 */
	public static final long SIZEOF;
	public static final int __j9CfrClassFileOffset_;
	public static final int __portLibraryOffset_;
	public static final int __verifyClassFunctionOffset_;

	static {
		SIZEOF = 0;
		__j9CfrClassFileOffset_ = 0;
		__portLibraryOffset_ = 0;
		__verifyClassFunctionOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
