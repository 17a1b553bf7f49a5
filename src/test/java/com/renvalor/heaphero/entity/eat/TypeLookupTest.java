/*
 * Checks how the section-type enums map a "type" string to a constant: matching ignores case, and
 * each enum falls back differently on an unknown or null input.
 */
package com.renvalor.heaphero.entity.eat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * The section types the report servlets read from the "type" parameter, with their documented fallbacks.
 */
class TypeLookupTest {

	@Test
	void typesMatchIgnoringCaseAndFallBackAsDocumented() {
		assertEquals(GCRoot.CLASS, GCRoot.lenientValue("class"));
		// GCRoot treats null as OUTBOUND, whereas IORef throws NullPointerException on null.
		assertEquals(GCRoot.OUTBOUND, GCRoot.lenientValue(null));
		assertEquals(IORef.INCOMING_CHILDREDN, IORef.getLenientValueOf("incoming_childredn"));
		// Unknown strings fall back to OUTGOING_CHILDREDN for IORef,
		// CHILDREN_MERGE_PATH_TO_GC_ROOT for PathToGCRoot and OUTBOUND for Thread.
		assertEquals(IORef.OUTGOING_CHILDREDN, IORef.getLenientValueOf("other"));
		assertEquals(PathToGCRoot.MERGE_PATH_TO_GC_ROOT, PathToGCRoot.getLenientValueOf("Merge_Path_To_GC_Root"));
		assertEquals(PathToGCRoot.CHILDREN_MERGE_PATH_TO_GC_ROOT, PathToGCRoot.getLenientValueOf("x"));
		assertEquals(Thread.LOCAL_VARIABLE, Thread.getLenientValueOf("local_variable"));
		assertEquals(Thread.OUTBOUND, Thread.getLenientValueOf("x"));
		assertEquals(DuplicateClass.CLASSLOADER, DuplicateClass.getLenientValueOf("ClassLoader"));
		// DuplicateClass is the one lookup here that returns null for an unknown string instead of
		// a default.
		assertNull(DuplicateClass.getLenientValueOf("x"));
		assertThrows(NullPointerException.class, () -> IORef.getLenientValueOf(null));
	}
}
