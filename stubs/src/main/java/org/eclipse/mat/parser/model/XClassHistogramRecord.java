/* Stand-in for the parts of Eclipse MAT's snapshot API that HAHA (com.squareup.haha:haha) lacks, written from their callers in com.elnoza. */
package org.eclipse.mat.parser.model;

import org.eclipse.mat.snapshot.ClassHistogramRecord;

/** Class row of the parser's histograms (the class leaves of the package tree). */
public class XClassHistogramRecord extends ClassHistogramRecord {
	private static final long serialVersionUID = 1L;

	public XClassHistogramRecord(String label, int classId, int[] objectIds, long usedHeapSize, long retainedHeapSize) {
		super(label, classId, objectIds, usedHeapSize, retainedHeapSize);
	}
}
