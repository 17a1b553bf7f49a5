package com.ibm.j9ddr.vm27.structure;

/**
 * Field offsets for struct J9ArrayShapeFlags
 **/
public final class J9ArrayShapeFlags {

	public static final boolean RUNTIME = false;
	/**
	 * The size values documented below are all zero and can never be read. Any read initializes
	 * the class and throws.
	 */
	public static final long SIZEOF;
	/**
	 * J9ArraySizeBytes value
	 */
	public static final long J9ArraySizeBytes;

	/**
	 * J9ArraySizeDoubles value
	 */
	public static final long J9ArraySizeDoubles;

	/**
	 * J9ArraySizeLongs value
	 */
	public static final long J9ArraySizeLongs;

	/**
	 * J9ArraySizeWords value
	 */
	public static final long J9ArraySizeWords;

	/**
	 * Only zeros are assigned, so nothing here gives the shape values, which stay unreadable.
	 */
	static
	{
		SIZEOF = 0;
		J9ArraySizeBytes = 0;
		J9ArraySizeDoubles = 0;
		J9ArraySizeLongs = 0;
		J9ArraySizeWords = 0;
		/* Stub class: loading it always fails */
		if (true)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
