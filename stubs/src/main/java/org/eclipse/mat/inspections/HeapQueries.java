/* Part of the Eclipse MAT stand-in: the queries "gc_roots", "duplicate_classes", "ClassLoaderExplorerQuery", "oql"
 * (a small subset), "thread_overview", "class_references" and "merge_shortest_paths", computed from the snapshot. */
package org.eclipse.mat.inspections;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.mat.SnapshotException;
import org.eclipse.mat.inspections.Rows.Row;
import org.eclipse.mat.query.Bytes;
import org.eclipse.mat.query.Column;
import org.eclipse.mat.query.IContextObject;
import org.eclipse.mat.query.IDecorator;
import org.eclipse.mat.query.IResultTree;
import org.eclipse.mat.query.ResultMetaData;
import org.eclipse.mat.snapshot.IMultiplePathsFromGCRootsComputer;
import org.eclipse.mat.snapshot.ISnapshot;
import org.eclipse.mat.snapshot.MultiplePathsFromGCRootsClassRecord;
import org.eclipse.mat.snapshot.MultiplePathsFromGCRootsRecord;
import org.eclipse.mat.snapshot.model.GCRootInfo;
import org.eclipse.mat.snapshot.model.IClass;
import org.eclipse.mat.snapshot.model.IObject;
import org.eclipse.mat.snapshot.model.IStackFrame;
import org.eclipse.mat.snapshot.model.IThreadStack;
import org.eclipse.mat.util.VoidProgressListener;

/** Queries over roots, classes, loaders, threads and references. */
public final class HeapQueries {
	private static final Column[] OBJECT_COLUMNS = Rows.columns("Class Name", String.class, "Objects", Integer.class,
			"Shallow Heap", Bytes.class, "Retained Heap", Bytes.class);

	private HeapQueries() {
	}

	private static Row objectRow(ISnapshot snapshot, int id) throws SnapshotException {
		IObject o = snapshot.getObject(id);
		return new Row(id, o.getDisplayName(), null, new Bytes(o.getUsedHeapSize()), new Bytes(o.getRetainedHeapSize()));
	}

	private static int[] ints(List<Integer> ids) {
		return ids.stream().mapToInt(Integer::intValue).toArray();
	}

	/** "gc_roots": root kinds, then the classes of their objects, then the objects. Ordered by object count. */
	public static Rows.Tree gcRoots(ISnapshot snapshot) throws SnapshotException {
		Map<String, Map<Integer, List<Integer>>> kinds = new TreeMap<>();
		for (int id : snapshot.getGCRoots()) {
			Set<String> names = new TreeSet<>();
			for (GCRootInfo info : snapshot.getGCRootInfo(id)) {
				names.add(GCRootInfo.getTypeAsString(info.getType()));
			}
			int classId = snapshot.getClassOf(id).getObjectId();
			for (String name : names) {
				kinds.computeIfAbsent(name, k -> new TreeMap<>()).computeIfAbsent(classId, k -> new ArrayList<>()).add(id);
			}
		}
		List<Row> rows = new ArrayList<>();
		for (Map.Entry<String, Map<Integer, List<Integer>>> kind : kinds.entrySet()) {
			int count = kind.getValue().values().stream().mapToInt(List::size).sum();
			Map<Integer, List<Integer>> classes = kind.getValue();
			rows.add(new Row(-1, kind.getKey(), count).children(() -> {
				List<Row> classRows = new ArrayList<>();
				for (Map.Entry<Integer, List<Integer>> c : classes.entrySet()) {
					int[] ids = ints(c.getValue());
					classRows.add(new Row(c.getKey(), ((IClass) snapshot.getObject(c.getKey())).getName(), ids.length,
							new Bytes(snapshot.getHeapSize(ids))).objects(ids).children(() -> {
								List<Row> objects = new ArrayList<>();
								for (int id : ids) {
									objects.add(objectRow(snapshot, id));
								}
								return objects;
							}));
				}
				return Rows.biggestFirst(classRows, r -> (Integer) r.value(1));
			}));
		}
		return new Rows.Tree(OBJECT_COLUMNS, Rows.biggestFirst(rows, r -> (Integer) r.value(1)));
	}

	/** "duplicate_classes": rows are lists of the classes of one name defined by several loaders; children the classes. */
	public static IResultTree duplicateClasses(ISnapshot snapshot) throws SnapshotException {
		Map<String, List<IClass>> byName = new TreeMap<>();
		Map<Integer, Integer> defined = new HashMap<>();
		for (IClass c : snapshot.getClasses()) {
			byName.computeIfAbsent(c.getName(), k -> new ArrayList<>()).add(c);
			defined.merge(c.getClassLoaderId(), 1, Integer::sum);
		}
		List<List<IClass>> rows = new ArrayList<>();
		for (List<IClass> same : byName.values()) {
			if (same.size() > 1) {
				same.sort(Comparator.comparingInt(IClass::getClassLoaderId).thenComparingInt(IClass::getObjectId));
				rows.add(same);
			}
		}
		return new ClassTree(snapshot, rows, defined, Rows.columns("Name", String.class, "Count", Integer.class,
				"Defined Classes", Integer.class, "No. of Instances", Integer.class));
	}

	/** "ClassLoaderExplorerQuery": class loaders (most defined classes first), children the classes each defined. */
	public static IResultTree classLoaders(ISnapshot snapshot) throws SnapshotException {
		Map<Integer, List<IClass>> byLoader = new TreeMap<>();
		Map<Integer, Integer> defined = new HashMap<>();
		for (IClass c : snapshot.getClasses()) {
			byLoader.computeIfAbsent(c.getClassLoaderId(), k -> new ArrayList<>()).add(c);
			defined.merge(c.getClassLoaderId(), 1, Integer::sum);
		}
		for (IClass c : snapshot.getClassesByName("java.lang.ClassLoader", true)) {
			for (int id : c.getObjectIds()) {
				byLoader.computeIfAbsent(id, k -> new ArrayList<>());
			}
		}
		List<IObject> loaders = new ArrayList<>();
		for (Map.Entry<Integer, List<IClass>> e : byLoader.entrySet()) {
			e.getValue().sort(Comparator.comparing(IClass::getName).thenComparingInt(IClass::getObjectId));
			loaders.add(snapshot.getObject(e.getKey()));
		}
		loaders.sort(Comparator.comparingInt((IObject l) -> -byLoader.get(l.getObjectId()).size())
				.thenComparingInt(IObject::getObjectId));
		return new ClassTree(snapshot, loaders, defined, Rows.columns("Class Loader", String.class, "Defined Classes",
				Integer.class, "No. of Instances", Integer.class)) {
			@Override
			public List<?> getChildren(Object parent) {
				return parent instanceof IClass ? Collections.emptyList() : byLoader.get(((IObject) parent).getObjectId());
			}

			@Override
			public Object getColumnValue(Object row, int column) {
				if (row instanceof IClass) {
					IClass c = (IClass) row;
					return column == 0 ? c.getName() : column == 2 ? (Integer) c.getNumberOfObjects() : null;
				}
				List<IClass> classes = byLoader.get(((IObject) row).getObjectId());
				switch (column) {
					case 0:
						return ((IObject) row).getDisplayName();
					case 1:
						return classes.size();
					case 2:
						return classes.stream().mapToInt(IClass::getNumberOfObjects).sum();
					default:
						return null;
				}
			}
		};
	}

	/**
	 * Rows that are lists of classes (duplicate classes) or heap objects (class loaders) with classes as children.
	 * Duplicate-class columns: name, count, defined classes of the loader, instances of the class.
	 */
	private static class ClassTree implements IResultTree, IDecorator {
		private final ISnapshot snapshot;
		private final List<?> elements;
		private final Map<Integer, Integer> defined;
		private final Column[] columns;

		ClassTree(ISnapshot snapshot, List<?> elements, Map<Integer, Integer> defined, Column[] columns) {
			this.snapshot = snapshot;
			this.elements = elements;
			this.defined = defined;
			this.columns = columns;
		}

		@Override
		public List<?> getElements() {
			return elements;
		}

		@Override
		public List<?> getChildren(Object parent) {
			return parent instanceof List ? (List<?>) parent : Collections.emptyList();
		}

		@Override
		public boolean hasChildren(Object element) {
			return !getChildren(element).isEmpty();
		}

		@Override
		public Column[] getColumns() {
			return columns;
		}

		@Override
		public Object getColumnValue(Object row, int column) {
			if (row instanceof List) {
				List<?> same = (List<?>) row;
				return column == 0 ? ((IClass) same.get(0)).getName() : column == 1 ? (Object) same.size() : null;
			}
			IClass c = (IClass) row;
			try {
				switch (column) {
					case 0:
						return snapshot.getObject(c.getClassLoaderId()).getDisplayName();
					case 2:
						return defined.getOrDefault(c.getClassLoaderId(), 0);
					case 3:
						return c.getNumberOfObjects();
					default:
						return null;
				}
			} catch (SnapshotException e) {
				throw new IllegalStateException(e.getMessage(), e);
			}
		}

		@Override
		public IContextObject getContext(Object row) {
			if (row instanceof List) {
				List<?> same = (List<?>) row;
				return Rows.set(((IClass) same.get(0)).getObjectId(), same.stream().mapToInt(c -> ((IClass) c).getObjectId()).toArray());
			}
			return Rows.context(((IObject) row).getObjectId());
		}

		@Override
		public String prefix(Object row) {
			return null;
		}

		@Override
		public ResultMetaData getResultMetaData() {
			return null;
		}
	}

	private static final Pattern OQL = Pattern.compile("(?is)\\s*select\\s+(.+?)\\s+from\\s+(instanceof\\s+)?(\\S+)\\s+(\\w+)\\s*");

	/**
	 * "oql", a subset: SELECT item, ... FROM [INSTANCEOF] class alias, where an item is alias (its label),
	 * toString(alias) (its label), or alias.field[.field] (the value; objects as their label).
	 * One row per object of the class (and its subclasses with INSTANCEOF), in object id order.
	 */
	public static Rows.Tree oql(ISnapshot snapshot, String query) throws SnapshotException {
		Matcher m = query == null ? null : OQL.matcher(query);
		if (m == null || !m.matches()) {
			throw new SnapshotException("Unsupported OQL: " + query);
		}
		String alias = m.group(4);
		String[] items = m.group(1).split(",");
		Column[] columns = new Column[items.length];
		for (int i = 0; i < items.length; i++) {
			items[i] = items[i].trim();
			columns[i] = new Column(items[i], Object.class);
		}
		TreeSet<Integer> ids = new TreeSet<>();
		for (IClass c : snapshot.getClassesByName(m.group(3), m.group(2) != null)) {
			for (int id : c.getObjectIds()) {
				ids.add(id);
			}
		}
		List<Row> rows = new ArrayList<>();
		for (int id : ids) {
			IObject o = snapshot.getObject(id);
			Object[] values = new Object[items.length];
			for (int i = 0; i < items.length; i++) {
				String item = items[i];
				if (item.equals(alias) || item.replace(" ", "").equals("toString(" + alias + ")")) {
					values[i] = o.getDisplayName();
				} else if (item.startsWith(alias + ".")) {
					Object v = o.resolveValue(item.substring(alias.length() + 1));
					values[i] = v instanceof IObject ? ((IObject) v).getDisplayName() : v;
				} else {
					throw new SnapshotException("Unsupported OQL select item: " + item);
				}
			}
			rows.add(new Row(id, values));
		}
		return new Rows.Tree(columns, rows);
	}

	/**
	 * "thread_overview": the given threads, else every java.lang.Thread (largest retained heap first), in 9 columns:
	 * object, name, shallow heap, retained heap, context class loader, daemon, priority, state, state value.
	 * Children are the stack frames (column 0 the frame text), theirs the frame's local objects, theirs the objects
	 * a local refers to.
	 */
	public static Rows.Tree threadOverview(ISnapshot snapshot, int[] objects) throws SnapshotException {
		List<Row> rows = new ArrayList<>();
		if (objects != null) {
			for (int id : objects) {
				rows.add(threadRow(snapshot, id));
			}
		} else {
			for (IClass c : snapshot.getClassesByName("java.lang.Thread", true)) {
				for (int id : c.getObjectIds()) {
					rows.add(threadRow(snapshot, id));
				}
			}
			rows.sort(Comparator.comparingLong((Row r) -> -((Bytes) r.value(3)).getValue()).thenComparingInt(Row::getObjectId));
		}
		return new Rows.Tree(Rows.columns("Object / Stack Frame", String.class, "Name", String.class, "Shallow Heap",
				Bytes.class, "Retained Heap", Bytes.class, "Context Class Loader", String.class, "Is Daemon", Boolean.class,
				"Priority", Integer.class, "State", String.class, "State value", Integer.class), rows);
	}

	private static Row threadRow(ISnapshot snapshot, int id) throws SnapshotException {
		IObject t = snapshot.getObject(id);
		Object name = field(t, "name");
		Object loader = field(t, "contextClassLoader");
		Object status = field(t, "threadStatus");
		int state = status instanceof Integer ? (Integer) status : 0;
		return new Row(id, t.getTechnicalName(), name instanceof IObject ? StringValues.text((IObject) name, StringValues.LIMIT) : null,
				new Bytes(t.getUsedHeapSize()), new Bytes(t.getRetainedHeapSize()),
				loader instanceof IObject ? ((IObject) loader).getDisplayName() : null, Boolean.TRUE.equals(field(t, "daemon")),
				field(t, "priority"), threadState(state), state).children(() -> frames(snapshot, id));
	}

	/** A Thread field, or the same field of its holder (JDK 19 and later keep some fields there). */
	private static Object field(IObject thread, String name) throws SnapshotException {
		Object v = thread.resolveValue(name);
		return v != null ? v : thread.resolveValue("holder." + name);
	}

	/** The Thread.State named by the JVM's thread status bits. */
	private static String threadState(int status) {
		if ((status & 0x4) != 0) {
			return Thread.State.RUNNABLE.name();
		} else if ((status & 0x400) != 0) {
			return Thread.State.BLOCKED.name();
		} else if ((status & 0x10) != 0) {
			return Thread.State.WAITING.name();
		} else if ((status & 0x20) != 0) {
			return Thread.State.TIMED_WAITING.name();
		} else if ((status & 0x2) != 0) {
			return Thread.State.TERMINATED.name();
		}
		return (status & 0x1) == 0 ? Thread.State.NEW.name() : Thread.State.RUNNABLE.name();
	}

	private static List<Row> frames(ISnapshot snapshot, int threadId) throws SnapshotException {
		IThreadStack stack = snapshot.getThreadStack(threadId);
		List<Row> rows = new ArrayList<>();
		if (stack != null) {
			for (IStackFrame frame : stack.getStackFrames()) {
				int[] locals = frame.getLocalObjectsIds();
				rows.add(new Row(-1, frame.getText()).children(() -> objectRows(snapshot, locals)));
			}
		}
		return rows;
	}

	private static List<Row> objectRows(ISnapshot snapshot, int[] ids) throws SnapshotException {
		List<Row> rows = new ArrayList<>();
		for (int id : ids) {
			rows.add(objectRow(snapshot, id).children(() -> objectRows(snapshot, snapshot.getOutboundReferentIds(id))));
		}
		return rows;
	}

	private static final URL NEW = icon("class_ref_new.gif");
	private static final URL MIXED = icon("class_ref_mixed.gif");
	private static final URL OLD = icon("class_ref_old_fad.gif");

	private static URL icon(String name) {
		try {
			return new URL("file", "", "/mat/icons/" + name);
		} catch (MalformedURLException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * "class_references": element 0 stands for the given objects (label: their class, or "mixed"); children group the
	 * objects they refer to (outbound) or that refer to them (inbound) by class, and so on. Each row's context is
	 * the set of its objects; its icon tells whether they are new on this path (new), partly seen (mixed) or all
	 * seen already (old_fad). Columns: class, objects, shallow heap.
	 */
	public static Rows.Tree classReferences(ISnapshot snapshot, int[] objects, boolean inbound) throws SnapshotException {
		Set<Integer> seen = new HashSet<>();
		Arrays.stream(objects).forEach(seen::add);
		Set<Integer> classes = new TreeSet<>();
		for (int id : objects) {
			classes.add(snapshot.getClassOf(id).getObjectId());
		}
		int classId = classes.iterator().next();
		String label = classes.size() == 1 ? ((IClass) snapshot.getObject(classId)).getName() : "mixed";
		Row root = new Row(classId, label, objects.length, new Bytes(snapshot.getHeapSize(objects))).objects(objects)
				.icon(NEW).children(() -> referenceGroups(snapshot, objects, inbound, seen));
		return new Rows.Tree(Rows.columns("Class Name", String.class, "Objects", Integer.class, "Shallow Heap", Bytes.class),
				Collections.singletonList(root));
	}

	private static List<Row> referenceGroups(ISnapshot snapshot, int[] ids, boolean inbound, Set<Integer> seen)
			throws SnapshotException {
		Map<Integer, Set<Integer>> byClass = new LinkedHashMap<>();
		for (int id : ids) {
			for (int ref : inbound ? snapshot.getInboundRefererIds(id) : snapshot.getOutboundReferentIds(id)) {
				byClass.computeIfAbsent(snapshot.getClassOf(ref).getObjectId(), k -> new TreeSet<>()).add(ref);
			}
		}
		List<Row> rows = new ArrayList<>();
		for (Map.Entry<Integer, Set<Integer>> e : byClass.entrySet()) {
			int[] group = e.getValue().stream().mapToInt(Integer::intValue).toArray();
			long known = e.getValue().stream().filter(seen::contains).count();
			Set<Integer> path = new HashSet<>(seen);
			path.addAll(e.getValue());
			rows.add(new Row(e.getKey(), ((IClass) snapshot.getObject(e.getKey())).getName(), group.length,
					new Bytes(snapshot.getHeapSize(group))).objects(group)
					.icon(known == 0 ? NEW : known == group.length ? OLD : MIXED)
					.children(() -> referenceGroups(snapshot, group, inbound, path)));
		}
		return Rows.biggestFirst(rows, r -> (Integer) r.value(1));
	}

	/**
	 * "merge_shortest_paths": the shortest paths from the GC roots to the given objects (Reference.referent links
	 * skipped), merged into a tree. FROM_GC_ROOTS (the default): a row per object, starting at the GC roots; the
	 * prefix is the referring field. FROM_GC_ROOTS_BY_CLASS: each level's objects merged by class, starting at the
	 * roots; FROM_OBJECTS_BY_CLASS: the same, starting at the given objects and running towards the roots; a class
	 * row's context is its class id with the objects of that level. Columns: class name, referenced objects (by class:
	 * objects), shallow heap, referenced shallow heap, retained heap. Rows with most referenced objects first.
	 */
	public static Rows.Tree mergeShortestPaths(ISnapshot snapshot, int[] objects, String groupBy) throws SnapshotException {
		Map<IClass, Set<String>> excludes = new HashMap<>();
		for (IClass c : snapshot.getClassesByName("java.lang.ref.Reference", true)) {
			excludes.put(c, Set.of("referent"));
		}
		IMultiplePathsFromGCRootsComputer paths = snapshot.getMultiplePathsFromGCRoots(objects, excludes);
		boolean fromRoots = "FROM_GC_ROOTS_BY_CLASS".equals(groupBy);
		List<Row> rows;
		if (fromRoots || "FROM_OBJECTS_BY_CLASS".equals(groupBy)) {
			MultiplePathsFromGCRootsClassRecord all = new MultiplePathsFromGCRootsClassRecord(null, -1, fromRoots, snapshot);
			for (Object path : paths.getAllPaths(new VoidProgressListener())) {
				all.addPath((int[]) path);
			}
			rows = classPathRows(snapshot, all.nextLevel());
		} else {
			rows = pathRows(snapshot, paths.getPathsByGCRoot(new VoidProgressListener()), null);
		}
		return new Rows.Tree(Rows.columns("Class Name", String.class, "Ref. Objects", Integer.class, "Shallow Heap",
				Bytes.class, "Ref. Shallow Heap", Bytes.class, "Retained Heap", Bytes.class), rows);
	}

	/** One row per class of a level; a path holds its object first and its GC root last. */
	private static List<Row> classPathRows(ISnapshot snapshot, MultiplePathsFromGCRootsClassRecord[] records)
			throws SnapshotException {
		List<Row> rows = new ArrayList<>();
		if (records == null) {
			return rows;
		}
		Arrays.sort(records, MultiplePathsFromGCRootsClassRecord.getComparatorByNumberOfReferencedObjects());
		for (MultiplePathsFromGCRootsClassRecord r : records) {
			int[] ids = r.getPaths().stream().mapToInt(p -> p[r.isFromRoots() ? p.length - 1 - r.getLevel() : r.getLevel()])
					.distinct().toArray();
			rows.add(new Row(r.getClazz().getObjectId(), r.getClazz().getName(), ids.length, new Bytes(snapshot.getHeapSize(ids)),
					new Bytes(r.getReferencedHeapSize()), new Bytes(snapshot.getMinRetainedSize(ids, new VoidProgressListener())))
					.objects(ids).children(() -> classPathRows(snapshot, r.nextLevel())));
		}
		return rows;
	}

	private static List<Row> pathRows(ISnapshot snapshot, MultiplePathsFromGCRootsRecord[] records, IObject parent)
			throws SnapshotException {
		List<Row> rows = new ArrayList<>();
		if (records == null) {
			return rows;
		}
		for (MultiplePathsFromGCRootsRecord r : records) {
			IObject o = snapshot.getObject(r.getObjectId());
			Row row = new Row(r.getObjectId(), o.getDisplayName(), r.getCount(), new Bytes(o.getUsedHeapSize()),
					new Bytes(r.getReferencedHeapSize()), new Bytes(o.getRetainedHeapSize()));
			if (parent != null) {
				row.prefix(Reports.referenceName(parent, o.getObjectAddress()));
			}
			rows.add(row.children(() -> pathRows(snapshot, r.nextLevel(), o)));
		}
		rows.sort(Comparator.comparingInt((Row x) -> -(Integer) x.value(1)).thenComparingInt(Row::getObjectId));
		return rows;
	}
}
