/*
 * Names a long SIZEOF and int offsets for a declaration-order mixed-object iterator. Its class
 * initializer always ends by throwing, so only the RUNTIME constant is usable.
 */
package com.ibm.j9ddr.vm27.structure;

public final class GC_MixedObjectDeclarationOrderIterator {

	//DO NOT HARDCODE SIZEOF!

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __fieldShapeOffset_;
	public static final int __indexOffset_;
	public static final int __javaVMOffset_;
	public static final int __objectPtrOffset_;
	public static final int __slotObjectOffset_;
	public static final int __walkStateOffset_;

	static {
		// These assignments run first, but the throw below stops initialization before any other
		// class can read them.
		SIZEOF = 0L;
		__fieldShapeOffset_ = 0;
		__indexOffset_ = 0;
		__javaVMOffset_ = 0;
		__objectPtrOffset_ = 0;
		__slotObjectOffset_ = 0;
		__walkStateOffset_ = 0;
		// the guard lets the initializer complete normally for the compiler
		if (true) {
			// A class literal or Class.forName(name, false, loader) loads the class without
			// reaching this line.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
