/*
 * Four long constants plus SIZEOF for J9MM_IteratorUserFunctionReturnCode, each 0L, with a static
 * initializer that always throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9MM_IteratorUserFunctionReturnCode {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long j9mm_iterator_user_abort;
	public static final long j9mm_iterator_user_continue;
	public static final long j9mm_iterator_user_ignore;
	public static final long j9mm_iterator_user_max;

	static {
		SIZEOF = 0L;
		j9mm_iterator_user_abort = 0L;
		j9mm_iterator_user_continue = 0L;
		j9mm_iterator_user_ignore = 0L;
		j9mm_iterator_user_max = 0L;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
