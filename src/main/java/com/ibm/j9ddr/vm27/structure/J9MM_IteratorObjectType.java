package com.ibm.j9ddr.vm27.structure;

/**
 * J9MM_IteratorObjectType structure
 */
public final class J9MM_IteratorObjectType {

public static final boolean RUNTIME = false;
public static final long SIZEOF;
public static final long j9mm_iterator_object_type_all;
public static final long j9mm_iterator_object_type_max;

static {
	SIZEOF = 0L;
	j9mm_iterator_object_type_all = 0L;
	j9mm_iterator_object_type_max = 0L;

	/* guard lets the initializer complete normally for the compiler */
	if (true) {
		// The message is all a caller sees, as the cause inside ExceptionInInitializerError.
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

}
