/*
 * Declares long fields named for capability, version, tty and open-flag constants, none of which
 * receive values; initializing the class throws instead.
 */
package com.ibm.j9ddr.vm24.structure;

public final class HyportConstants {
	public static final boolean RUNTIME = false;
	/**
	 * Reading this, unlike RUNTIME, initializes the class.
	 */
	public static final long SIZEOF;

	public static final long HYPORT_CAPABILITY_BASE;
	public static final long HYPORT_CAPABILITY_FILESYSTEM;
	public static final long HYPORT_CAPABILITY_LARGE_PAGE_SUPPORT;
	public static final long HYPORT_CAPABILITY_SOCKETS;
	public static final long HYPORT_CAPABILITY_STANDARD;
	public static final long HYPORT_MAJOR_VERSION_NUMBER;
	public static final long HYPORT_MINOR_VERSION_NUMBER;
	public static final long HYPORT_TTY_ERR;
	public static final long HYPORT_TTY_IN;
	public static final long HYPORT_TTY_OUT;
	public static final long HyIsDir;
	public static final long HyIsFile;
	public static final long HyOpenAppend;
	public static final long HyOpenCreate;
	public static final long HyOpenCreateNew;
	public static final long HyOpenRead;
	public static final long HyOpenSync;
	public static final long HyOpenText;
	public static final long HyOpenTruncate;
	public static final long HyOpenWrite;


	static {
		// Because the condition is the constant true, the compiler counts every blank final as
		// definitely assigned here, which is why the class compiles without values.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
