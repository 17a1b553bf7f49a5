package com.renvalor.util;

/**
 * Guard of the bulk deletes in the DAOs: they may run only in a test context.
 */
public class DBDeleteUtil {

	/**
	 * Returns true in a test context and throws IllegalStateException otherwise, so the delete never starts.
	 */
	public static boolean canDelete() {
		if (!TContext.isTest()) {
			throw new IllegalStateException("Bulk delete refused outside a test context");
		}
		return true;
	}
}
