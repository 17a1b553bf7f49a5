/* Stand-in for the parts of Eclipse MAT's snapshot API that HAHA (com.squareup.haha:haha) lacks, written from their callers in com.elnoza. */
package org.eclipse.mat.snapshot;

import java.io.Serializable;

/** One row of a histogram: a label with its object count and sizes. */
public class HistogramRecord implements Serializable {
	private static final long serialVersionUID = 1L;

	protected String label;
	protected long numberOfObjects;
	protected long usedHeapSize;
	protected long retainedHeapSize;

	public HistogramRecord(String label, long numberOfObjects, long usedHeapSize, long retainedHeapSize) {
		this.label = label;
		this.numberOfObjects = numberOfObjects;
		this.usedHeapSize = usedHeapSize;
		this.retainedHeapSize = retainedHeapSize;
	}

	public String getLabel() {
		return label;
	}

	public long getNumberOfObjects() {
		return numberOfObjects;
	}

	public long getUsedHeapSize() {
		return usedHeapSize;
	}

	/** The retained size known for the row (the dominator-tree lower bound for object sets). */
	public long getRetainedHeapSize() {
		return retainedHeapSize;
	}
}
