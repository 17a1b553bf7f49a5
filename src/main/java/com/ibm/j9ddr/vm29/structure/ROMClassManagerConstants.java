/*
 * Names six LOCATE_ROMCLASS_RETURN_ results, from FOUND and FOUND_SHADOW to NOTFOUND, as long
 * values alongside SIZEOF. All are 0L, and the static initializer throws before any can be read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class ROMClassManagerConstants
{

	public static final long SIZEOF;
	public static final long LOCATE_ROMCLASS_RETURN_DO_MARK_CPEI_STALE;
	public static final long LOCATE_ROMCLASS_RETURN_DO_TRY_WAIT;
	public static final long LOCATE_ROMCLASS_RETURN_FOUND;
	public static final long LOCATE_ROMCLASS_RETURN_FOUND_SHADOW;
	public static final long LOCATE_ROMCLASS_RETURN_MARKED_ITEM_STALE;
	public static final long LOCATE_ROMCLASS_RETURN_NOTFOUND;

	public static final boolean RUNTIME = false;

	static
	{
		// The assignments run in declaration order and finish before the throw, keeping every
		// final definitely assigned as the compiler requires.
		SIZEOF = 0L;
		LOCATE_ROMCLASS_RETURN_DO_MARK_CPEI_STALE = 0L;
		LOCATE_ROMCLASS_RETURN_DO_TRY_WAIT = 0L;
		LOCATE_ROMCLASS_RETURN_FOUND = 0L;
		LOCATE_ROMCLASS_RETURN_FOUND_SHADOW = 0L;
		LOCATE_ROMCLASS_RETURN_MARKED_ITEM_STALE = 0L;
		LOCATE_ROMCLASS_RETURN_NOTFOUND = 0L;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
