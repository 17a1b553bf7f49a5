/*
 * Declares a size and five offsets, all 0, behind a static initializer that throws
 * IllegalArgumentException, so only the constant RUNTIME is readable.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_VerboseEventStream {

	public static final long SIZEOF;
	public static final int __disposableOffset_;
	public static final int __eventChainOffset_;
	public static final int __eventChainTailOffset_;
	public static final int __javaVMOffset_;
	public static final int __managerOffset_;
	// Run Time Flags
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		__disposableOffset_ = 0;
		__eventChainOffset_ = 0;
		__eventChainTailOffset_ = 0;
		__javaVMOffset_ = 0;
		__managerOffset_ = 0;
		// Stub only; loading it is always an error
		if (true) {
			// Every stub here uses the same message, so the stack trace, not the text, names the
			// failing class.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
