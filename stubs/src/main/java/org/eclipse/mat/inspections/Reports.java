/* Part of the Eclipse MAT stand-in: the report queries "leakhunter" (leak suspects), "top_consumers_html",
 * "pie_biggest_objects" and "system_properties", computed from the snapshot's dominator tree and objects. */
package org.eclipse.mat.inspections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.mat.SnapshotException;
import org.eclipse.mat.inspections.Rows.Row;
import org.eclipse.mat.query.Bytes;
import org.eclipse.mat.query.IContextObject;
import org.eclipse.mat.query.IResultPie;
import org.eclipse.mat.query.ResultMetaData;
import org.eclipse.mat.query.results.CompositeResult;
import org.eclipse.mat.query.results.TextResult;
import org.eclipse.mat.report.QuerySpec;
import org.eclipse.mat.report.SectionSpec;
import org.eclipse.mat.snapshot.ISnapshot;
import org.eclipse.mat.snapshot.model.Field;
import org.eclipse.mat.snapshot.model.IClass;
import org.eclipse.mat.snapshot.model.IObject;
import org.eclipse.mat.snapshot.model.IObjectArray;
import org.eclipse.mat.snapshot.model.NamedReference;
import org.eclipse.mat.snapshot.model.ObjectReference;
import org.eclipse.mat.snapshot.query.ObjectListResult;

/** Report-style queries. */
public final class Reports {
	/** Share of the used heap from which a top-level dominator is a biggest object (pie slice). */
	private static final double BIG_OBJECT_SHARE = 0.01;
	/** Share of the used heap from which an object, or the instances of a class together, are a leak suspect. */
	private static final double SUSPECT_SHARE = 0.10;
	/** An accumulation point is followed down while one dominated object keeps this share of its parent's retained size. */
	private static final double ACCUMULATION_SHARE = 0.80;

	private Reports() {
	}

	/** A pie of the given objects' retained sizes and the rest of the heap. */
	public static class Pie implements IResultPie {
		private final List<Slice> slices = new ArrayList<>();

		@Override
		public List<? extends Slice> getSlices() {
			return slices;
		}

		void add(String label, IContextObject context, double value, String description) {
			slices.add(new Slice() {
				@Override
				public String getLabel() {
					return label;
				}

				@Override
				public IContextObject getContext() {
					return context;
				}

				@Override
				public double getValue() {
					return value;
				}

				@Override
				public String getDescription() {
					return description;
				}
			});
		}

		@Override
		public ResultMetaData getResultMetaData() {
			return null;
		}
	}

	/** Top-level dominators ordered by retained size, largest first. */
	private static int[] topDominators(ISnapshot snapshot) throws SnapshotException {
		int[] roots = snapshot.getImmediateDominatedIds(-1);
		long[] sizes = new long[roots.length];
		Integer[] order = new Integer[roots.length];
		for (int i = 0; i < roots.length; i++) {
			sizes[i] = snapshot.getRetainedHeapSize(roots[i]);
			order[i] = i;
		}
		Arrays.sort(order, Comparator.comparingLong((Integer i) -> -sizes[i]).thenComparingInt(i -> roots[i]));
		return Arrays.stream(order).mapToInt(i -> roots[i]).toArray();
	}

	private static int[] biggestObjects(ISnapshot snapshot) throws SnapshotException {
		long min = (long) (snapshot.getSnapshotInfo().getUsedHeapSize() * BIG_OBJECT_SHARE);
		return Arrays.stream(topDominators(snapshot)).filter(id -> retained(snapshot, id) >= min).toArray();
	}

	private static long retained(ISnapshot snapshot, int id) {
		try {
			return snapshot.getRetainedHeapSize(id);
		} catch (SnapshotException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	/** "pie_biggest_objects": one slice per biggest object, then the remainder (no context). */
	public static Pie biggestObjectsPie(ISnapshot snapshot) throws SnapshotException {
		Pie pie = new Pie();
		long rest = snapshot.getSnapshotInfo().getUsedHeapSize();
		for (int id : biggestObjects(snapshot)) {
			IObject o = snapshot.getObject(id);
			long retained = o.getRetainedHeapSize();
			rest -= retained;
			pie.add(o.getDisplayName(), Rows.context(id), retained, "<b>" + o.getDisplayName() + "</b><br>Shallow Size: "
					+ o.getUsedHeapSize() + " B<br>Retained Size: " + retained + " B");
		}
		pie.add("Remainder", null, Math.max(rest, 0), "Remainder of the heap: " + Math.max(rest, 0) + " B");
		return pie;
	}

	/** "top_consumers_html": the biggest objects as a pie and as a list. */
	public static SectionSpec topConsumers(ISnapshot snapshot) throws SnapshotException {
		SectionSpec section = new SectionSpec("Top Consumers");
		section.add(new QuerySpec("Biggest Objects (Overview)", biggestObjectsPie(snapshot)));
		section.add(new QuerySpec("Biggest Objects", new ObjectListResult.Outbound(snapshot, biggestObjects(snapshot))));
		return section;
	}

	/**
	 * "leakhunter": an "Overview" pie, then one "Problem Suspect N" per top-level dominator, or per class whose
	 * top-level dominator instances together, that retains at least SUSPECT_SHARE of the used heap.
	 */
	public static SectionSpec leakSuspects(ISnapshot snapshot) throws SnapshotException {
		SectionSpec section = new SectionSpec("Leak Suspects");
		section.add(new QuerySpec("Overview", biggestObjectsPie(snapshot)));
		long used = snapshot.getSnapshotInfo().getUsedHeapSize();
		long min = (long) (used * SUSPECT_SHARE);
		List<int[]> suspects = new ArrayList<>();
		Map<Integer, List<Integer>> byClass = new LinkedHashMap<>();
		for (int id : topDominators(snapshot)) {
			if (retained(snapshot, id) >= min) {
				suspects.add(new int[] { id });
			} else {
				byClass.computeIfAbsent(snapshot.getClassOf(id).getObjectId(), k -> new ArrayList<>()).add(id);
			}
		}
		for (List<Integer> group : byClass.values()) {
			long sum = group.stream().mapToLong(id -> retained(snapshot, id)).sum();
			if (group.size() > 1 && sum >= min) {
				suspects.add(group.stream().mapToInt(Integer::intValue).toArray());
			}
		}
		int n = 0;
		for (int[] ids : suspects) {
			section.add(new QuerySpec("Problem Suspect " + (++n), suspect(snapshot, ids, used)));
		}
		return section;
	}

	private static CompositeResult suspect(ISnapshot snapshot, int[] ids, long used) throws SnapshotException {
		IObject first = snapshot.getObject(ids[0]);
		IClass type = ids.length == 1 && first instanceof IClass ? (IClass) first : snapshot.getClassOf(ids[0]);
		String loader = snapshot.getObject(type.getClassLoaderId()).getDisplayName();
		long retained = Arrays.stream(ids).mapToLong(id -> retained(snapshot, id)).sum();
		String share = String.format("%,d (%.2f%%)", retained, 100.0 * retained / used);
		StringBuilder text = new StringBuilder();
		if (ids.length == 1) {
			text.append(first instanceof IClass ? "The class <b>" : "One instance of <b>").append(type.getName())
					.append("</b> loaded by <b>").append(loader).append("</b> occupies <b>").append(share).append("</b> bytes.");
		} else {
			text.append(ids.length).append(" instances of <b>").append(type.getName()).append("</b>, loaded by <b>")
					.append(loader).append("</b> occupy <b>").append(share).append("</b> bytes.");
		}
		int point = ids.length == 1 ? accumulationPoint(snapshot, ids[0]) : ids[0];
		IObject acc = snapshot.getObject(point);
		if (point != ids[0]) {
			text.append("<br><br>The memory is accumulated in one instance of <b>").append(acc.getClazz().getName())
					.append("</b>, which occupies <b>").append(String.format("%,d", acc.getRetainedHeapSize())).append("</b> bytes.");
		}
		text.append("<br><br><b>Keywords</b><br>").append(type.getName()).append("<br>").append(loader);
		CompositeResult result = new CompositeResult();
		result.addResult("Description", new TextResult(text.toString()));
		result.addResult(null, new QuerySpec("Shortest Paths To the Accumulation Point", pathToRoots(snapshot, point)));
		return result;
	}

	/** Follows the dominator tree down from the object while one dominated object keeps most of the retained size. */
	static int accumulationPoint(ISnapshot snapshot, int id) throws SnapshotException {
		int point = id;
		while (true) {
			int biggest = -1;
			for (int child : snapshot.getImmediateDominatedIds(point)) {
				if (biggest < 0 || retained(snapshot, child) > retained(snapshot, biggest)) {
					biggest = child;
				}
			}
			if (biggest < 0 || retained(snapshot, biggest) < ACCUMULATION_SHARE * retained(snapshot, point)) {
				return point;
			}
			point = biggest;
		}
	}

	/**
	 * The shortest path from a GC root to the object, as a tree that starts at the object: each row's child is the
	 * object referring to it, its prefix the referring field. Weak, soft and other Reference.referent links are skipped.
	 */
	static Rows.Tree pathToRoots(ISnapshot snapshot, int id) throws SnapshotException {
		Map<IClass, Set<String>> excludes = new HashMap<>();
		for (IClass c : snapshot.getClassesByName("java.lang.ref.Reference", true)) {
			excludes.put(c, Set.of("referent"));
		}
		int[] path = snapshot.getPathsFromGCRoots(id, excludes).getNextShortestPath();
		if (path == null) {
			path = new int[] { id };
		}
		Row child = null;
		for (int i = path.length - 1; i >= 0; i--) {
			IObject o = snapshot.getObject(path[i]);
			Row row = new Row(path[i], o.getDisplayName(), new Bytes(o.getUsedHeapSize()), new Bytes(o.getRetainedHeapSize()));
			if (i + 1 < path.length) {
				row.children(listOf(child.prefix(referenceName(snapshot.getObject(path[i + 1]), o.getObjectAddress()))));
			}
			child = row;
		}
		return new Rows.Tree(Rows.columns("Class Name", String.class, "Shallow Heap", Bytes.class, "Retained Heap",
				Bytes.class), listOf(child).get());
	}

	private static Rows.Children listOf(Row row) {
		List<Row> one = new ArrayList<>();
		one.add(row);
		return () -> one;
	}

	/** The name of the referrer's reference(s) to the address, joined by ", ". */
	static String referenceName(IObject referrer, long address) {
		StringBuilder names = new StringBuilder();
		for (NamedReference r : referrer.getOutboundReferences()) {
			if (r.getObjectAddress() == address) {
				names.append(names.length() > 0 ? ", " : "").append(r.getName());
			}
		}
		return names.toString();
	}

	/** "system_properties": the entries of java.lang.System.props; columns collection, key, value. */
	public static Rows.Tree systemProperties(ISnapshot snapshot) throws SnapshotException {
		List<Row> rows = new ArrayList<>();
		for (IClass system : snapshot.getClassesByName("java.lang.System", false)) {
			IObject props = staticObject(system, "props");
			if (props != null) {
				for (Object[] e : entries(snapshot, props)) {
					rows.add(new Row(props.getObjectId(), props.getDisplayName(), text(e[0]), text(e[1])));
				}
			}
		}
		rows.sort(Comparator.comparing(r -> String.valueOf(r.value(1))));
		return new Rows.Tree(Rows.columns("Collection", String.class, "Key", String.class, "Value", String.class), rows);
	}

	static IObject staticObject(IClass c, String name) throws SnapshotException {
		for (Field f : c.getStaticFields()) {
			if (name.equals(f.getName()) && f.getValue() instanceof ObjectReference) {
				return ((ObjectReference) f.getValue()).getObject();
			}
		}
		return null;
	}

	/** Key/value pairs of a Hashtable, HashMap, ConcurrentHashMap or Properties object. */
	static List<Object[]> entries(ISnapshot snapshot, IObject map) throws SnapshotException {
		List<Object[]> entries = new ArrayList<>();
		Object inner = map.resolveValue("map");
		if (inner instanceof IObject) {
			return entries(snapshot, (IObject) inner);
		}
		Object table = map.resolveValue("table");
		if (!(table instanceof IObjectArray)) {
			return entries;
		}
		for (long address : ((IObjectArray) table).getReferenceArray()) {
			IObject node = address == 0 ? null : snapshot.getObject(snapshot.mapAddressToId(address));
			while (node != null) {
				if (node.getClazz().getName().endsWith("TreeBin")) {
					node = (IObject) node.resolveValue("first");
					continue;
				}
				Object value = node.resolveValue("value");
				entries.add(new Object[] { node.resolveValue("key"), value != null ? value : node.resolveValue("val") });
				Object next = node.resolveValue("next");
				node = next instanceof IObject ? (IObject) next : null;
			}
		}
		return entries;
	}

	/** A String object's text, another object's display name, or null. */
	static String text(Object value) throws SnapshotException {
		if (!(value instanceof IObject)) {
			return value == null ? null : value.toString();
		}
		IObject o = (IObject) value;
		return "java.lang.String".equals(o.getClazz().getName()) ? StringValues.text(o, Integer.MAX_VALUE) : o.getDisplayName();
	}
}
