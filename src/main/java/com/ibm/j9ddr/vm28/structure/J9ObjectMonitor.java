/*
 * Declares SIZEOF and five int constants, zeroed by the static initializer just before it throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9ObjectMonitor {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _alternateLockwordOffset_;
	public static final int _antiDeflationCountOffset_;
	public static final int _hashOffset_;
	public static final int _monitorOffset_;
	public static final int _proDeflationCountOffset_;

	static {
		SIZEOF = 0;
		_alternateLockwordOffset_ = 0;
		_antiDeflationCountOffset_ = 0;
		_hashOffset_ = 0;
		_monitorOffset_ = 0;
		_proDeflationCountOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			// The JVM wraps this in ExceptionInInitializerError for whichever access first
			// triggers initialization, such as reading SIZEOF.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
