/*
 * Collects SIZEOF and ten offset constants for the virtual-memory sub-arena layout. The static
 * initializer assigns zero to each and then throws, so the class never finishes initializing and
 * every non-constant field access fails, while RUNTIME is inlined and stays readable.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_PhysicalSubArenaVirtualMemory {

	public static final long SIZEOF;
	public static final int __expandFromHighRangeOffset_;
	public static final int __expandFromLowRangeOffset_;
	public static final int __hasVirtualHighAddressOffset_;
	public static final int __hasVirtualLowAddressOffset_;
	public static final int __highAddressOffset_;
	public static final int __highArenaOffset_;
	public static final int __lowAddressOffset_;
	public static final int __lowArenaOffset_;
	public static final int __virtualHighAddressOffset_;
	public static final int __virtualLowAddressOffset_;
	public static final boolean RUNTIME = false;
	
	static {
		// Assignments are needed because the compiler treats the if (true) block as able to fall
		// through.
		SIZEOF = 0L;
		__expandFromHighRangeOffset_ = 0;
		__expandFromLowRangeOffset_ = 0;
		__hasVirtualHighAddressOffset_ = 0;
		__hasVirtualLowAddressOffset_ = 0;
		__highAddressOffset_ = 0;
		__highArenaOffset_ = 0;
		__lowAddressOffset_ = 0;
		__lowArenaOffset_ = 0;
		__virtualHighAddressOffset_ = 0;
		__virtualLowAddressOffset_ = 0;
		// Loading this stub always fails
		if (true) {
			// Raised as ExceptionInInitializerError on first use and as NoClassDefFoundError on
			// later uses.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
