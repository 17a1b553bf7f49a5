/*
 * Three long constants and SIZEOF are set to zero before the static initializer throws. After the
 * first failure the class stays in an erroneous state, so later accesses get NoClassDefFoundError
 * instead.
 */
package com.ibm.j9ddr.vm27.structure;

final public class MM_GCExtensionsBase$DynamicClassUnloading {

	
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long DYNAMIC_CLASS_UNLOADING_ALWAYS;
	public static final long DYNAMIC_CLASS_UNLOADING_NEVER;
	public static final long DYNAMIC_CLASS_UNLOADING_ON_CLASS_LOADER_CHANGES;
	
	static {
		SIZEOF = 0;
		DYNAMIC_CLASS_UNLOADING_ALWAYS = 0;
		DYNAMIC_CLASS_UNLOADING_NEVER = 0;
		DYNAMIC_CLASS_UNLOADING_ON_CLASS_LOADER_CHANGES = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
