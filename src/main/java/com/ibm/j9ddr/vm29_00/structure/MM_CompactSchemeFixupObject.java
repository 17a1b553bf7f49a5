package com.ibm.j9ddr.vm29_00.structure;

/**
 * The first use throws ExceptionInInitializerError. A retry in the same class loader gets
 * NoClassDefFoundError instead.
 */
public final class MM_CompactSchemeFixupObject {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __compactSchemeOffset_;
	public static final int __extensionsOffset_;
	public static final int __omrVMOffset_;
	
	static {
		SIZEOF = 0L;
		__compactSchemeOffset_ = 0;
		__extensionsOffset_ = 0;
		__omrVMOffset_ = 0;
		// The guard lets the initializer compile; loading this stub always fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
