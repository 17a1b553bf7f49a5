/*
 * Gives the size and seven int fields of shared semaphore parameters, all zeroed before the
 * initializer throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9PortShSemParameters {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final int _controlFileDirOffset_;
	/**
	 * _deleteBasefile_s_ and _deleteBasefile_b_ lack the Offset suffix of their neighbours, but
	 * they are int finals that are zeroed and guarded the same way.
	 */
	public static final int _deleteBasefile_s_;
	public static final int _deleteBasefile_b_;
	public static final int _permissionOffset_;
	public static final int _proj_idOffset_;
	public static final int _semNameOffset_;
	public static final int _setSizeOffset_;
	
	static {
		SIZEOF = 0;
		_controlFileDirOffset_ = 0;
		_deleteBasefile_s_ = 0;
		_deleteBasefile_b_ = 0;
		_permissionOffset_ = 0;
		_proj_idOffset_ = 0;
		_semNameOffset_ = 0;
		_setSizeOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}


}
