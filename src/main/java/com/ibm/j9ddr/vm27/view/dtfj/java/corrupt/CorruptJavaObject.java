/*
 * Represents a heap object reported as corrupt. It keeps the heap and object pointer handling of
 * DTFJJavaObject, and implementing CorruptData lets callers tell it apart from a sound object.
 */
package com.ibm.j9ddr.vm27.view.dtfj.java.corrupt;

import com.ibm.dtfj.image.CorruptData;
import com.ibm.dtfj.image.ImagePointer;
import com.ibm.j9ddr.vm27.pointer.generated.J9ObjectPointer;
import com.ibm.j9ddr.vm27.view.dtfj.DTFJContext;
import com.ibm.j9ddr.vm27.view.dtfj.java.DTFJJavaHeap;
import com.ibm.j9ddr.vm27.view.dtfj.java.DTFJJavaObject;

public class CorruptJavaObject extends DTFJJavaObject implements CorruptData {

	public CorruptJavaObject(DTFJJavaHeap heap, J9ObjectPointer object) {
		super(heap, object);
	}

	/**
	 * Builds the image pointer straight from the wrapped object pointer's address through
	 * DTFJContext, not through any other route the parent class offers.
	 */
	@Override
	public ImagePointer getAddress() {
		return DTFJContext.getImagePointer(object.getAddress());
	}
}
