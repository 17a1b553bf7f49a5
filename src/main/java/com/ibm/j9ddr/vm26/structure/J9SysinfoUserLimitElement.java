/*
 * Declares SIZEOF and three int fields that are never assigned; initialization runs the static
 * block, which throws, so every read except RUNTIME fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9SysinfoUserLimitElement {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _hardValueOffset_;
	public static final int _nameOffset_;
	public static final int _softValueOffset_;
	
	static {
		// Stub only: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
