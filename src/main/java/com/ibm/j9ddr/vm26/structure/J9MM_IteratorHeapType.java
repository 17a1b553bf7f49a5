/*
 * Two long constants and SIZEOF for J9MM_IteratorHeapType, each 0L; static initialization always
 * throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9MM_IteratorHeapType {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long j9mm_iterator_heap_type_all;
	public static final long j9mm_iterator_heap_type_max;

	static {
		SIZEOF = 0L;
		j9mm_iterator_heap_type_all = 0L;
		j9mm_iterator_heap_type_max = 0L;
		// Makes every non-RUNTIME access fail.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
