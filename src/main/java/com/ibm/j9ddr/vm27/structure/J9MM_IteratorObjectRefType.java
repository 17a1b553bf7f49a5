/*
 * Supplies SIZEOF and three long type values for J9MM_IteratorObjectRefType. Each is zeroed in the
 * static block, which then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * J9MM_IteratorObjectRefType structure
 */
public final class J9MM_IteratorObjectRefType {

public static final boolean RUNTIME = false;
public static final long SIZEOF;
public static final long j9mm_iterator_object_ref_type_arraylet_leaf;
public static final long j9mm_iterator_object_ref_type_max;
/**
 * Equal to the other two type values, but reading any of them throws first.
 */
public static final long j9mm_iterator_object_ref_type_object;

static {
	SIZEOF = 0L;
	j9mm_iterator_object_ref_type_arraylet_leaf = 0L;
	j9mm_iterator_object_ref_type_max = 0L;
	j9mm_iterator_object_ref_type_object = 0L;

	/* guard lets the initializer complete normally for the compiler */
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

}
