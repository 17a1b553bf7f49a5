package com.ibm.j9ddr.vm27.structure;

/**
 * J9MM_IteratorHeapType structure
 */
public final class J9MM_IteratorHeapType {

public static final boolean RUNTIME = false;
public static final long SIZEOF;
/**
 * Reading either value triggers initialization, which always fails with the exception below.
 */
public static final long j9mm_iterator_heap_type_all;
public static final long j9mm_iterator_heap_type_max;

static {
	SIZEOF = 0L;
	j9mm_iterator_heap_type_all = 0L;
	j9mm_iterator_heap_type_max = 0L;

	/* guard lets the initializer complete normally for the compiler */
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

}
