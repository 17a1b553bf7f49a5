/*
 * Holds fields no caller can read a value from, since class initialization always throws; only the
 * constant RUNTIME escapes, because javac inlines it.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9DataBreakpoint {

	static public final boolean RUNTIME = false;
	static public final long J9SIZEOF_J9DataBreakpoint;
	static public final long SIZEOF;
	static public final int _clazzOffset_;
	static public final int _fieldOffsetOffset_;
	static public final int _flagsOffset_;
	
	static {
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
