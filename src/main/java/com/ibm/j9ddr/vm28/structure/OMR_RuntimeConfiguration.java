/*
 * One int field and a long SIZEOF receive zero, then the static block always throws, so only the
 * constant RUNTIME can be read.
 */
package com.ibm.j9ddr.vm28.structure;

@SuppressWarnings("unused")
public final class OMR_RuntimeConfiguration {
	public static final boolean RUNTIME = false;
	public static final int __maximum_vm_countOffset_;
	public static final long SIZEOF;

	static {
		__maximum_vm_countOffset_ = 0;
		SIZEOF = 0L;
		if (true)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
