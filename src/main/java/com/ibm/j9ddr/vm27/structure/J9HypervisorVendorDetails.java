package com.ibm.j9ddr.vm27.structure;

public final class J9HypervisorVendorDetails {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	// Field Offset Constants 
	public static final int _hypervisorNameOffset_;

	// Placeholder values only; loading this stub is always an error
	static {
		SIZEOF = 0L;
		_hypervisorNameOffset_ = 0;
		// if (true) keeps javac from rejecting a static block that cannot complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
