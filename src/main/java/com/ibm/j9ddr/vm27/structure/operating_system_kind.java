/*
 * Lists operating-system kind constants and SIZEOF, all set to zero, so none can tell kinds apart.
 * First use fails with ExceptionInInitializerError, and any later use fails with
 * NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm27.structure;

public final class operating_system_kind
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long OSK_AIX_PPC;
	public static final long OSK_AIX_PPC_64;
	public static final long OSK_LINUX_PPC;
	public static final long OSK_LINUX_PPC_64;
	public static final long OSK_LINUX_S390_31;
	public static final long OSK_LINUX_S390_64;
	public static final long OSK_LINUX_X86;
	public static final long OSK_LINUX_X86_64;
	public static final long OSK_UNDEFINED;
	public static final long OSK_WINDOWS_X86;
	public static final long OSK_WINDOWS_X86_64;
	public static final long OSK_ZOS;
	
	static
	{
		SIZEOF = 0;
		OSK_AIX_PPC = 0;
		OSK_AIX_PPC_64 = 0;
		OSK_LINUX_PPC = 0;
		OSK_LINUX_PPC_64 = 0;
		OSK_LINUX_S390_31 = 0;
		OSK_LINUX_S390_64 = 0;
		OSK_LINUX_X86 = 0;
		OSK_LINUX_X86_64 = 0;
		OSK_UNDEFINED = 0;
		OSK_WINDOWS_X86 = 0;
		OSK_WINDOWS_X86_64 = 0;
		OSK_ZOS = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
