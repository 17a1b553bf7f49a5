/*
 * Declares four int offsets and two long sizes, every one a blank final set to 0. Initializing the
 * class, which any read of them forces, ends in the throw that follows the last assignments, so
 * only the constant RUNTIME can be read safely from outside.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9NLSHashEntry
{

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	static {
		SIZEOF = 0;
	}

	public static final long J9SIZEOF_J9NLSHashEntry;
	
	static {
		J9SIZEOF_J9NLSHashEntry = 0;
	}

public static final int _messageOffset_;
public static final int _message_numOffset_;
public static final int _module_nameOffset_;
public static final int _nextOffset_;

	static {
		_messageOffset_ = 0;
		_message_numOffset_ = 0;
		_module_nameOffset_ = 0;
		_nextOffset_ = 0;
		// compile-time stub only; loading it must always fail
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
