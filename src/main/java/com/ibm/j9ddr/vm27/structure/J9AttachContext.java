package com.ibm.j9ddr.vm27.structure;

/**
 * Field offsets for struct J9AttachContext
 **/
public final class J9AttachContext {

	/**
	 * RUNTIME is a compile-time constant. The size and semaphore offset fail when read.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9AttachContext;

	public static final int _semaphoreOffset_;

	/**
	 * Zeros are placeholders that initialization never exposes.
	 */
	static
	{
		SIZEOF = 0;
		J9SIZEOF_J9AttachContext = 0;
		_semaphoreOffset_ = 0;
		/* Stub class: loading it always fails */
		if (true)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
