/*
 * Names a size and three field offsets for port control data. Any access other than to the inlined
 * RUNTIME constant runs the throwing initializer, so none of the zeros is ever observed.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9PortControlData {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final int _aix_proc_attrOffset_;
	public static final int _memory_categoriesOffset_;
	public static final int _sig_flagsOffset_;
	
	static {
		SIZEOF = 0;
		_aix_proc_attrOffset_ = 0;
		_memory_categoriesOffset_ = 0;
		_sig_flagsOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}


}
