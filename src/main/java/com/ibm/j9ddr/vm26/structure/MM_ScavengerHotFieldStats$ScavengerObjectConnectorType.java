/*
 * Declares four long constants, DiffSubSpace, NewSubSpace, TenSubSpace and
 * SizeScavengerObjectConnectorType, each zero. They are set in a static block that then throws, so
 * any read of them fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ScavengerHotFieldStats$ScavengerObjectConnectorType {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long DiffSubSpace;
	public static final long NewSubSpace;
	public static final long SizeScavengerObjectConnectorType;
	public static final long TenSubSpace;

	static {
		SIZEOF = 0L;
		DiffSubSpace = 0L;
		NewSubSpace = 0L;
		SizeScavengerObjectConnectorType = 0L;
		TenSubSpace = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
