/* Stand-in for the parts of Eclipse MAT's snapshot API that HAHA (com.squareup.haha:haha) lacks, written from their callers in com.elnoza. */
package org.eclipse.mat.snapshot;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.mat.parser.model.XClassHistogramRecord;
import org.eclipse.mat.parser.model.XClassLoaderHistogramRecord;
import org.eclipse.mat.query.Bytes;
import org.eclipse.mat.query.Column;
import org.eclipse.mat.query.IContextObject;
import org.eclipse.mat.query.IResult;
import org.eclipse.mat.query.IResultTree;
import org.eclipse.mat.query.ResultMetaData;

/**
 * Class histogram of a snapshot, and its trees grouped by superclass, class loader and package.
 * The trees have the columns label (String), objects (Long), shallow heap and retained heap (Bytes).
 */
public class Histogram implements IResult {
	private final List<ClassHistogramRecord> records;

	public Histogram(List<ClassHistogramRecord> records) {
		this.records = records;
	}

	public Collection<ClassHistogramRecord> getClassHistogramRecords() {
		return records;
	}

	@Override
	public ResultMetaData getResultMetaData() {
		return null;
	}

	/** A class with its instances and those of all its subclasses; children in subClasses. */
	public static class SuperclassNode extends HistogramRecord {
		private static final long serialVersionUID = 1L;
		private final int classId;
		private final Map<String, SuperclassNode> subClasses = new LinkedHashMap<>();

		public SuperclassNode(String label, int classId, long numberOfObjects, long usedHeapSize, long retainedHeapSize) {
			super(label, numberOfObjects, usedHeapSize, retainedHeapSize);
			this.classId = classId;
		}

		public int getClassId() {
			return classId;
		}

		public Map<String, SuperclassNode> getSubClasses() {
			return subClasses;
		}
	}

	/** A package (label: its full name) with sub-packages and classes; id is the label's hash. */
	public static class PackageNode extends HistogramRecord {
		private static final long serialVersionUID = 1L;
		private final Map<String, PackageNode> subPackages = new LinkedHashMap<>();
		private final List<XClassHistogramRecord> classes = new ArrayList<>();

		public PackageNode(String label) {
			super(label, 0, 0, 0);
		}

		public Map<String, PackageNode> getSubPackages() {
			return subPackages;
		}

		public List<XClassHistogramRecord> getClasses() {
			return classes;
		}

		/** Adds a class record's object count and shallow size to this package's totals. */
		public void add(HistogramRecord r) {
			numberOfObjects += r.getNumberOfObjects();
			usedHeapSize += r.getUsedHeapSize();
		}
	}

	private abstract static class Tree implements IResultTree {
		private final List<?> elements;

		Tree(List<?> elements) {
			this.elements = elements;
		}

		@Override
		public List<?> getElements() {
			return elements;
		}

		@Override
		public boolean hasChildren(Object element) {
			List<?> c = getChildren(element);
			return c != null && !c.isEmpty();
		}

		@Override
		public Column[] getColumns() {
			return new Column[] { new Column("Label", String.class), new Column("Objects", Long.class),
					new Column("Shallow Heap", Bytes.class), new Column("Retained Heap", Bytes.class) };
		}

		@Override
		public Object getColumnValue(Object row, int columnIndex) {
			HistogramRecord r = (HistogramRecord) row;
			switch (columnIndex) {
				case 0:
					return r.getLabel();
				case 1:
					return r.getNumberOfObjects();
				case 2:
					return new Bytes(r.getUsedHeapSize());
				case 3:
					return new Bytes(r.getRetainedHeapSize());
				default:
					return null;
			}
		}

		@Override
		public ResultMetaData getResultMetaData() {
			return null;
		}
	}

	/** Roots are classes without superclass (java.lang.Object). */
	public static class SuperclassTree extends Tree {
		public SuperclassTree(List<SuperclassNode> roots) {
			super(roots);
		}

		@Override
		public List<?> getChildren(Object parent) {
			return new ArrayList<>(((SuperclassNode) parent).getSubClasses().values());
		}

		@Override
		public IContextObject getContext(Object row) {
			int id = ((SuperclassNode) row).getClassId();
			return () -> id;
		}
	}

	/** Roots are class loaders, children the classes each defined. */
	public static class ClassLoaderTree extends Tree {
		public ClassLoaderTree(List<XClassLoaderHistogramRecord> loaders) {
			super(loaders);
		}

		@Override
		public List<?> getChildren(Object parent) {
			return parent instanceof XClassLoaderHistogramRecord
					? ((XClassLoaderHistogramRecord) parent).getClassHistogramRecords() : null;
		}

		@Override
		public IContextObject getContext(Object row) {
			int id = row instanceof XClassLoaderHistogramRecord ? ((XClassLoaderHistogramRecord) row).getClassLoaderId()
					: ((ClassHistogramRecord) row).getClassId();
			return () -> id;
		}
	}

	/** Roots are top-level packages and classes without a package; package nodes hold sub-packages, then classes. */
	public static class PackageTree extends Tree {
		public PackageTree(List<HistogramRecord> roots) {
			super(roots);
		}

		@Override
		public List<?> getChildren(Object parent) {
			if (!(parent instanceof PackageNode)) {
				return null;
			}
			PackageNode p = (PackageNode) parent;
			List<HistogramRecord> children = new ArrayList<>(p.getSubPackages().values());
			children.addAll(p.getClasses());
			return children;
		}

		@Override
		public IContextObject getContext(Object row) {
			int id = row instanceof ClassHistogramRecord ? ((ClassHistogramRecord) row).getClassId()
					: ((HistogramRecord) row).getLabel().hashCode();
			return () -> id;
		}
	}
}
