/*
 * Declares SIZEOF and two int fields ending in Offset_, both zero. The static block then throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * @ddr.namespace: default 
 */
public final class ClasspathWrapper {
	public static final boolean RUNTIME = false;
	/**
	 * @ddr.sizeof
	 */
	public static final long SIZEOF;
	public static final int _classpathItemSizeOffset_;
	public static final int _staleFromIndexOffset_;

	static {
		SIZEOF = 0;
		_classpathItemSizeOffset_ = 0;
		_staleFromIndexOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
