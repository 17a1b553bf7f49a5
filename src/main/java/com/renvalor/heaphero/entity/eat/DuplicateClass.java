/*
 * Names two duplicate kinds and maps text to one of them, ignoring case.
 */
package com.renvalor.heaphero.entity.eat;

public enum DuplicateClass {

	CLASS, CLASSLOADER;

	public static DuplicateClass getLenientValueOf(String type) {
		if (type.equalsIgnoreCase(CLASS.name())) {
			return DuplicateClass.CLASS;
		} else if (type.equalsIgnoreCase(CLASSLOADER.name())) {
			return DuplicateClass.CLASSLOADER;
		} else {
			// Unmatched text gives null, and null input throws at the first check.
			return null;
		}
	}
}
