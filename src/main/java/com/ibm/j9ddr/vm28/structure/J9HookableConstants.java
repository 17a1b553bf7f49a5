/*
 * Defines fifteen long constants plus SIZEOF, each set to zero, and ends its static initializer
 * with an IllegalArgumentException, so the class fails to initialize on first use of any field
 * except RUNTIME.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9HookableConstants {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * These are blank finals, not constant expressions, so each reference compiles to a field read
	 * that initializes this class, not to an inlined zero.
	 */
	public static final long J9HOOK_AGENTID_DEFAULT;
	public static final long J9HOOK_AGENTID_FIRST;
	public static final long J9HOOK_AGENTID_LAST;
	public static final long J9HOOK_ERR_DISABLED;
	public static final long J9HOOK_ERR_INVALID_AGENT_ID;
	public static final long J9HOOK_ERR_NOMEM;
	public static final long J9HOOK_EVENT_NUM_MASK;
	public static final long J9HOOK_FLAG_DISABLED;
	public static final long J9HOOK_FLAG_HOOKED;
	public static final long J9HOOK_FLAG_RESERVED;
	public static final long J9HOOK_REGISTRATION_EVENT;
	public static final long J9HOOK_TAG_AGENT_ID;
	public static final long J9HOOK_TAG_COUNTED;
	public static final long J9HOOK_TAG_ONCE;
	public static final long J9HOOK_TAG_REVERSE_ORDER;

	static {
		SIZEOF = 0L;
		J9HOOK_AGENTID_DEFAULT = 0L;
		J9HOOK_AGENTID_FIRST = 0L;
		J9HOOK_AGENTID_LAST = 0L;
		J9HOOK_ERR_DISABLED = 0L;
		J9HOOK_ERR_INVALID_AGENT_ID = 0L;
		J9HOOK_ERR_NOMEM = 0L;
		J9HOOK_EVENT_NUM_MASK = 0L;
		J9HOOK_FLAG_DISABLED = 0L;
		J9HOOK_FLAG_HOOKED = 0L;
		J9HOOK_FLAG_RESERVED = 0L;
		J9HOOK_REGISTRATION_EVENT = 0L;
		J9HOOK_TAG_AGENT_ID = 0L;
		J9HOOK_TAG_COUNTED = 0L;
		J9HOOK_TAG_ONCE = 0L;
		J9HOOK_TAG_REVERSE_ORDER = 0L;
		if (true) {
			// Class.forName on this class, which initializes it by default, fails in the same way.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
