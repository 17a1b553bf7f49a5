/*
 * Declares SIZEOF and two int offsets, set to zero in a static initializer that always throws, so
 * reading any of them fails while RUNTIME is inlined by javac.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9PortControlData
{
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;

	public final static int _shmem_group_permOffset_;
	public final static int _sig_flagsOffset_;

	static {
		SIZEOF = 0L;
		_shmem_group_permOffset_ = 0;
		_sig_flagsOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	

}
