/*
 * Declares a size and one offset, both zero, and throws from the static initializer whenever the
 * class is initialized.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9HypervisorVendorDetails {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _hypervisorNameOffset_;

	static {
		SIZEOF = 0L;
		_hypervisorNameOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
