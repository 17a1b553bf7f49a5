/*
 * Lists two long size fields and six int offsets for J9ModronThreadLocalHeap. The static block
 * gives each 0 and then throws, so none of them is usable.
 */
package com.ibm.j9ddr.vm27.structure;

//  Static J9ModronThreadLocalHeap from structure J9ModronThreadLocalHeap
public final class J9ModronThreadLocalHeap {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9ModronThreadLocalHeap;
	public static final int _heapBaseOffset_;
	public static final int _memoryPoolOffset_;
	public static final int _memorySubSpaceOffset_;
	public static final int _objectFlagsOffset_;
	public static final int _realHeapAllocOffset_;
	public static final int _refreshSizeOffset_;

	
	
	static {	
		SIZEOF = 0;
		J9SIZEOF_J9ModronThreadLocalHeap = 0;
		_heapBaseOffset_ = 0;
		_memoryPoolOffset_ = 0;
		_memorySubSpaceOffset_ = 0;
		_objectFlagsOffset_ = 0;
		_realHeapAllocOffset_ = 0;
		_refreshSizeOffset_ = 0;
		// Because the throw is conditional, javac accepts the block and still demands every
		// assignment above. Removing any one of them would fail compilation.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
