/*
 * Declares SIZEOF and ten int fields named as offsets and sets each to zero. The static
 * initializer then always throws IllegalArgumentException, so reading any of them, or constructing
 * the class, fails during class initialization.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_EnvironmentLanguageInterface {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final int __envOffset_;
	public static final int __exclusiveAccessBeatenByOtherThreadOffset_;
	public static final int __exclusiveAccessHaltedThreadsOffset_;
	public static final int __exclusiveAccessTimeOffset_;
	public static final int __exclusiveCountOffset_;
	public static final int __lastExclusiveAccessResponderOffset_;
	public static final int __meanExclusiveAccessIdleTimeOffset_;
	public static final int __omrThreadOffset_;
	public static final int __omrVMOffset_;
	public static final int __portLibraryOffset_;

	static{
		SIZEOF = 0;
		__envOffset_ = 0;
		__exclusiveAccessBeatenByOtherThreadOffset_ = 0;
		__exclusiveAccessHaltedThreadsOffset_ = 0;
		__exclusiveAccessTimeOffset_ = 0;
		__exclusiveCountOffset_ = 0;
		__lastExclusiveAccessResponderOffset_ = 0;
		__meanExclusiveAccessIdleTimeOffset_ = 0;
		__omrThreadOffset_ = 0;
		__omrVMOffset_ = 0;
		__portLibraryOffset_ = 0;
		// The throw sits under an if so that, as Java requires, the initializer can complete
		// normally in the compiler's view. The compiler ignores the if's condition when making
		// that check.
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
