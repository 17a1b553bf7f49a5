/* Stand-in for the parts of Eclipse MAT's snapshot API that HAHA (com.squareup.haha:haha) lacks, written from their callers in com.elnoza. */
package org.eclipse.mat.snapshot;

import org.eclipse.mat.SnapshotException;
import org.eclipse.mat.util.IProgressListener;

/** Histogram row of one class and its instances. */
public class ClassHistogramRecord extends HistogramRecord {
	private static final long serialVersionUID = 1L;

	private final int classId;
	private final int[] objectIds;

	public ClassHistogramRecord(String label, int classId, int[] objectIds, long usedHeapSize, long retainedHeapSize) {
		super(label, objectIds.length, usedHeapSize, retainedHeapSize);
		this.classId = classId;
		this.objectIds = objectIds;
	}

	public int getClassId() {
		return classId;
	}

	public int[] getObjectIds() {
		return objectIds;
	}

	/**
	 * Retained size of all instances: with approximation the dominator-tree lower bound, else the
	 * exact size of their retained set. Returns the known value when calculateIfNotAvailable is false.
	 */
	public long calculateRetainedSize(ISnapshot snapshot, boolean calculateIfNotAvailable, boolean approximation,
			IProgressListener listener) throws SnapshotException {
		if (!calculateIfNotAvailable || objectIds.length == 0) {
			return retainedHeapSize;
		}
		retainedHeapSize = retainedSize(snapshot, objectIds, approximation, listener);
		return retainedHeapSize;
	}

	static long retainedSize(ISnapshot snapshot, int[] ids, boolean approximation, IProgressListener listener)
			throws SnapshotException {
		if (approximation) {
			return snapshot.getMinRetainedSize(ids, listener);
		}
		return snapshot.getHeapSize(snapshot.getRetainedSet(ids, listener));
	}
}
