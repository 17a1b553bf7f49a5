/*
 * Declares SIZEOF and thirteen long constants, all assigned 0, then throws from the static
 * initializer. Code compiles against these names but cannot read them at run time.
 */
package com.ibm.j9ddr.vm28.structure;

public final class operating_system_kind {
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
	public static final long OSK_ZTPF;
	/**
	 * RUNTIME is set from a constant expression, so javac inlines reads of it. It is the only
	 * field here that can be read without initializing the class and reaching the throw.
	 */
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		OSK_AIX_PPC = 0L;
		OSK_AIX_PPC_64 = 0L;
		OSK_LINUX_PPC = 0L;
		OSK_LINUX_PPC_64 = 0L;
		OSK_LINUX_S390_31 = 0L;
		OSK_LINUX_S390_64 = 0L;
		OSK_LINUX_X86 = 0L;
		OSK_LINUX_X86_64 = 0L;
		OSK_UNDEFINED = 0L;
		OSK_WINDOWS_X86 = 0L;
		OSK_WINDOWS_X86_64 = 0L;
		OSK_ZOS = 0L;
		OSK_ZTPF = 0L;
		// compile-time stub only; the real class is supplied at runtime
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
};
