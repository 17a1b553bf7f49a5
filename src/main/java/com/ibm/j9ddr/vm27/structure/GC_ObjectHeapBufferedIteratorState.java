/*
 * Gives a long SIZEOF and int offsets for a buffered-iterator state. Its initializer always
 * throws, so only RUNTIME is usable. Unlike the sibling classes, these offset names carry a single
 * leading underscore.
 */
package com.ibm.j9ddr.vm27.structure;

public final class GC_ObjectHeapBufferedIteratorState {

	//DO NOT HARDCODE SIZEOF!

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _data1Offset_;
	public static final int _data2Offset_;
	public static final int _data3Offset_;
	public static final int _data4Offset_;
	public static final int _extensionsOffset_;
	public static final int _includeDeadObjectsOffset_;
	public static final int _skipFirstObjectOffset_;

	static {
		// Each value set here is lost when the throw below aborts initialization.
		SIZEOF = 0L;
		_data1Offset_ = 0;
		_data2Offset_ = 0;
		_data3Offset_ = 0;
		_data4Offset_ = 0;
		_extensionsOffset_ = 0;
		_includeDeadObjectsOffset_ = 0;
		_skipFirstObjectOffset_ = 0;
		// the guard lets the initializer complete normally for the compiler
		if (true) {
			// Reached on first active use of the class, such as reading _data1Offset_.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
