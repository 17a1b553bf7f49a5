/* Stand-in for the parts of Eclipse MAT's snapshot API that HAHA (com.squareup.haha:haha) lacks, written from their callers in com.elnoza. */
package org.eclipse.mat.parser.model;

import java.util.List;

import org.eclipse.mat.SnapshotException;
import org.eclipse.mat.snapshot.ClassHistogramRecord;
import org.eclipse.mat.snapshot.HistogramRecord;
import org.eclipse.mat.snapshot.ISnapshot;
import org.eclipse.mat.util.IProgressListener;

/** Histogram row of one class loader: the instances of the classes it defined. */
public class XClassLoaderHistogramRecord extends HistogramRecord {
	private static final long serialVersionUID = 1L;

	private final int classLoaderId;
	private final List<ClassHistogramRecord> classRecords;

	public XClassLoaderHistogramRecord(String label, int classLoaderId, List<ClassHistogramRecord> classRecords,
			long retainedHeapSize) {
		super(label, classRecords.stream().mapToLong(ClassHistogramRecord::getNumberOfObjects).sum(),
				classRecords.stream().mapToLong(ClassHistogramRecord::getUsedHeapSize).sum(), retainedHeapSize);
		this.classLoaderId = classLoaderId;
		this.classRecords = classRecords;
	}

	public int getClassLoaderId() {
		return classLoaderId;
	}

	public List<ClassHistogramRecord> getClassHistogramRecords() {
		return classRecords;
	}

	/** Retained size of all instances of the loader's classes (see ClassHistogramRecord). */
	public long calculateRetainedSize(ISnapshot snapshot, boolean calculateIfNotAvailable, boolean approximation,
			IProgressListener listener) throws SnapshotException {
		int[] ids = classRecords.stream().flatMapToInt(r -> java.util.Arrays.stream(r.getObjectIds())).toArray();
		if (!calculateIfNotAvailable || ids.length == 0) {
			return retainedHeapSize;
		}
		retainedHeapSize = approximation ? snapshot.getMinRetainedSize(ids, listener)
				: snapshot.getHeapSize(snapshot.getRetainedSet(ids, listener));
		return retainedHeapSize;
	}
}
