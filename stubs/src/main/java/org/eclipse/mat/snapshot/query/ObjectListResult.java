/* Stand-in for the parts of Eclipse MAT's snapshot API that HAHA (com.squareup.haha:haha) lacks, written from their callers in com.elnoza. */
package org.eclipse.mat.snapshot.query;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.mat.SnapshotException;
import org.eclipse.mat.query.Bytes;
import org.eclipse.mat.query.Column;
import org.eclipse.mat.query.IContextObject;
import org.eclipse.mat.query.IResultTree;
import org.eclipse.mat.query.ResultMetaData;
import org.eclipse.mat.snapshot.ISnapshot;
import org.eclipse.mat.snapshot.model.IObject;

/** Lists of heap objects. */
public final class ObjectListResult {
	private ObjectListResult() {
	}

	/**
	 * The given objects, each expandable to the objects it refers to. Rows are object ids; columns:
	 * label (String), shallow heap, retained heap (Bytes).
	 */
	public static class Outbound implements IResultTree {
		private final ISnapshot snapshot;
		private final List<Integer> elements = new ArrayList<>();

		public Outbound(ISnapshot snapshot, int[] objectIds) {
			this.snapshot = snapshot;
			for (int id : objectIds) {
				elements.add(id);
			}
		}

		@Override
		public List<?> getElements() {
			return elements;
		}

		@Override
		public List<?> getChildren(Object parent) {
			List<Integer> children = new ArrayList<>();
			try {
				for (int id : snapshot.getOutboundReferentIds((Integer) parent)) {
					children.add(id);
				}
			} catch (SnapshotException e) {
				throw new IllegalStateException(e.getMessage(), e);
			}
			return children;
		}

		@Override
		public boolean hasChildren(Object element) {
			return !getChildren(element).isEmpty();
		}

		@Override
		public Column[] getColumns() {
			return new Column[] { new Column("Class Name", String.class), new Column("Shallow Heap", Bytes.class),
					new Column("Retained Heap", Bytes.class) };
		}

		@Override
		public Object getColumnValue(Object row, int columnIndex) {
			try {
				IObject o = snapshot.getObject((Integer) row);
				switch (columnIndex) {
					case 0:
						return o.getDisplayName();
					case 1:
						return new Bytes(o.getUsedHeapSize());
					case 2:
						return new Bytes(o.getRetainedHeapSize());
					default:
						return null;
				}
			} catch (SnapshotException e) {
				throw new IllegalStateException(e.getMessage(), e);
			}
		}

		@Override
		public IContextObject getContext(Object row) {
			int id = (Integer) row;
			return () -> id;
		}

		@Override
		public ResultMetaData getResultMetaData() {
			return null;
		}
	}
}
