/*
 * Has a zero size and nothing more, and initialization always throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_MarkMap {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException( "This stub class should not be on your classpath" );
		}
	}
}
