/*
 * Defines five long constants and SIZEOF, every one zero and unreachable, since referencing any of
 * them runs a static initializer that always throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class hypervisor_kind
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final long HK_KVM;
	public static final long HK_POWERVM;
	public static final long HK_UNDEFINED;
	public static final long HK_VMWARE;
	public static final long HK_ZVM;

	static {
		SIZEOF = 0;
		HK_KVM = 0;
		HK_POWERVM = 0;
		HK_UNDEFINED = 0;
		HK_VMWARE = 0;
		HK_ZVM = 0;
		// Stub classes must never be initialized
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
