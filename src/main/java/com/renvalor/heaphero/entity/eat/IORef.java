/*
 * Maps text to one of four constants, ignoring case.
 */
package com.renvalor.heaphero.entity.eat;

public enum IORef {

	INCOMING, OUTGOING,INCOMING_CHILDREDN,OUTGOING_CHILDREDN;

	public static IORef getLenientValueOf(String type) {
		if (type.equalsIgnoreCase(INCOMING.name())) {
			return IORef.INCOMING;
		} else if (type.equalsIgnoreCase(OUTGOING.name())) {
			return IORef.OUTGOING;
		} else if (type.equalsIgnoreCase(INCOMING_CHILDREDN.name())) {
			return IORef.INCOMING_CHILDREDN;
		} else {
			// Any other text, such as "both", yields OUTGOING_CHILDREDN, and null input throws
			// NullPointerException at the first check.
			return IORef.OUTGOING_CHILDREDN;
		}
	}

}
