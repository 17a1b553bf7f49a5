/*
 * Maps text to one of three constants, ignoring case.
 */
package com.renvalor.heaphero.entity.eat;

public enum PathToGCRoot {

	PATH_TO_GC_ROOT, MERGE_PATH_TO_GC_ROOT, CHILDREN_MERGE_PATH_TO_GC_ROOT;

	public static PathToGCRoot getLenientValueOf(String type) {

		if (type.equalsIgnoreCase(PATH_TO_GC_ROOT.name())) {
			return PathToGCRoot.PATH_TO_GC_ROOT;
		} else if (type.equalsIgnoreCase(MERGE_PATH_TO_GC_ROOT.name())) {
			return PathToGCRoot.MERGE_PATH_TO_GC_ROOT;
		} else {
			// Unmatched text, for example "merge", falls here, and null throws at the first check.
			return PathToGCRoot.CHILDREN_MERGE_PATH_TO_GC_ROOT;
		}
	}
}
