/*
 * Declares three int fields and SIZEOF, each of them 0, with a static block that throws, so class
 * initialisation never completes.
 */
package com.ibm.j9ddr.vm27.structure;

public final class EventAttribute {

	public static final int __descriptionOffset_;
	public static final int __nameOffset_;
	public static final int __typeOffset_;
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	// Placeholder class: initialising it always fails.
	static {
		__descriptionOffset_ = 0;
		__nameOffset_ = 0;
		__typeOffset_ = 0;
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
