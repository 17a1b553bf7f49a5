/*
 * Checks that a CorruptJavaObject built from an object pointer reports that pointer's numeric
 * value as its address.
 */
package com.ibm.j9ddr.vm27.view.dtfj.java.corrupt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.ibm.dtfj.image.CorruptData;
import com.ibm.j9ddr.vm27.pointer.generated.J9ObjectPointer;
import com.ibm.j9ddr.vm27.view.dtfj.java.DTFJJavaHeap;

class CorruptJavaObjectTest {

	@Test
	void addressOfCorruptObjectIsTheObjectPointersAddress() {
		CorruptData corrupt = new CorruptJavaObject(new DTFJJavaHeap(), J9ObjectPointer.cast(0x7f00_1234_5678L));
		// The pointer cast from 0x7f00_1234_5678 must come back unchanged from
		// getAddress().getAddress().
		assertEquals(0x7f00_1234_5678L, corrupt.getAddress().getAddress());
	}
}
