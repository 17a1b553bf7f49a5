/*
 * Declares a size and seven offsets, all assigned zero. The static initializer then
 * unconditionally throws IllegalArgumentException, so the class can never be initialized.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9HypervisorData {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _hypFuncOffset_;
	public static final int _isVirtualOffset_;
	public static final int _vendorDetailsOffset_;
	public static final int _vendorErrMsgOffset_;
	public static final int _vendorMonitorOffset_;
	public static final int _vendorPrivateDataOffset_;
	public static final int _vendorStatusOffset_;

	static {
		SIZEOF = 0L;
		_hypFuncOffset_ = 0;
		_isVirtualOffset_ = 0;
		_vendorDetailsOffset_ = 0;
		_vendorErrMsgOffset_ = 0;
		_vendorMonitorOffset_ = 0;
		_vendorPrivateDataOffset_ = 0;
		_vendorStatusOffset_ = 0;
		// Because the if condition is the literal true, this branch runs on every initialization
		// attempt, with no case where the block completes.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
