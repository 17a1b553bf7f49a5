/*
 * Zeroes a size and a single offset, then makes class initialization throw, so only the inlined
 * RUNTIME constant can be read safely.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_InterruptCompilationEvent {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _currentThreadOffset_;

	static {
		SIZEOF = 0L;
		_currentThreadOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException( "This stub class should not be on your classpath" );
		}
	}
}
