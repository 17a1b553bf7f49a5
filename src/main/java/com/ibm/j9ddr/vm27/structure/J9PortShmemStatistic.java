/*
 * Declares the size and seventeen field offsets of a shared memory statistic record. The static
 * initializer assigns each zero and then throws IllegalArgumentException, so the first reference
 * to SIZEOF or an offset ends in ExceptionInInitializerError and later ones end in
 * NoClassDefFoundError. RUNTIME is exempt: as a constant variable, its false value is copied into
 * callers at compile time.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9PortShmemStatistic {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final int _atimeOffset_;
	public static final int _cgidOffset_;
	public static final int _chtimeOffset_;
	public static final int _controlDirOffset_;
	public static final int _cuidOffset_;
	public static final int _dtimeOffset_;
	public static final int _fileOffset_;
	public static final int _keyOffset_;
	public static final int _lastAttachTimeOffset_;
	public static final int _lastChangeTimeOffset_;
	public static final int _lastDetachTimeOffset_;
	public static final int _nattachOffset_;
	public static final int _ogidOffset_;
	public static final int _ouidOffset_;
	public static final int _permOffset_;
	public static final int _shmidOffset_;
	public static final int _sizeOffset_;
	
	static {
		SIZEOF = 0;
		_atimeOffset_ = 0;
		_cgidOffset_ = 0;
		_chtimeOffset_ = 0;
		_controlDirOffset_ = 0;
		_cuidOffset_ = 0;
		_dtimeOffset_ = 0;
		_fileOffset_ = 0;
		_keyOffset_ = 0;
		_lastAttachTimeOffset_ = 0;
		_lastChangeTimeOffset_ = 0;
		_lastDetachTimeOffset_ = 0;
		_nattachOffset_ = 0;
		_ogidOffset_ = 0;
		_ouidOffset_ = 0;
		_permOffset_ = 0;
		_shmidOffset_ = 0;
		_sizeOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			// A caller that catches the resulting error still cannot retry, because the JVM never
			// reruns a failed static initializer.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}


}
