/*
 * Declares SIZEOF and seven int offsets whose initializer throws after zeroing them, so loading
 * this class for use always fails.
 */
package com.ibm.j9ddr.vm28.structure;

public final class GC_ObjectHeapBufferedIteratorState {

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
		// Every blank final must be assigned here before the throw; adding a field without an
		// assignment is a compile error.
		SIZEOF = 0;
		_data1Offset_ = 0;
		_data2Offset_ = 0;
		_data3Offset_ = 0;
		_data4Offset_ = 0;
		_extensionsOffset_ = 0;
		_includeDeadObjectsOffset_ = 0;
		_skipFirstObjectOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
