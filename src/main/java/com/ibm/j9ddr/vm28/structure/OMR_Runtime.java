/*
 * Holds seven int fields and a long SIZEOF, all zeroed by a static block that then always throws
 * IllegalArgumentException; RUNTIME is the only field that can be read without error.
 */
package com.ibm.j9ddr.vm28.structure;

@SuppressWarnings("unused")
public final class OMR_Runtime {
	public static final boolean RUNTIME = false;
	public static final int __configurationOffset_;
	public static final int __initializedOffset_;
	public static final int __portLibraryOffset_;
	public static final int __rootVMOffset_;
	public static final int __vmCountOffset_;
	public static final int __vmListOffset_;
	public static final int __vmListMutexOffset_;
	public static final long SIZEOF;

	static {
		// One chain zeroes all seven int fields; each blank final must be assigned here, or the
		// class does not compile.
		__configurationOffset_ = __initializedOffset_ = __portLibraryOffset_ = __rootVMOffset_ =
				__vmCountOffset_ = __vmListOffset_ = __vmListMutexOffset_ = 0;
		SIZEOF = 0L;
		if (true)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
