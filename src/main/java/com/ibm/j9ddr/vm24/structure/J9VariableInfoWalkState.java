/*
 * Declares SIZEOF and three int field offsets of a J9VariableInfoWalkState record. Reading any of
 * them except RUNTIME initializes the class and throws.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9VariableInfoWalkState {



	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _valuesOffset_;

	public static final int _variableOffset_;

	public static final int _variablesLeftOffset_;

	static {
		SIZEOF = 0L;
		_valuesOffset_ = 0;
		_variableOffset_ = 0;
		_variablesLeftOffset_ = 0;
		// Compile-time stub only: loading it always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}


}
