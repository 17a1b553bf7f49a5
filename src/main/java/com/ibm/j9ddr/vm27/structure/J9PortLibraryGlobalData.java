/*
 * Lists the size and fifteen field offsets of the port library global data, and the static block
 * sets each to zero just before it throws. SIZEOF and the offsets are blank finals rather than
 * constants, so any reference to them reaches the initializer and fails. The class then stays in
 * an erroneous state for the rest of the run.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9PortLibraryGlobalData {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final int _buffer_listOffset_;
	public static final int _controlOffset_;
	public static final int _corruptedMemoryBlockOffset_;
	public static final int _disableEnsureCap32Offset_;
	public static final int _entitledCPUsOffset_;
	public static final int _hypervisorDataOffset_;
	public static final int _nls_dataOffset_;
	public static final int _platformGlobalsOffset_;
	public static final int _portLibraryMemoryCategoryOffset_;
	public static final int _procSelfMapOffset_;
	public static final int _tls_keyOffset_;
	public static final int _tls_mutexOffset_;
	public static final int _unknownMemoryCategoryOffset_;
	public static final int _unusedAllocate32HeapRegionsMemoryCategoryOffset_;
	public static final int _vmemAdviseOSonFreeOffset_;
	
	static {
		// The compiler treats the block as able to complete normally, so each blank final must be
		// definitely assigned; that is why these zeros come ahead of the throw.
		SIZEOF = 0;
		_buffer_listOffset_ = 0;
		_controlOffset_ = 0;
		_corruptedMemoryBlockOffset_ = 0;
		_disableEnsureCap32Offset_ = 0;
		_entitledCPUsOffset_ = 0;
		_hypervisorDataOffset_ = 0;
		_nls_dataOffset_ = 0;
		_platformGlobalsOffset_ = 0;
		_portLibraryMemoryCategoryOffset_ = 0;
		_procSelfMapOffset_ = 0;
		_tls_keyOffset_ = 0;
		_tls_mutexOffset_ = 0;
		_unknownMemoryCategoryOffset_ = 0;
		_unusedAllocate32HeapRegionsMemoryCategoryOffset_ = 0;
		_vmemAdviseOSonFreeOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}


}
