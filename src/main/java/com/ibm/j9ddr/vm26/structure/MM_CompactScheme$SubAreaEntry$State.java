/*
 * Defines SIZEOF and seven long fields, all zero, in a class whose static initializer always
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * The dollar signs are ordinary identifier characters, so this is a top-level class and not a
 * nested one.
 */
public final class MM_CompactScheme$SubAreaEntry$State {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final long busy;
	public static final long end_heap;
	public static final long end_segment;
	public static final long fixup_only;
	public static final long full;
	public static final long init;
	public static final long ready;
		
	static {
		SIZEOF = 0;
		busy = 0;
		end_heap = 0;
		end_segment = 0;
		fixup_only = 0;
		full = 0;
		init = 0;
		ready = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
