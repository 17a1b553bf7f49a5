/* Part of the Eclipse MAT stand-in: the "histogram" query (classes with their instance counts and sizes), flat or
 * grouped by superclass, class loader or package, computed from the snapshot's classes. */
package org.eclipse.mat.inspections;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.mat.SnapshotException;
import org.eclipse.mat.parser.model.XClassHistogramRecord;
import org.eclipse.mat.parser.model.XClassLoaderHistogramRecord;
import org.eclipse.mat.query.IResult;
import org.eclipse.mat.snapshot.ClassHistogramRecord;
import org.eclipse.mat.snapshot.Histogram;
import org.eclipse.mat.snapshot.HistogramRecord;
import org.eclipse.mat.snapshot.ISnapshot;
import org.eclipse.mat.snapshot.model.IClass;

/** Rows ordered by shallow heap, largest first, then by label. */
public final class Histograms {
	private static final Comparator<HistogramRecord> ORDER = Comparator.comparingLong(HistogramRecord::getUsedHeapSize)
			.reversed().thenComparing(HistogramRecord::getLabel);

	private Histograms() {
	}

	/** groupBy: BY_CLASS (default), BY_SUPERCLASS, BY_CLASSLOADER or BY_PACKAGE. */
	public static IResult histogram(ISnapshot snapshot, String groupBy) throws SnapshotException {
		String g = groupBy == null ? "BY_CLASS" : groupBy.toUpperCase();
		switch (g) {
			case "BY_CLASS":
				return new Histogram(new ArrayList<ClassHistogramRecord>(classRecords(snapshot)));
			case "BY_SUPERCLASS":
				return bySuperclass(snapshot);
			case "BY_CLASSLOADER":
				return byClassLoader(snapshot);
			case "BY_PACKAGE":
				return byPackage(snapshot);
			default:
				throw new SnapshotException("Unknown histogram grouping: " + groupBy);
		}
	}

	/** One record per class of the snapshot, with its instances. */
	static List<XClassHistogramRecord> classRecords(ISnapshot snapshot) throws SnapshotException {
		Map<Integer, Long> retained = Retained.of(snapshot, Retained.By.CLASS);
		List<XClassHistogramRecord> records = new ArrayList<>();
		for (IClass c : snapshot.getClasses()) {
			int[] ids = c.getObjectIds();
			records.add(new XClassHistogramRecord(c.getName(), c.getObjectId(), ids, snapshot.getHeapSize(ids),
					retained.getOrDefault(c.getObjectId(), 0L)));
		}
		records.sort(ORDER.thenComparingInt(r -> ((XClassHistogramRecord) r).getClassId()));
		return records;
	}

	private static Histogram.SuperclassTree bySuperclass(ISnapshot snapshot) throws SnapshotException {
		Map<Integer, Long> retained = Retained.of(snapshot, Retained.By.SUPERCLASS);
		Map<Integer, long[]> totals = new HashMap<>();
		for (IClass c : snapshot.getClasses()) {
			long count = c.getNumberOfObjects();
			long used = snapshot.getHeapSize(c.getObjectIds());
			for (IClass s = c; s != null; s = s.getSuperClass()) {
				long[] t = totals.computeIfAbsent(s.getObjectId(), k -> new long[2]);
				t[0] += count;
				t[1] += used;
			}
		}
		List<IClass> classes = new ArrayList<>(snapshot.getClasses());
		Map<Integer, Histogram.SuperclassNode> nodes = new HashMap<>();
		List<Histogram.SuperclassNode> sorted = new ArrayList<>();
		for (IClass c : classes) {
			long[] t = totals.get(c.getObjectId());
			Histogram.SuperclassNode n = new Histogram.SuperclassNode(c.getName(), c.getObjectId(), t[0], t[1],
					retained.getOrDefault(c.getObjectId(), 0L));
			nodes.put(c.getObjectId(), n);
			sorted.add(n);
		}
		sorted.sort(ORDER.thenComparingInt(n -> ((Histogram.SuperclassNode) n).getClassId()));
		List<Histogram.SuperclassNode> roots = new ArrayList<>();
		for (Histogram.SuperclassNode n : sorted) {
			IClass c = (IClass) snapshot.getObject(n.getClassId());
			Histogram.SuperclassNode parent = c.getSuperClass() == null ? null : nodes.get(c.getSuperClass().getObjectId());
			if (parent == null) {
				roots.add(n);
			} else {
				parent.getSubClasses().put(n.getLabel() + "@" + n.getClassId(), n);
			}
		}
		return new Histogram.SuperclassTree(roots);
	}

	private static Histogram.ClassLoaderTree byClassLoader(ISnapshot snapshot) throws SnapshotException {
		Map<Integer, Long> retained = Retained.of(snapshot, Retained.By.LOADER);
		Map<Integer, List<ClassHistogramRecord>> byLoader = new LinkedHashMap<>();
		for (XClassHistogramRecord r : classRecords(snapshot)) {
			int loader = ((IClass) snapshot.getObject(r.getClassId())).getClassLoaderId();
			byLoader.computeIfAbsent(loader, k -> new ArrayList<>()).add(r);
		}
		List<XClassLoaderHistogramRecord> loaders = new ArrayList<>();
		for (Map.Entry<Integer, List<ClassHistogramRecord>> e : byLoader.entrySet()) {
			loaders.add(new XClassLoaderHistogramRecord(snapshot.getObject(e.getKey()).getDisplayName(), e.getKey(),
					e.getValue(), retained.getOrDefault(e.getKey(), 0L)));
		}
		loaders.sort(ORDER.thenComparingInt(r -> ((XClassLoaderHistogramRecord) r).getClassLoaderId()));
		return new Histogram.ClassLoaderTree(loaders);
	}

	private static Histogram.PackageTree byPackage(ISnapshot snapshot) throws SnapshotException {
		Map<String, Histogram.PackageNode> packages = new HashMap<>();
		List<HistogramRecord> roots = new ArrayList<>();
		for (XClassHistogramRecord r : classRecords(snapshot)) {
			String base = r.getLabel().replace("[]", "");
			int end = base.lastIndexOf('.');
			if (end < 0) {
				roots.add(r);
				continue;
			}
			Histogram.PackageNode parent = null;
			String[] parts = base.substring(0, end).split("\\.");
			String name = "";
			for (String part : parts) {
				name = name.isEmpty() ? part : name + "." + part;
				Histogram.PackageNode p = packages.get(name);
				if (p == null) {
					p = new Histogram.PackageNode(name);
					packages.put(name, p);
					if (parent == null) {
						roots.add(p);
					} else {
						parent.getSubPackages().put(name, p);
					}
				}
				p.add(r);
				parent = p;
			}
			parent.getClasses().add(r);
		}
		for (Histogram.PackageNode p : packages.values()) {
			List<Histogram.PackageNode> subs = new ArrayList<>(p.getSubPackages().values());
			subs.sort(ORDER);
			p.getSubPackages().clear();
			subs.forEach(s -> p.getSubPackages().put(s.getLabel(), s));
		}
		roots.sort(ORDER);
		return new Histogram.PackageTree(roots);
	}
}
