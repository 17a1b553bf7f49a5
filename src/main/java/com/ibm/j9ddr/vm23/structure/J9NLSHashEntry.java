/*
 * Holds a size and four offset fields for J9NLSHashEntry. Each is zeroed in a static initializer
 * that then throws, so no read of them can succeed.
 */
package com.ibm.j9ddr.vm23.structure;

/**
 * Macros for accessing C structure J9NLSHashEntry
 */
public final class J9NLSHashEntry
{
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final int _message_numOffset_;
	public static final int _module_nameOffset_;
	public static final int _messageOffset_;
	public static final int _nextOffset_;

	static {
		SIZEOF = 0;
		_messageOffset_ = 0;
		_message_numOffset_ = 0;
		_module_nameOffset_ = 0;
		_nextOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
