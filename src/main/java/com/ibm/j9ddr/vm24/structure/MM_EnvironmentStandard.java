/*
 * Declares three int offsets and a long SIZEOF for MM_EnvironmentStandard; a class literal or
 * import does not initialize it, but a field read does, and that throws.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_EnvironmentStandard {
	public final static boolean RUNTIME = false;
	public static final int __extensionOffset_;
	public static final long SIZEOF;
	public static final int __threadCleaningCardsOffset_;
	public static final int __workStackOffset_;
	static
	{
		if (RUNTIME) {
			__extensionOffset_ = 0;
			__threadCleaningCardsOffset_ = 0;
			__workStackOffset_ = 0;
			SIZEOF = 0;
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
