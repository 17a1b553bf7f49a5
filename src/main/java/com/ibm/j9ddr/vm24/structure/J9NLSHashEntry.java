/*
 * Provides SIZEOF, a second size value and four int offsets, all 0, behind a static block that
 * throws on first use.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9NLSHashEntry {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9NLSHashEntry;
	public static final int _nextOffset_;
	public static final int _messageOffset_;
	public static final int _module_nameOffset_;
	public static final int _message_numOffset_;

	// Placeholder values only; initializing this stub class always fails.
	static {
		SIZEOF = 0;
		J9SIZEOF_J9NLSHashEntry = 0;
		_nextOffset_ = 0;
		_messageOffset_ = 0;
		_module_nameOffset_ = 0;
		_message_numOffset_ = 0;
		// Follows all six assignments, as definite assignment requires.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
