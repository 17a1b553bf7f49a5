/*
 * Four J9CUDA_COMPUTE_MODE_ long values and SIZEOF, each set to 0L by the static initializer,
 * which then throws IllegalArgumentException, so any read of them fails.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9CudaComputeMode {
	public static final long J9CUDA_COMPUTE_MODE_DEFAULT;
	public static final long J9CUDA_COMPUTE_MODE_PROCESS_EXCLUSIVE;
	public static final long J9CUDA_COMPUTE_MODE_PROHIBITED;
	public static final long J9CUDA_COMPUTE_MODE_THREAD_EXCLUSIVE;

	public static final long SIZEOF;
	
	
	public static final boolean RUNTIME = false;

	static {
		J9CUDA_COMPUTE_MODE_DEFAULT = 0L;
		J9CUDA_COMPUTE_MODE_PROCESS_EXCLUSIVE = 0L;
		J9CUDA_COMPUTE_MODE_PROHIBITED = 0L;
		J9CUDA_COMPUTE_MODE_THREAD_EXCLUSIVE = 0L;
		SIZEOF = 0L;
		// The if is required because a static initializer that cannot complete normally is a
		// compile-time error.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
