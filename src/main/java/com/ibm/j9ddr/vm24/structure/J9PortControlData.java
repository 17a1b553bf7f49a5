package com.ibm.j9ddr.vm24.structure;

/**
 * <P>
 * The J9PortControlData structure describes the control data used
 * by the port library.
 * </P>
 * 
 */
public final class J9PortControlData {

	public static final boolean RUNTIME = false;
	/**
	 * SIZEOF is 0. Like each offset below, it can be read only by initializing the class, which
	 * always throws.
	 */
	public static final long SIZEOF;
	
	/**
	 * The blank lines group these four offsets but do not change their values, all of which are 0.
	 */
	public static final int _shmem_control_dir_flagsOffset_;
	public static final int _shmem_control_dir_permOffset_;
	
	public static final int _shmem_group_permOffset_;
	public static final int _sig_flagsOffset_;
	
	static {
		SIZEOF = 0;
		
		_shmem_control_dir_flagsOffset_ = 0;
		_shmem_control_dir_permOffset_ = 0;
		
		_shmem_group_permOffset_ = 0;
		_sig_flagsOffset_ = 0;
		// Guarded so the initializer can complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
