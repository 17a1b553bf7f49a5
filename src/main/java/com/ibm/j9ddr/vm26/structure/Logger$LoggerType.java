package com.ibm.j9ddr.vm26.structure;

/**
 * Offline stub of the VM structure; initialising this class always fails.
 */
public final class Logger$LoggerType {
	
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	/**
	 * All four values are zero here, but no caller can observe them because initialization throws
	 * below.
	 */
	public static final long LOGGER_DUMP;
	public static final long LOGGER_FILE;
	public static final long LOGGER_NULL;
	public static final long LOGGER_SOCKET;
	
	static {
		SIZEOF = 0L;
		LOGGER_DUMP = 0L;
		LOGGER_FILE = 0L;
		LOGGER_NULL = 0L;
		LOGGER_SOCKET = 0L;
		// wrapped so the initializer is allowed to end in a throw
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
