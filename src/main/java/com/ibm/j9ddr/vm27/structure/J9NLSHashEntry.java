/*
 * Gives SIZEOF, J9SIZEOF_J9NLSHashEntry and four int offsets for J9NLSHashEntry. Each is 0 and the
 * static block always throws, so any code touching these fields fails at class initialization.
 */
package com.ibm.j9ddr.vm27.structure;

//  Static J9NLSHashEntry from structure J9NLSHashEntry
public final class J9NLSHashEntry {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9NLSHashEntry;
	public static final int _messageOffset_;
	public static final int _message_numOffset_;
	public static final int _module_nameOffset_;
	public static final int _nextOffset_;

	
	
	static {	
		SIZEOF = 0;
		J9SIZEOF_J9NLSHashEntry = 0;
		_messageOffset_ = 0;
		_message_numOffset_ = 0;
		_module_nameOffset_ = 0;
		_nextOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
