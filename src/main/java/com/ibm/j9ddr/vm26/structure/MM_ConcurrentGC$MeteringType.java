/*
 * Declares a size and two named long values, both zero, in a class whose static initializer always
 * throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ConcurrentGC$MeteringType
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long LOA;
	public static final long SOA;
	static {
		if (!RUNTIME) {
			SIZEOF = 0;
			LOA = 0;
			SOA = 0;
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
