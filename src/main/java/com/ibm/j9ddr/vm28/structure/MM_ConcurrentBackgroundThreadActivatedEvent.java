/*
 * A single offset field and SIZEOF are zeroed, after which initialization throws, so reading
 * either one fails at first access.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_ConcurrentBackgroundThreadActivatedEvent 
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final int _currentThreadOffset_;

	static {
		SIZEOF = 0;
		_currentThreadOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
