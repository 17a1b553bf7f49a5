/* Stand-in for the J9 DDR DTFJ view's com.ibm.j9ddr.vm27.view.dtfj.java.DTFJJavaObject (not served by any registry):
 * the heap and object pointer that CorruptJavaObject passes on and reads. */
package com.ibm.j9ddr.vm27.view.dtfj.java;

import com.ibm.j9ddr.vm27.pointer.generated.J9ObjectPointer;

/** A Java object on a heap of the dump. */
public class DTFJJavaObject {
	protected final DTFJJavaHeap heap;
	protected final J9ObjectPointer object;

	public DTFJJavaObject(DTFJJavaHeap heap, J9ObjectPointer object) {
		this.heap = heap;
		this.object = object;
	}
}
