/* Stand-in for the parts of Eclipse MAT's snapshot API that HAHA (com.squareup.haha:haha) lacks, written from their callers in com.elnoza. */
package org.eclipse.mat.internal.snapshot;

import org.eclipse.mat.snapshot.ISnapshot;

/** The snapshot a result belongs to; the refined results built here need nothing from it. */
public class SnapshotQueryContext {
	public SnapshotQueryContext(ISnapshot snapshot) {
	}
}
