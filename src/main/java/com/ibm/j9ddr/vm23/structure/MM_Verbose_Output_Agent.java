/*
 * Carries SIZEOF and four offset fields. Apart from the inlined RUNTIME constant, touching the
 * class fails, because its static block always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_Verbose_Output_Agent {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	public static final int __bufferOffset_;

	public static final int __isActiveOffset_;

	public static final int __nextAgentOffset_;

	public static final int __typeOffset_;

	static {
		SIZEOF = 0L;
		__bufferOffset_ = 0;
		__isActiveOffset_ = 0;
		__nextAgentOffset_ = 0;
		__typeOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
