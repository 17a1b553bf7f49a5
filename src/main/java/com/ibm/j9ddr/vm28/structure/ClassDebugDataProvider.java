/*
 * Declares SIZEOF and nine int fields ending in Offset_. The static block sets all of them to
 * zero, then throws IllegalArgumentException, so the class can never finish initializing.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * @ddr.namespace: default 
 */
public final class ClassDebugDataProvider {
	public static final boolean RUNTIME = false;
	/**
	 * @ddr.sizeof
	 */
	public static final long SIZEOF;
	public static final int __lntLastUpdateOffset_;
	public static final int __lvtLastUpdateOffset_;
	public static final int __runtimeFlagsOffset_;
	public static final int __storedLineNumberTableBytesOffset_;
	public static final int __storedLocalVariableTableBytesOffset_;
	public static final int __thecaOffset_;
	public static final int __verboseFlagsOffset_;
	public static final int _failureReasonOffset_;
	public static final int _failureValueOffset_;

	static {
		// The assignments run in declaration order, yet their order has no effect on the outcome,
		// since the throw below always ends the block before any value escapes.
		SIZEOF = 0;
		__lntLastUpdateOffset_ = 0;
		__lvtLastUpdateOffset_ = 0;
		__runtimeFlagsOffset_ = 0;
		__storedLineNumberTableBytesOffset_ = 0;
		__storedLocalVariableTableBytesOffset_ = 0;
		__thecaOffset_ = 0;
		__verboseFlagsOffset_ = 0;
		_failureReasonOffset_ = 0;
		_failureValueOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
