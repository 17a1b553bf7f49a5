/*
 * Holds SIZEOF and eight int fields, which the static initializer sets to zero and then throws, so
 * initialization never completes.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_SublistPuddle
{

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __listBaseOffset_;
	public static final int __listCurrentOffset_;
	public static final int __listTopOffset_;
	public static final int __newStoreFlagOffset_;
	public static final int __nextOffset_;
	public static final int __parentOffset_;
	public static final int __savedListCurrentOffset_;
	public static final int __sizeOffset_;

	// Stub only: initializing this class always fails
	static {
		SIZEOF = 0L;
		__listBaseOffset_ = 0;
		__listCurrentOffset_ = 0;
		__listTopOffset_ = 0;
		__newStoreFlagOffset_ = 0;
		__nextOffset_ = 0;
		__parentOffset_ = 0;
		__savedListCurrentOffset_ = 0;
		__sizeOffset_ = 0;
		// The throw is wrapped in an if because Java rejects a static initializer that cannot
		// complete normally; the condition is constant true, so it still throws every time.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
