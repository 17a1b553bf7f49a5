/*
 * Holds fifteen long constants and a size, all zero. Initializing the class always throws, so no
 * caller can read any of them. Only the inlined RUNTIME flag can be used without error.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9HookableConstants {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * Reading J9HOOK_AGENTID_DEFAULT, or any of the constants below it, starts class
	 * initialization, which throws before the zero is ever returned.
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
		// To add a constant, declare it above and assign it before this if. Otherwise javac
		// reports it as not definitely assigned.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
