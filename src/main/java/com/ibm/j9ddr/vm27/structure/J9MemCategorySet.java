package com.ibm.j9ddr.vm27.structure;

/**
 * J9MemCategorySet structure
 */
public final class J9MemCategorySet {

public static final boolean RUNTIME = false;
public static final long SIZEOF;
public static final int _categoriesOffset_;
public static final int _numberOfCategoriesOffset_;

static {
	// None of these zeros is observable; initialization never completes.
	SIZEOF = 0L;
	_categoriesOffset_ = 0;
	_numberOfCategoriesOffset_ = 0;

	/* guard lets the initializer complete normally for the compiler */
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

}
