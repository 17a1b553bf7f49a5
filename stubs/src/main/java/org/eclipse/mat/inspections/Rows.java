/* Part of the Eclipse MAT stand-in: the row and tree types that the stand-in's queries give back (MAT's queries
 * build their own result classes; these carry the same columns, contexts, prefixes and icons). */
package org.eclipse.mat.inspections;

import java.net.URL;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.eclipse.mat.SnapshotException;
import org.eclipse.mat.query.Column;
import org.eclipse.mat.query.IContextObject;
import org.eclipse.mat.query.IContextObjectSet;
import org.eclipse.mat.query.IDecorator;
import org.eclipse.mat.query.IIconProvider;
import org.eclipse.mat.query.IResultTable;
import org.eclipse.mat.query.IResultTree;
import org.eclipse.mat.query.ResultMetaData;

/** Rows of column values with an object (or object set) context and lazily made children. */
public final class Rows {
	private Rows() {
	}

	/** Makes the children of a row when they are first asked for. */
	public interface Children {
		List<? extends Row> get() throws SnapshotException;
	}

	/** One row; label is column 0. */
	public static class Row {
		protected final String label;
		private final Object[] values;
		private final int objectId;
		private int[] objectIds;
		private String prefix;
		private URL icon;
		private Children childSupplier;
		private List<? extends Row> children;

		/** values[0] is the label; objectId -1 means no context. */
		public Row(int objectId, Object... values) {
			this.label = values[0] == null || values[0] instanceof String ? (String) values[0] : String.valueOf(values[0]);
			this.values = values;
			this.objectId = objectId;
		}

		public Row objects(int[] ids) {
			this.objectIds = ids;
			return this;
		}

		public Row prefix(String text) {
			this.prefix = text;
			return this;
		}

		public Row icon(URL url) {
			this.icon = url;
			return this;
		}

		public Row children(Children supplier) {
			this.childSupplier = supplier;
			return this;
		}

		public String getLabel() {
			return label;
		}

		public int getObjectId() {
			return objectId;
		}

		public Object value(int column) {
			return column < values.length ? values[column] : null;
		}

		public synchronized List<? extends Row> children() {
			if (children == null) {
				try {
					children = childSupplier == null ? Collections.emptyList() : childSupplier.get();
				} catch (SnapshotException e) {
					throw new IllegalStateException(e.getMessage(), e);
				}
			}
			return children;
		}
	}

	/** A tree of Rows. */
	public static class Tree implements IResultTree, IResultTable, IDecorator, IIconProvider {
		private final Column[] columns;
		private final List<? extends Row> elements;

		public Tree(Column[] columns, List<? extends Row> elements) {
			this.columns = columns;
			this.elements = elements;
		}

		@Override
		public List<?> getElements() {
			return elements;
		}

		@Override
		public List<?> getChildren(Object parent) {
			return ((Row) parent).children();
		}

		@Override
		public boolean hasChildren(Object element) {
			return !((Row) element).children().isEmpty();
		}

		@Override
		public int getRowCount() {
			return elements.size();
		}

		@Override
		public Object getRow(int rowId) {
			return elements.get(rowId);
		}

		@Override
		public Column[] getColumns() {
			return columns;
		}

		@Override
		public Object getColumnValue(Object row, int columnIndex) {
			return ((Row) row).value(columnIndex);
		}

		@Override
		public IContextObject getContext(Object row) {
			Row r = (Row) row;
			if (r.objectIds != null) {
				return set(r.objectId, r.objectIds);
			}
			return r.objectId < 0 ? null : context(r.objectId);
		}

		@Override
		public String prefix(Object row) {
			return ((Row) row).prefix;
		}

		@Override
		public URL getIcon(Object row) {
			return ((Row) row).icon;
		}

		@Override
		public ResultMetaData getResultMetaData() {
			return null;
		}
	}

	public static IContextObject context(int id) {
		return () -> id;
	}

	public static IContextObjectSet set(int id, int[] ids) {
		return new IContextObjectSet() {
			@Override
			public int getObjectId() {
				return id;
			}

			@Override
			public int[] getObjectIds() {
				return ids;
			}
		};
	}

	public static Column[] columns(Object... labelsAndTypes) {
		Column[] c = new Column[labelsAndTypes.length / 2];
		for (int i = 0; i < c.length; i++) {
			c[i] = new Column((String) labelsAndTypes[2 * i], (Class<?>) labelsAndTypes[2 * i + 1]);
		}
		return c;
	}

	/** Sorts in place by the given long key, largest first, then by label. */
	public static <R extends Row> List<R> biggestFirst(List<R> rows, java.util.function.ToLongFunction<R> key) {
		rows.sort(Comparator.comparingLong(key).reversed().thenComparing(Row::getLabel, Comparator.nullsFirst(Comparator.naturalOrder())));
		return rows;
	}
}
