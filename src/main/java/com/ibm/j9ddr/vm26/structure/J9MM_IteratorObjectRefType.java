/*
 * Declares three zero-valued long constants and a zero SIZEOF for J9MM_IteratorObjectRefType, in a
 * class that cannot initialize.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9MM_IteratorObjectRefType {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long j9mm_iterator_object_ref_type_arraylet_leaf;
	public static final long j9mm_iterator_object_ref_type_max;
	public static final long j9mm_iterator_object_ref_type_object;

	static {
		SIZEOF = 0L;
		j9mm_iterator_object_ref_type_arraylet_leaf = 0L;
		j9mm_iterator_object_ref_type_max = 0L;
		j9mm_iterator_object_ref_type_object = 0L;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
