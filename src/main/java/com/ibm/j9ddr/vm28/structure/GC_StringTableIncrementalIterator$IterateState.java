/*
 * Declares a zero SIZEOF and two zero long values, ITERATE_NODE_POOL and ITERATE_TREE_POOL, in a
 * class whose static initializer always throws, so neither value can be read.
 */
package com.ibm.j9ddr.vm28.structure;

public final class GC_StringTableIncrementalIterator$IterateState {
	
	// Static information
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final long ITERATE_NODE_POOL;
	public static final long ITERATE_TREE_POOL;
	
	static {
		SIZEOF = 0L;
		ITERATE_NODE_POOL = 0L;
		ITERATE_TREE_POOL = 0L;
		// Stub only; loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
