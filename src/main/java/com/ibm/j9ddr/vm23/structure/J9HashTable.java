/*
 * Lists SIZEOF and seventeen int field offsets for a hash-table layout. Each is 0, and the static
 * initializer always throws IllegalArgumentException, so only RUNTIME can be read.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9HashTable {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * _entrySizeOffset_ and _nodeSizeOffset_ locate where sizes are stored and are not sizes
	 * themselves; like every offset here, they are 0.
	 */
	public static final int _entrySizeOffset_;
	public static final int _flagsOffset_;
	public static final int _functionUserDataOffset_;
	public static final int _hashEqualFnOffset_;
	public static final int _hashFnOffset_;
	public static final int _nodeAlignmentOffset_;
	public static final int _nodePoolOffset_;
	public static final int _nodeSizeOffset_;
	public static final int _nodesOffset_;
	public static final int _numberOfNodesOffset_;
	public static final int _portLibraryOffset_;
	public static final int _printFnOffset_;
	public static final int _tableNameOffset_;
	public static final int _tableSizeOffset_;
	public static final int _treeNodePoolOffset_;
	public static final int _treeNodeSizeOffset_;
	public static final int _treePoolOffset_;
	
	static
	{
		SIZEOF = 0;
		_entrySizeOffset_ = 0;
		_flagsOffset_ = 0;
		_functionUserDataOffset_ = 0;
		_hashEqualFnOffset_ = 0;
		_hashFnOffset_ = 0;
		_nodeAlignmentOffset_ = 0;
		_nodePoolOffset_ = 0;
		_nodeSizeOffset_ = 0;
		_nodesOffset_ = 0;
		_numberOfNodesOffset_ = 0;
		_portLibraryOffset_ = 0;
		_printFnOffset_ = 0;
		_tableNameOffset_ = 0;
		_tableSizeOffset_ = 0;
		_treeNodePoolOffset_ = 0;
		_treeNodeSizeOffset_ = 0;
		_treePoolOffset_ = 0;
		// RUNTIME is a constant false, so this throw is reached on the first initialization, after
		// all seventeen offset assignments have run.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
