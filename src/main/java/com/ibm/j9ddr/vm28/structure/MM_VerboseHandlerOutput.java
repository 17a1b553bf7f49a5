/*
 * Declares SIZEOF and five int offsets, each set to zero.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_VerboseHandlerOutput
	{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __extensionsOffset_;
	public static final int __managerOffset_;
	public static final int __mmOmrHooksOffset_;
	public static final int __mmPrivateHooksOffset_;
	public static final int __omrVMOffset_;

	static 
		{
		SIZEOF = 0;
		__extensionsOffset_ = 0;
		__managerOffset_ = 0;
		__mmOmrHooksOffset_ = 0;
		__mmPrivateHooksOffset_ = 0;
		__omrVMOffset_ = 0;
		// Always thrown since RUNTIME is false, so the first access to SIZEOF or an offset fails
		// with ExceptionInInitializerError.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
