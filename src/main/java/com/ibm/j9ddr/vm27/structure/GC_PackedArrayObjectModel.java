package com.ibm.j9ddr.vm27.structure;

public final class GC_PackedArrayObjectModel {

	//DO NOT HARDCODE SIZEOF!

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * Blank final; its read forces initialization and fails, never returning 0.
	 */
	public static final int __extensionsOffset_;

	static {
		SIZEOF = 0L;
		__extensionsOffset_ = 0;
		// the guard lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
