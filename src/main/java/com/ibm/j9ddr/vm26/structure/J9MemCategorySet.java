/*
 * Zero SIZEOF and two zero offsets for J9MemCategorySet; the static initializer always throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9MemCategorySet {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _categoriesOffset_;
	public static final int _numberOfCategoriesOffset_;

	static {
		SIZEOF = 0L;
		_categoriesOffset_ = 0;
		_numberOfCategoriesOffset_ = 0;
		// Reached each time initialization is attempted.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
