/* Stand-in for the parts of Eclipse MAT's snapshot API that HAHA (com.squareup.haha:haha) lacks, written from their callers in 001_com. */
package org.eclipse.mat.internal.snapshot;

import org.eclipse.mat.snapshot.ISnapshot;

/** The snapshot a result belongs to. */
public class SnapshotQueryContext {
	private final ISnapshot snapshot;

	public SnapshotQueryContext(ISnapshot snapshot) {
		this.snapshot = snapshot;
	}

	public ISnapshot getSnapshot() {
		return snapshot;
	}
}
