/*
 * Lists a long size and five int offset fields, all zero; RUNTIME is the only member readable,
 * because every other read initializes the class and that throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_Event$VMEvents {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __classInitializeOffset_;
	public static final int __classLoadRamOffset_;
	public static final int __classLoadRomOffset_;
	public static final int __classPreInitializeOffset_;
	public static final int __classPrepareOffset_;
	static {
		SIZEOF = 0;
		__classInitializeOffset_ = 0;
		__classLoadRamOffset_ = 0;
		__classLoadRomOffset_ = 0;
		__classPreInitializeOffset_ = 0;
		__classPrepareOffset_ = 0;
		// Always throws; the condition only keeps the initializer able to complete normally.
		if (true) {
			// Callers see ExceptionInInitializerError the first time and NoClassDefFoundError
			// afterwards, never this exception type directly.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
