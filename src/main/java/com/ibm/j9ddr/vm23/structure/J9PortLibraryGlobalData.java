/*
 * Declares SIZEOF and seven int offsets, each set to zero before the static block throws
 * IllegalArgumentException, so class initialization never succeeds.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9PortLibraryGlobalData
{
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;

	public final static int _buffer_listOffset_;
	public final static int _controlOffset_;
	public final static int _nls_dataOffset_;
	public final static int _platformGlobalsOffset_;
	public final static int _procSelfMapOffset_;
	public final static int _tls_keyOffset_;
	public final static int _tls_mutexOffset_;

	static {
		SIZEOF = 0L;
		_buffer_listOffset_ = 0;
		_controlOffset_ = 0;
		_nls_dataOffset_ = 0;
		_platformGlobalsOffset_ = 0;
		_procSelfMapOffset_ = 0;
		_tls_keyOffset_ = 0;
		_tls_mutexOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			// Surfaces as the cause of ExceptionInInitializerError on the first field access, and
			// each later access throws NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	

}
