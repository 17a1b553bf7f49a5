/*
 * Three int fields and a long SIZEOF are set to zero before the static initializer throws
 * IllegalArgumentException, so any access other than to the constant RUNTIME fails.
 */
package com.ibm.j9ddr.vm28.structure;

@SuppressWarnings("unused")
public final class OMR_PdhCounterPath {
	public static final boolean RUNTIME = false;
	public static final int _counterPathOffset_;
	public static final int _counterPathLockOffset_;
	public static final int _counterPathStatusOffset_;
	public static final long SIZEOF;

	static {
		_counterPathOffset_ = _counterPathLockOffset_ = _counterPathStatusOffset_ = 0;
		SIZEOF = 0L;
		if (true)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
