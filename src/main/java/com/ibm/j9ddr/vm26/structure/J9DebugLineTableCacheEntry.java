/*
 * Declares a final class of blank static fields that the throwing static initializer leaves
 * without values; touching any field other than RUNTIME fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9DebugLineTableCacheEntry {

	static public final boolean RUNTIME = false;
	static public final long J9SIZEOF_J9DebugLineTableCacheEntry;
	static public final long SIZEOF;
	static public final int _lineTableSizeOffset_;
	static public final int _methodOffset_;
	static public final int _stratumOffset_;
	
	static {
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
