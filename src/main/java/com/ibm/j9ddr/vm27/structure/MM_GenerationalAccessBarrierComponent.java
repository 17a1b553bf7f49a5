/*
 * Only SIZEOF and RUNTIME are declared. The static block sets SIZEOF to zero and then throws, so
 * any access other than to RUNTIME fails.
 */
package com.ibm.j9ddr.vm27.structure;

final public class MM_GenerationalAccessBarrierComponent {

	
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	static {
		SIZEOF = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
