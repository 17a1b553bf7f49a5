/*
 * Seven int constants and SIZEOF are declared and set to zero in one static initializer that then
 * throws. Nothing in the class can be used except its inlined RUNTIME flag.
 */
package com.ibm.j9ddr.vm27.structure;

final public class MM_GlobalAllocationManagerTarok {

	
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __runtimeExecManagerOffset_;
	public static final int __multiTenantAllocationContextsOffset_;
	public static final int __multiTenantAllocationContextLockOffset_;
	public static final int __multiTenantAllocationContextCountOffset_;
	public static final int __perNodeContextSetsOffset_;
	public static final int __coldAreaContextOffset_;
	public static final int __lastUnboundContextIndexOffset_;
	
	static {
		SIZEOF = 0;
		__runtimeExecManagerOffset_ = 0;
		__multiTenantAllocationContextsOffset_ = 0;
		__multiTenantAllocationContextLockOffset_ = 0;
		__multiTenantAllocationContextCountOffset_ = 0;
		__perNodeContextSetsOffset_ = 0;
		__coldAreaContextOffset_ = 0;
		__lastUnboundContextIndexOffset_ = 0;
		// The exception's message is the only detail passed on. Callers see it as the cause of the
		// ExceptionInInitializerError raised at first use.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
