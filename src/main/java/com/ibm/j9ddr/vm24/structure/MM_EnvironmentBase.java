/*
 * Declares eleven int offsets and a long SIZEOF for MM_EnvironmentBase. None of them is a constant
 * variable, so the compiler emits field reads rather than inlining zero. Any read at run time
 * therefore initializes the class and reaches the throw.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_EnvironmentBase {
	public final static boolean RUNTIME = false;
	public static final int __exclusiveAccessTimeOffset_;
	public static final int __meanExclusiveAccessIdleTimeOffset_;
	public static final int __portLibraryOffset_;
	public static final int __objectHeapIteratorMemorySizeOffset_;
	public static final int __exclusiveAccessHaltedThreadsOffset_;
	public static final int __exclusiveCountOffset_;
	public static final long SIZEOF;
	public static final int __lastExclusiveAccessResponderOffset_;
	public static final int __exclusiveAccessBeatenByOtherThreadOffset_;
	public static final int __vmThreadOffset_;
	public static final int __objectHeapIteratorMemoryOffset_;
	public static final int __javaVMOffset_;
	static
	{
		if (RUNTIME) {
			__exclusiveAccessBeatenByOtherThreadOffset_ = 0;
			__exclusiveAccessHaltedThreadsOffset_ = 0;
			__exclusiveAccessTimeOffset_ = 0;
			__exclusiveCountOffset_ = 0;
			__javaVMOffset_ = 0;
			__lastExclusiveAccessResponderOffset_ = 0;
			__meanExclusiveAccessIdleTimeOffset_ = 0;
			__objectHeapIteratorMemoryOffset_ = 0;
			__objectHeapIteratorMemorySizeOffset_ = 0;
			__portLibraryOffset_ = 0;
			__vmThreadOffset_ = 0;
			SIZEOF = 0;
		} else {
			// The exception escapes the static initializer, so the JVM reports
			// ExceptionInInitializerError on the first use and NoClassDefFoundError on later ones.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
