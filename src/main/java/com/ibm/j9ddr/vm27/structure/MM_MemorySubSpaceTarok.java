/*
 * Declares SIZEOF and five int offsets and sets each to zero. It then throws
 * IllegalArgumentException from the static block, because RUNTIME is false.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_MemorySubSpaceTarok {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __allocateAtSafePointOnlyOffset_;
	public static final int __bytesRemainingBeforeTaxationOffset_;
	public static final int __expandLockOffset_;
	public static final int __globalAllocationManagerTarokOffset_;
	public static final int __heapRegionManagerOffset_;
	
	static
	{
		SIZEOF = 0L;
		__allocateAtSafePointOnlyOffset_ = 0;
		__bytesRemainingBeforeTaxationOffset_ = 0;
		__expandLockOffset_ = 0;
		__globalAllocationManagerTarokOffset_ = 0;
		__heapRegionManagerOffset_ = 0;
		// The condition is a constant true, but an if statement can still complete normally as far
		// as the compiler is concerned. That keeps the static initializer legal, since Java
		// rejects one that cannot complete normally.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
