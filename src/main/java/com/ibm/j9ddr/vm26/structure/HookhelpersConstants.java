package com.ibm.j9ddr.vm26.structure;

/**
 * HELPER_NAMEBUF_SIZE is 0 here. Reading it or SIZEOF fails during class initialization.
 */
public final class HookhelpersConstants {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long HELPER_NAMEBUF_SIZE;
	 static {
        // Assigned here rather than inline so that reading any field triggers this initializer
        SIZEOF = 0L;
        HELPER_NAMEBUF_SIZE = 0L;
        if (!RUNTIME) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
