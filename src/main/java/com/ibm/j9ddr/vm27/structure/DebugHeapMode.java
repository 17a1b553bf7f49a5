/*
 * Defines three long heap-mode values and SIZEOF, all 0, behind a static initialiser that throws,
 * so none of them can be read.
 */
package com.ibm.j9ddr.vm27.structure;

public final class DebugHeapMode {

	public static final long DEBUG_HEAP_ALWAYS;
	public static final long DEBUG_HEAP_NEVER;
	public static final long DEBUG_HEAP_ON_OOM;
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	// Placeholder class: initialising it always fails.
	static {
		DEBUG_HEAP_ALWAYS = 0L;
		DEBUG_HEAP_NEVER = 0L;
		DEBUG_HEAP_ON_OOM = 0L;
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
