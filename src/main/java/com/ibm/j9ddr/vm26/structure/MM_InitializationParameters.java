/*
 * Holds a size and several field offsets as public static finals, all assigned zero. The static
 * initializer then throws IllegalArgumentException, so any access that starts class initialization
 * fails, while the names still resolve at compile time.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_InitializationParameters {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __initialNewSpaceSizeOffset_;
	public static final int __initialOldSpaceSizeOffset_;
	public static final int __maximumNewSpaceSizeOffset_;
	public static final int __maximumOldSpaceSizeOffset_;
	public static final int __maximumSpaceSizeOffset_;
	public static final int __minimumNewSpaceSizeOffset_;
	public static final int __minimumOldSpaceSizeOffset_;
	public static final int __minimumSpaceSizeOffset_;

	static {
		SIZEOF = 0L;
		__initialNewSpaceSizeOffset_ = 0;
		__initialOldSpaceSizeOffset_ = 0;
		__maximumNewSpaceSizeOffset_ = 0;
		__maximumOldSpaceSizeOffset_ = 0;
		__maximumSpaceSizeOffset_ = 0;
		__minimumNewSpaceSizeOffset_ = 0;
		__minimumOldSpaceSizeOffset_ = 0;
		__minimumSpaceSizeOffset_ = 0;
		// The constant-true condition keeps the initializer able to complete normally under Java's
		// reachability rules; a bare throw here would be a compile error.
		if (true) {
			throw new IllegalArgumentException( "This stub class should not be on your classpath" );
		}
	}
}
