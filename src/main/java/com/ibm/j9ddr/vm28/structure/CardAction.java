/*
 * Marks MARK_DIRTY_CARD_SAFE and MARK_SAFE_CARD_DIRTY as enum longs. Both are zero, and loading
 * the class throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * @ddr.namespace: default 
 * @ddr.enum
 */
public final class CardAction {
	public static final boolean RUNTIME = false;
	/**
	 * @ddr.sizeof
	 */
	public static final long SIZEOF;
	public static final long MARK_DIRTY_CARD_SAFE;
	public static final long MARK_SAFE_CARD_DIRTY;

	static {
		SIZEOF = 0;
		MARK_DIRTY_CARD_SAFE = 0;
		MARK_SAFE_CARD_DIRTY = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
