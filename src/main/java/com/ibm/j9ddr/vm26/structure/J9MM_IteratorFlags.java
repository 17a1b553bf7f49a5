package com.ibm.j9ddr.vm26.structure;

/**
 * Six long constants plus SIZEOF, every one set to 0L, in a class whose initializer always throws.
 */
public final class J9MM_IteratorFlags {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * Unlike the structure classes, these are long values with no Offset suffix; all share 0L, so
	 * no two could be told apart by value even if initialization succeeded.
	 */
	public static final long j9mm_iterator_flag_exclude_null_refs;
	public static final long j9mm_iterator_flag_include_arraylet_leaves;
	public static final long j9mm_iterator_flag_include_holes;
	public static final long j9mm_iterator_flag_max;
	public static final long j9mm_iterator_flag_none;
	public static final long j9mm_iterator_flag_regions_read_only;

	static {
		SIZEOF = 0L;
		j9mm_iterator_flag_exclude_null_refs = 0L;
		j9mm_iterator_flag_include_arraylet_leaves = 0L;
		j9mm_iterator_flag_include_holes = 0L;
		j9mm_iterator_flag_max = 0L;
		j9mm_iterator_flag_none = 0L;
		j9mm_iterator_flag_regions_read_only = 0L;
		// Throws after the assignments, so the zeros are never observable.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
