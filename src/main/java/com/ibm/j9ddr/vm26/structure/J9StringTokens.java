package com.ibm.j9ddr.vm26.structure;

public final class J9StringTokens {
	
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * Blank final, never assigned; reading it triggers the failing initializer.
	 */
	public static final int _tableOffset_;
	
	static {
		// Stub only: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
