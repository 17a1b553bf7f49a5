/*
 * Declares a zero size and four zero int constants; the static initializer assigns them, then
 * always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

public final class jvmtiHeapReferenceInfoJniLocal
{
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final int _depthOffset_;
	public static final int _methodOffset_;
	public static final int _thread_idOffset_;
	public static final int _thread_tagOffset_;

	static {
		SIZEOF = 0L;
		_depthOffset_ = 0;
		_methodOffset_ = 0;
		_thread_idOffset_ = 0;
		_thread_tagOffset_ = 0;
		// The throw sits under if (true) because Java rejects a static initializer that cannot
		// complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
