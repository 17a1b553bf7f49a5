/*
 * Provides SIZEOF and two int offset fields, all set to zero in a static initializer that then
 * always throws, so RUNTIME is the only field that can be read.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9SymbolLookupResult {

	static public final boolean RUNTIME = false;
	
	static public final long SIZEOF;
	static public final int _classDebugInfoOffset_;
	static public final int _symbolFileOffset_;

	static {
		SIZEOF = 0;
		_classDebugInfoOffset_ = 0;
		_symbolFileOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
