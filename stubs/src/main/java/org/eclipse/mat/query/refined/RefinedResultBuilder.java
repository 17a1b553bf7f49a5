/* Stand-in for Eclipse MAT's query API (org.eclipse.mat.query), written from its callers in com.elnoza; MAT's core comes from HAHA. */
package org.eclipse.mat.query.refined;

import java.util.Comparator;

import org.eclipse.mat.internal.snapshot.SnapshotQueryContext;
import org.eclipse.mat.query.Column;
import org.eclipse.mat.query.IResultTable;
import org.eclipse.mat.query.IResultTree;
import org.eclipse.mat.query.IStructuredResult;

/** Wraps a table or tree into a RefinedTable or RefinedTree, sorted by one column if asked. */
public class RefinedResultBuilder {
	private final IStructuredResult result;
	private final boolean tree;
	private int sortColumn = -1;
	private Column.SortDirection direction = Column.SortDirection.ASC;

	/**
	 * The query context argument is ignored by both constructors of this stub, whereas MAT's
	 * builder keeps it for the result it builds.
	 */
	public RefinedResultBuilder(SnapshotQueryContext context, IResultTree tree) {
		this.result = tree;
		this.tree = true;
	}

	public RefinedResultBuilder(SnapshotQueryContext context, IResultTable table) {
		this.result = table;
		this.tree = false;
	}

	public void setSortOrder(int columnIndex, Column.SortDirection direction) {
		this.sortColumn = columnIndex;
		this.direction = direction;
	}

	public IStructuredResult build() {
		Comparator<Object> order = null;
		if (sortColumn >= 0) {
			final int col = sortColumn;
			Comparator<Object> c = (a, b) -> compare(result.getColumnValue(a, col), result.getColumnValue(b, col));
			order = direction == Column.SortDirection.DESC ? c.reversed() : c;
		}
		if (tree) {
			return new RefinedTree((IResultTree) result, order);
		}
		return new RefinedTable((IResultTable) result, order);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static int compare(Object a, Object b) {
		if (a == null || b == null) {
			return a == null ? (b == null ? 0 : -1) : 1;
		}
		if (a instanceof Comparable && a.getClass() == b.getClass()) {
			return ((Comparable) a).compareTo(b);
		}
		return String.valueOf(a).compareTo(String.valueOf(b));
	}
}
