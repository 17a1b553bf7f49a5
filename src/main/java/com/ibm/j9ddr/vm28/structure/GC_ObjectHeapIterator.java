/*
 * Declares RUNTIME and SIZEOF only; initialization throws, so SIZEOF is never observable.
 */
package com.ibm.j9ddr.vm28.structure;

public final class GC_ObjectHeapIterator {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
