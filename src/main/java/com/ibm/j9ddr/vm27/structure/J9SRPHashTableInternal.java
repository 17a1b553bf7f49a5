package com.ibm.j9ddr.vm27.structure;

public final class J9SRPHashTableInternal {
	/**
	 * Field data offset
	 */
	public static final int _numberOfNodesOffset_;
	/**
	 * Field data offset
	 */
	public static final int _nodeSizeOffset_;
	/**
	 * Field data offset
	 */
	public static final int _tableSizeOffset_;
	/**
	 * Field data offset
	 */
	public static final int _flagsOffset_;
	/**
	 * Field data offset
	 */
	public static final int _nodesOffset_;
	/**
	 * Field data offset
	 */
	public static final int _nodePoolOffset_;
	/**
	 * Field data offset
	 */
	public static final int _entrySizeOffset_;
	/**
	 * Size of structure
	 */
	public static final long SIZEOF;
	
	/**
	 * RUNTIME is a constant expression, so the compiler inlines reads of it. Those reads never
	 * load this class or reach the throw below.
	 */
	public static final boolean RUNTIME = false;

	// Placeholder values; loading this stub class always fails
	static {
		SIZEOF = 0L;
		_entrySizeOffset_ = 0;
		_flagsOffset_ = 0;
		_nodePoolOffset_ = 0;
		_nodeSizeOffset_ = 0;
		_nodesOffset_ = 0;
		_numberOfNodesOffset_ = 0;
		_tableSizeOffset_ = 0;
		// A bare throw here would not compile. The always-true condition hides it from the
		// compiler's check that the initializer can complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
