/* Part of the Eclipse MAT stand-in: retained sizes of object groups (per class, per class with its subclasses, per
 * class loader), taken from HAHA's dominator tree as MAT's histograms show them (the lower bound, ">="). */
package org.eclipse.mat.inspections;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import org.eclipse.mat.SnapshotException;
import org.eclipse.mat.snapshot.ISnapshot;
import org.eclipse.mat.snapshot.model.IClass;

/** Group retained sizes: the sum of the retained sizes of the group's members that no other member dominates. */
public final class Retained {
	/** What an object is grouped by. */
	public enum By {
		CLASS, SUPERCLASS, LOADER
	}

	private static final Map<ISnapshot, Map<By, Map<Integer, Long>>> CACHE = new WeakHashMap<>();

	private Retained() {
	}

	/** Group id (class id, or loader id) to retained size; with SUPERCLASS an object counts for its class and every superclass. */
	public static synchronized Map<Integer, Long> of(ISnapshot snapshot, By by) throws SnapshotException {
		Map<By, Map<Integer, Long>> perSnapshot = CACHE.computeIfAbsent(snapshot, s -> new HashMap<>());
		Map<Integer, Long> sizes = perSnapshot.get(by);
		if (sizes == null) {
			sizes = compute(snapshot, by);
			perSnapshot.put(by, sizes);
		}
		return sizes;
	}

	private static Map<Integer, Long> compute(ISnapshot snapshot, By by) throws SnapshotException {
		Map<Integer, Long> sizes = new HashMap<>();
		Map<Integer, Integer> onPath = new HashMap<>();
		Deque<Object[]> stack = new ArrayDeque<>();
		stack.push(new Object[] { snapshot.getImmediateDominatedIds(-1), new int[1], new int[0] });
		while (!stack.isEmpty()) {
			Object[] top = stack.peek();
			int[] children = (int[]) top[0];
			int[] pos = (int[]) top[1];
			if (pos[0] < children.length) {
				int id = children[pos[0]++];
				int[] keys = keys(snapshot, id, by);
				for (int k : keys) {
					if (onPath.merge(k, 1, Integer::sum) == 1) {
						sizes.merge(k, snapshot.getRetainedHeapSize(id), Long::sum);
					}
				}
				stack.push(new Object[] { snapshot.getImmediateDominatedIds(id), new int[1], keys });
			} else {
				stack.pop();
				for (int k : (int[]) top[2]) {
					onPath.merge(k, -1, Integer::sum);
				}
			}
		}
		return sizes;
	}

	private static int[] keys(ISnapshot snapshot, int id, By by) throws SnapshotException {
		IClass c = snapshot.getClassOf(id);
		switch (by) {
			case CLASS:
				return new int[] { c.getObjectId() };
			case LOADER:
				return new int[] { c.getClassLoaderId() };
			default:
				int n = 0;
				for (IClass s = c; s != null; s = s.getSuperClass()) {
					n++;
				}
				int[] keys = new int[n];
				n = 0;
				for (IClass s = c; s != null; s = s.getSuperClass()) {
					keys[n++] = s.getObjectId();
				}
				return keys;
		}
	}
}
