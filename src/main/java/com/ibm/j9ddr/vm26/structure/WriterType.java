package com.ibm.j9ddr.vm26.structure;

public final class WriterType {

	/**
	 * The only member readable without error: a constant variable that the compiler inlines into
	 * callers.
	 */
	public static final boolean RUNTIME = false;
	
	/**
	 * J9 Constant: VERBOSE_WRITER_HOOK
	 */
	public static final long VERBOSE_WRITER_HOOK;

	/**
	 * J9 Constant: VERBOSE_WRITER_TRACE
	 */
	public static final long VERBOSE_WRITER_TRACE;

	/**
	 * J9 Constant: VERBOSE_WRITER_FILE_LOGGING
	 */
	public static final long VERBOSE_WRITER_FILE_LOGGING;

	/**
	 * J9 Constant: VERBOSE_WRITER_STANDARD_STREAM
	 */
	public static final long VERBOSE_WRITER_STANDARD_STREAM;

	public static final long SIZEOF;

	// Stub class: initialising it always fails
	static {
		VERBOSE_WRITER_HOOK = 0L;
		VERBOSE_WRITER_TRACE = 0L;
		VERBOSE_WRITER_FILE_LOGGING = 0L;
		VERBOSE_WRITER_STANDARD_STREAM = 0L;
		SIZEOF = 0L;
		if (true) {
			// Callers get ExceptionInInitializerError here first, then NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
