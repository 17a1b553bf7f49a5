/* Stand-in for Eclipse MAT's static org.eclipse.mat.snapshot.SnapshotFactory: a facade over one shared instance of
 * HAHA's org.eclipse.mat.parser.internal.SnapshotFactory that also stores the unreachable-objects histogram. */
package org.eclipse.mat.snapshot;

import java.io.File;
import java.util.IdentityHashMap;
import java.util.Map;

import org.eclipse.core.runtime.Platform;
import org.eclipse.mat.SnapshotException;
import org.eclipse.mat.inspections.UnreachableObjects;
import org.eclipse.mat.util.IProgressListener;

/** Opens and disposes snapshots of heap dumps. */
public final class SnapshotFactory {
	private static final org.eclipse.mat.parser.internal.SnapshotFactory FACTORY = new org.eclipse.mat.parser.internal.SnapshotFactory();
	/** How often each snapshot was opened and not yet disposed. */
	private static final Map<ISnapshot, Integer> OPEN = new IdentityHashMap<>();

	private SnapshotFactory() {
	}

	/**
	 * Parses the dump (index files are written beside it) and stores the histogram of the objects the
	 * parser dropped as unreachable in the snapshot info, under UnreachableObjectsHistogram's class name
	 * (left out, with a warning to the listener, when the HPROF file holds records the reader does not know).
	 */
	public static synchronized ISnapshot openSnapshot(File file, Map<String, String> args, IProgressListener listener)
			throws SnapshotException {
		Platform.initfakeOsgi();
		ISnapshot snapshot = FACTORY.openSnapshot(file, args, listener);
		OPEN.merge(snapshot, 1, Integer::sum);
		String key = UnreachableObjectsHistogram.class.getName();
		if (snapshot.getSnapshotInfo().getProperty(key) == null) {
			try {
				snapshot.getSnapshotInfo().setProperty(key, UnreachableObjects.histogram(snapshot, file));
			} catch (SnapshotException e) {
				// a dump the histogram reader does not know (e.g. Android records) still opens, without the histogram
				listener.sendUserMessage(IProgressListener.Severity.WARNING, e.getMessage(), e);
			}
		}
		return snapshot;
	}

	/** Releases one opening of the snapshot; null and snapshots already released are ignored. */
	public static synchronized void dispose(ISnapshot snapshot) {
		Integer count = snapshot == null ? null : OPEN.get(snapshot);
		if (count == null) {
			return;
		}
		if (count == 1) {
			OPEN.remove(snapshot);
		} else {
			OPEN.put(snapshot, count - 1);
		}
		FACTORY.dispose(snapshot);
	}
}
