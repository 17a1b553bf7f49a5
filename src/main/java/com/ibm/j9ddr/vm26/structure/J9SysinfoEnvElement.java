package com.ibm.j9ddr.vm26.structure;

public final class J9SysinfoEnvElement {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _nameAndValueOffset_;
	
	static {
		// Stub only: loading this class always fails.
		if (true) {
			// Callers see ExceptionInInitializerError first, then NoClassDefFoundError on retries.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
