package com.ibm.j9ddr.vm27.structure;

/**
 * J9MM_IteratorSpaceType structure
 */
public final class J9MM_IteratorSpaceType {

public static final boolean RUNTIME = false;
public static final long SIZEOF;
public static final long j9mm_iterator_space_type_all;
public static final long j9mm_iterator_space_type_max;

static {
	// Blank finals need definite assignment even though the throw that follows is unconditional.
	SIZEOF = 0L;
	j9mm_iterator_space_type_all = 0L;
	j9mm_iterator_space_type_max = 0L;

	/* guard lets the initializer complete normally for the compiler */
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

}
