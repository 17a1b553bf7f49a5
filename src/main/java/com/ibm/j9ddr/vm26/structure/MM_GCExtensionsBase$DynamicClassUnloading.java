/*
 * Declares three long constants for class unloading modes and SIZEOF; the static initializer gives
 * each zero and then throws, leaving only the inlined RUNTIME flag usable.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_GCExtensionsBase$DynamicClassUnloading
{
	public static final boolean RUNTIME = false;
	public static final long DYNAMIC_CLASS_UNLOADING_ALWAYS;
	public static final long DYNAMIC_CLASS_UNLOADING_NEVER;
	public static final long DYNAMIC_CLASS_UNLOADING_ON_CLASS_LOADER_CHANGES;
	public static final long SIZEOF;
	
	static
	{
		SIZEOF = 0L;
		DYNAMIC_CLASS_UNLOADING_ALWAYS = 0L;
		DYNAMIC_CLASS_UNLOADING_NEVER = 0L;
		DYNAMIC_CLASS_UNLOADING_ON_CLASS_LOADER_CHANGES = 0L;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
