/*
 * Three int constants plus SIZEOF are set to zero, then the static initializer throws.
 * Class.forName with initialize set to false still loads the class without error.
 */
package com.ibm.j9ddr.vm27.structure;

final public class MM_GlobalGCCollectCompleteEvent {

	
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _currentThreadOffset_;
	public static final int _eventidOffset_;
	public static final int _timestampOffset_;
	
	static {
		SIZEOF = 0;
		_currentThreadOffset_ = 0;
		_eventidOffset_ = 0;
		_timestampOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
