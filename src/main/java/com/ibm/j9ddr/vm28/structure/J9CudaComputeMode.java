/*
 * Defines a size and four compute-mode constants, all zero, behind a static initializer that
 * always throws.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9CudaComputeMode {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	/**
	 * The four compute-mode constants all equal zero, so no mode is distinguishable from another
	 * here.
	 */
	public static final long J9CUDA_COMPUTE_MODE_DEFAULT;
	public static final long J9CUDA_COMPUTE_MODE_PROCESS_EXCLUSIVE;
	public static final long J9CUDA_COMPUTE_MODE_PROHIBITED;
	public static final long J9CUDA_COMPUTE_MODE_THREAD_EXCLUSIVE;

	static {
		SIZEOF = 0;
		J9CUDA_COMPUTE_MODE_DEFAULT = 0;
		J9CUDA_COMPUTE_MODE_PROCESS_EXCLUSIVE = 0;
		J9CUDA_COMPUTE_MODE_PROHIBITED = 0;
		J9CUDA_COMPUTE_MODE_THREAD_EXCLUSIVE = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
