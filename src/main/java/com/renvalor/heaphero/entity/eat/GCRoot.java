/*
 * Maps text to one of four constants, ignoring case.
 */
package com.renvalor.heaphero.entity.eat;

public enum GCRoot {

	ROOT, CLASS, OBJECT,OUTBOUND;

	public static GCRoot lenientValue(String type) {
		// Null and unmatched text fall through to OUTBOUND without throwing.
		if (ROOT.toString().equalsIgnoreCase(type)) {	
			return ROOT;
		} else if (CLASS.toString().equalsIgnoreCase(type)) {
			return CLASS;
		} else if (OBJECT.toString().equalsIgnoreCase(type)) {
			return OBJECT;
		} else {
			return OUTBOUND;
		}

	}

}
