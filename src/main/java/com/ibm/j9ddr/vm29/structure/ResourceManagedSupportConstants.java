/*
 * Names four MM_RESMAN_ results, merge and object move each as OK or FAILED, as long values with
 * SIZEOF. All are 0L, and the static initializer throws before use.
 */
package com.ibm.j9ddr.vm29.structure;

public final class ResourceManagedSupportConstants
{

	public static final long SIZEOF;
	public static final long MM_RESMAN_MERGE_FAILED;
	public static final long MM_RESMAN_MERGE_OK;
	public static final long MM_RESMAN_OBJ_MOVE_FAILED;
	public static final long MM_RESMAN_OBJ_MOVE_OK;

	public static final boolean RUNTIME = false;

	static
	{
		SIZEOF = 0L;
		MM_RESMAN_MERGE_FAILED = 0L;
		MM_RESMAN_MERGE_OK = 0L;
		MM_RESMAN_OBJ_MOVE_FAILED = 0L;
		MM_RESMAN_OBJ_MOVE_OK = 0L;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
