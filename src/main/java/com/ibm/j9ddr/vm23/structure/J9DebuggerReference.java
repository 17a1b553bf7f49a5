/*
 * Gives SIZEOF and two field offsets the value 0, then always throws from the static initializer,
 * so any read other than RUNTIME fails.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9DebuggerReference {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _disableGCCountOffset_;
	public static final int _objectOffset_;
	
	static
	{
		SIZEOF = 0;
		_disableGCCountOffset_ = 0;
		_objectOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
