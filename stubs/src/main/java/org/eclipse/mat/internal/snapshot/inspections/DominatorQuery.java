/* Stand-in for Eclipse MAT's dominator tree query (org.eclipse.mat.internal.snapshot.inspections.DominatorQuery):
 * the "dominator_tree" query over HAHA's dominator tree, ungrouped or grouped by class, class loader or package. */
package org.eclipse.mat.internal.snapshot.inspections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.mat.SnapshotException;
import org.eclipse.mat.inspections.Rows;
import org.eclipse.mat.inspections.Rows.Row;
import org.eclipse.mat.query.Bytes;
import org.eclipse.mat.query.Column;
import org.eclipse.mat.query.IResultTree;
import org.eclipse.mat.snapshot.ISnapshot;
import org.eclipse.mat.snapshot.model.IClass;
import org.eclipse.mat.snapshot.model.IObject;

/**
 * The dominator tree. Ungrouped: columns label, shallow heap, retained heap (Bytes), percentage of the used heap
 * (Double, a fraction); rows are objects, children the objects each dominates. Grouped: label, objects (Integer),
 * shallow heap, retained heap, percentage; each level groups the objects of the level above'"'"'s rows. Rows are
 * ordered by retained heap, largest first.
 */
public class DominatorQuery {
	/** How the rows of the dominator tree are grouped. */
	public enum Grouping {
		/**
		 * MAT's enum of the same name also gives each grouping a display label and an icon; this
		 * one holds only the bare constants.
		 */
		NONE, BY_CLASS, BY_CLASSLOADER, BY_PACKAGE
	}

	private static final Column[] OBJECT_COLUMNS = Rows.columns("Class Name", String.class, "Shallow Heap", Bytes.class,
			"Retained Heap", Bytes.class, "Percentage", Double.class);
	private static final Column[] GROUP_COLUMNS = Rows.columns("Class Name", String.class, "Objects", Integer.class,
			"Shallow Heap", Bytes.class, "Retained Heap", Bytes.class, "Percentage", Double.class);

	private final ISnapshot snapshot;
	private final double totalHeap;

	private DominatorQuery(ISnapshot snapshot) {
		this.snapshot = snapshot;
		this.totalHeap = snapshot.getSnapshotInfo().getUsedHeapSize();
	}

	/**
	 * MAT runs this query through its query framework, with the snapshot and grouping set as
	 * annotated arguments and an execute method that takes a progress listener; this static call
	 * takes no listener, so it reports no progress and cannot be cancelled.
	 */
	public static IResultTree execute(ISnapshot snapshot, Grouping grouping) throws SnapshotException {
		DominatorQuery q = new DominatorQuery(snapshot);
		int[] roots = snapshot.getImmediateDominatedIds(-1);
		switch (grouping) {
			case NONE:
				return new Rows.Tree(OBJECT_COLUMNS, q.objects(roots));
			case BY_CLASS:
				return new Rows.Tree(GROUP_COLUMNS, q.byClass(roots));
			case BY_CLASSLOADER:
				return new Rows.Tree(GROUP_COLUMNS, q.byLoader(roots));
			default:
				return new Rows.Tree(GROUP_COLUMNS, q.byPackage(roots));
		}
	}

	private List<Row> objects(int[] ids) throws SnapshotException {
		List<Row> rows = new ArrayList<>(ids.length);
		for (int id : ids) {
			IObject o = snapshot.getObject(id);
			long retained = o.getRetainedHeapSize();
			rows.add(new Row(id, o.getDisplayName(), new Bytes(o.getUsedHeapSize()), new Bytes(retained),
					retained / totalHeap).children(() -> objects(snapshot.getImmediateDominatedIds(id))));
		}
		return Rows.biggestFirst(rows, r -> ((Bytes) r.value(2)).getValue());
	}

	/** Group figures: {count, shallow, retained} and the member ids. */
	private static final class Group {
		final List<Integer> ids = new ArrayList<>();
		long shallow;
		long retained;

		void add(ISnapshot snapshot, int id) throws SnapshotException {
			ids.add(id);
			shallow += snapshot.getHeapSize(id);
			retained += snapshot.getRetainedHeapSize(id);
		}

		int[] idArray() {
			return ids.stream().mapToInt(Integer::intValue).toArray();
		}
	}

	private Object[] values(String label, Group g) {
		return new Object[] { label, g.ids.size(), new Bytes(g.shallow), new Bytes(g.retained), g.retained / totalHeap };
	}

	private List<Row> byClass(int[] ids) throws SnapshotException {
		Map<Integer, Group> groups = new LinkedHashMap<>();
		for (int id : ids) {
			groups.computeIfAbsent(snapshot.getClassOf(id).getObjectId(), k -> new Group()).add(snapshot, id);
		}
		List<Row> rows = new ArrayList<>();
		for (Map.Entry<Integer, Group> e : groups.entrySet()) {
			int[] members = e.getValue().idArray();
			String name = ((IClass) snapshot.getObject(e.getKey())).getName();
			rows.add(new Row(e.getKey(), values(name, e.getValue())).objects(members)
					.children(() -> byClass(dominated(members))));
		}
		return Rows.biggestFirst(rows, r -> ((Bytes) r.value(3)).getValue());
	}

	private int[] dominated(int[] ids) throws SnapshotException {
		List<Integer> all = new ArrayList<>();
		for (int id : ids) {
			for (int d : snapshot.getImmediateDominatedIds(id)) {
				all.add(d);
			}
		}
		return all.stream().mapToInt(Integer::intValue).toArray();
	}

	private int loaderOf(int id) throws SnapshotException {
		return snapshot.isClass(id) ? ((IClass) snapshot.getObject(id)).getClassLoaderId()
				: snapshot.getClassOf(id).getClassLoaderId();
	}

	private List<Row> byLoader(int[] ids) throws SnapshotException {
		Map<Integer, Group> groups = new LinkedHashMap<>();
		for (int id : ids) {
			groups.computeIfAbsent(loaderOf(id), k -> new Group()).add(snapshot, id);
		}
		List<Row> rows = new ArrayList<>();
		for (Map.Entry<Integer, Group> e : groups.entrySet()) {
			int[] members = e.getValue().idArray();
			String name = snapshot.getObject(e.getKey()).getDisplayName();
			rows.add(new Row(e.getKey(), values(name, e.getValue())).objects(members).children(() -> byClass(members)));
		}
		return Rows.biggestFirst(rows, r -> ((Bytes) r.value(3)).getValue());
	}

	/** Row classes of the package grouping: the label is declared two classes up, as the grouped rows of MAT. */
	public static class GroupRow extends Row {
		GroupRow(int objectId, Object[] values) {
			super(objectId, values);
		}
	}

	/** A package (label: its full name) with its sub-packages, then its classes, as children. */
	public static class PackageRow extends GroupRow {
		private final Map<String, GroupRow> subPackages = new LinkedHashMap<>();
		private final List<ClassRow> classes = new ArrayList<>();

		PackageRow(Object[] values) {
			super(-1, values);
			children(() -> {
				List<Row> c = new ArrayList<>(subPackages.values());
				c.addAll(classes);
				return c;
			});
		}
	}

	/** A class of the package grouping; it has no sub-packages. */
	public static class ClassRow extends GroupRow {
		private final Map<String, GroupRow> subPackages = new LinkedHashMap<>();

		ClassRow(int classId, Object[] values) {
			super(classId, values);
		}
	}

	private List<Row> byPackage(int[] ids) throws SnapshotException {
		Map<Integer, Group> classes = new LinkedHashMap<>();
		for (int id : ids) {
			classes.computeIfAbsent(snapshot.getClassOf(id).getObjectId(), k -> new Group()).add(snapshot, id);
		}
		Map<String, Group> packages = new HashMap<>();
		Map<String, Set<String>> subPackages = new HashMap<>();
		Map<String, List<ClassRow>> classRows = new HashMap<>();
		Set<String> topPackages = new TreeSet<>();
		List<Row> roots = new ArrayList<>();
		for (Map.Entry<Integer, Group> e : classes.entrySet()) {
			String name = ((IClass) snapshot.getObject(e.getKey())).getName();
			Group g = e.getValue();
			ClassRow row = new ClassRow(e.getKey(), values(name, g));
			row.objects(g.idArray());
			String base = name.replace("[]", "");
			int end = base.lastIndexOf('.');
			if (end < 0) {
				roots.add(row);
				continue;
			}
			String pkg = null;
			for (String part : base.substring(0, end).split("\\.")) {
				String parent = pkg;
				pkg = parent == null ? part : parent + "." + part;
				Group p = packages.computeIfAbsent(pkg, k -> new Group());
				p.ids.addAll(g.ids);
				p.shallow += g.shallow;
				p.retained += g.retained;
				(parent == null ? topPackages : subPackages.computeIfAbsent(parent, k -> new TreeSet<>())).add(pkg);
			}
			classRows.computeIfAbsent(pkg, k -> new ArrayList<>()).add(row);
		}
		for (String pkg : topPackages) {
			roots.add(packageRow(pkg, packages, subPackages, classRows));
		}
		return Rows.biggestFirst(roots, r -> ((Bytes) r.value(3)).getValue());
	}

	private PackageRow packageRow(String name, Map<String, Group> packages, Map<String, Set<String>> subPackages,
			Map<String, List<ClassRow>> classRows) {
		Group g = packages.get(name);
		PackageRow row = new PackageRow(values(name, g));
		row.objects(g.idArray());
		List<PackageRow> subs = new ArrayList<>();
		for (String sub : subPackages.getOrDefault(name, Collections.emptySet())) {
			subs.add(packageRow(sub, packages, subPackages, classRows));
		}
		for (PackageRow sub : Rows.biggestFirst(subs, r -> ((Bytes) r.value(3)).getValue())) {
			row.subPackages.put(sub.getLabel(), sub);
		}
		row.classes.addAll(Rows.biggestFirst(classRows.getOrDefault(name, new ArrayList<>()), r -> ((Bytes) r.value(3)).getValue()));
		return row;
	}
}
