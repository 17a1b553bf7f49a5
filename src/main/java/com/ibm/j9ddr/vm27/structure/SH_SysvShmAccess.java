/*
 * Holds SIZEOF and six J9SH_SHM_ACCESS_ long constants; reading any of them starts class
 * initialization, which assigns each one 0 and then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

public final class SH_SysvShmAccess {

	/**
	 * RUNTIME is a compile-time constant, so other classes get false inlined and can read it
	 * without running the failing static block.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SH_SHM_ACCESS_ALLOWED;
	public static final long J9SH_SHM_ACCESS_CANNOT_BE_DETERMINED;
	public static final long J9SH_SHM_ACCESS_GROUP_ACCESS_READONLY_REQUIRED;
	public static final long J9SH_SHM_ACCESS_GROUP_ACCESS_REQUIRED;
	public static final long J9SH_SHM_ACCESS_OTHERS_NOT_ALLOWED;
	public static final long J9SH_SHM_ACCESS_OWNER_NOT_CREATOR;

	static {
		// Each blank final still needs an assignment because the if (true) guard lets the compiler
		// treat the block as completing normally, which a static initializer is required to do.
		SIZEOF = 0;
		J9SH_SHM_ACCESS_ALLOWED = 0;
		J9SH_SHM_ACCESS_CANNOT_BE_DETERMINED = 0;
		J9SH_SHM_ACCESS_GROUP_ACCESS_READONLY_REQUIRED = 0;
		J9SH_SHM_ACCESS_GROUP_ACCESS_REQUIRED = 0;
		J9SH_SHM_ACCESS_OTHERS_NOT_ALLOWED = 0;
		J9SH_SHM_ACCESS_OWNER_NOT_CREATOR = 0;
		// Stub only: initialising this class always fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
