/*
 * Holds one offset and a size, both zero, behind an initializer that always throws on first
 * non-constant access.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_Lock {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	/* offsets */
	public static final int __monitorOffset_;

	static {
		SIZEOF = 0L;
		__monitorOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException( "This stub class should not be on your classpath" );
		}
	}
}
