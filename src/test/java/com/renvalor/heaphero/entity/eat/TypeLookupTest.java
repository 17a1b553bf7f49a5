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
		assertEquals(GCRoot.CLASS, GCRoot.lineantValue("class"));
		assertEquals(GCRoot.OUTBOUND, GCRoot.lineantValue(null));
		assertEquals(IORef.INCOMING_CHILDREDN, IORef.getlineantValueOf("incoming_childredn"));
		assertEquals(IORef.OUTGOING_CHILDREDN, IORef.getlineantValueOf("other"));
		assertEquals(PathToGCRoot.MERGE_PATH_TO_GC_ROOT, PathToGCRoot.getlineantValueOf("Merge_Path_To_GC_Root"));
		assertEquals(PathToGCRoot.CHILDREN_MERGE_PATH_TO_GC_ROOT, PathToGCRoot.getlineantValueOf("x"));
		assertEquals(Thread.LOCAL_VARIABLE, Thread.getlineantValueOf("local_variable"));
		assertEquals(Thread.OUTBOUND, Thread.getlineantValueOf("x"));
		assertEquals(DuplicateClass.CLASSLOADER, DuplicateClass.getlineantValueOf("ClassLoader"));
		assertNull(DuplicateClass.getlineantValueOf("x"));
		assertThrows(NullPointerException.class, () -> IORef.getlineantValueOf(null));
	}
}
