/*
 * Declares LOA_EMPTY, LOA_EXPAND_TRGGER3, SIZEOF and thirteen offset-named ints for
 * MM_MemoryPoolLargeObjects. All are zero, and the static initializer throws after assigning them,
 * so the class cannot initialize and instances can never be created.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_MemoryPoolLargeObjects {

	public static final long LOA_EMPTY;
	public static final long LOA_EXPAND_TRGGER3;
	public static final long SIZEOF;
	public static final int __currentLOABaseOffset_;
	public static final int __currentLOARatioOffset_;
	public static final int __currentOldAreaSizeOffset_;
	public static final int __expandedLOAOffset_;
	public static final int __extensionsOffset_;
	public static final int __javaVMOffset_;
	public static final int __loaSizeOffset_;
	public static final int __memoryPoolLargeObjectsOffset_;
	public static final int __memoryPoolSmallObjectsOffset_;
	public static final int __poolLockOffset_;
	public static final int __soaBytesAfterLastGCOffset_;
	public static final int __soaObjectSizeLWMOffset_;
	public static final int __soaSizeOffset_;

	/**
	 * Unlike the other fields, RUNTIME has an initializer that is a constant expression, so
	 * callers compile its value in and do not trigger this class's failing initializer.
	 */
	public static final boolean RUNTIME = false;

	static {
		LOA_EMPTY = 0;
		LOA_EXPAND_TRGGER3 = 0;
		SIZEOF = 0;
		__currentLOABaseOffset_ = 0;
		__currentLOARatioOffset_ = 0;
		__currentOldAreaSizeOffset_ = 0;
		__expandedLOAOffset_ = 0;
		__extensionsOffset_ = 0;
		__javaVMOffset_ = 0;
		__loaSizeOffset_ = 0;
		__memoryPoolLargeObjectsOffset_ = 0;
		__memoryPoolSmallObjectsOffset_ = 0;
		__poolLockOffset_ = 0;
		__soaBytesAfterLastGCOffset_ = 0;
		__soaObjectSizeLWMOffset_ = 0;
		__soaSizeOffset_ = 0;
		throwStubFileException();
	}

	/**
	 * Thrown on every call; there is no condition.
	 */
	private static void throwStubFileException() {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
