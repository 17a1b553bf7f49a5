/*
 * Declares SIZEOF and four long return-code values for J9MM_IteratorUserFunctionReturnCode. All
 * four are zero, so none could be told apart by comparison, and the static block throws before any
 * can be read.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * J9MM_IteratorUserFunctionReturnCode structure
 */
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

	/* guard lets the initializer complete normally for the compiler */
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

}
