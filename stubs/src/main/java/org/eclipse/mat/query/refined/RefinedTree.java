/* Stand-in for Eclipse MAT's query API (org.eclipse.mat.query), written from its callers in com.elnoza; MAT's core comes from HAHA. */
package org.eclipse.mat.query.refined;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.eclipse.mat.query.Column;
import org.eclipse.mat.query.IContextObject;
import org.eclipse.mat.query.IResultTree;
import org.eclipse.mat.query.ResultMetaData;

/** A tree result in the order the builder asked for. */
public class RefinedTree implements IResultTree {
	private final IResultTree tree;
	private final Comparator<Object> order;

	RefinedTree(IResultTree tree, Comparator<Object> order) {
		this.tree = tree;
		this.order = order;
	}

	private List<?> sorted(List<?> rows) {
		if (rows == null || order == null) {
			return rows;
		}
		List<Object> copy = new ArrayList<>(rows);
		copy.sort(order);
		return copy;
	}

	@Override
	public List<?> getElements() {
		return sorted(tree.getElements());
	}

	@Override
	public List<?> getChildren(Object parent) {
		return sorted(tree.getChildren(parent));
	}

	@Override
	public boolean hasChildren(Object element) {
		return tree.hasChildren(element);
	}

	@Override
	public Column[] getColumns() {
		return tree.getColumns();
	}

	@Override
	public Object getColumnValue(Object row, int columnIndex) {
		return tree.getColumnValue(row, columnIndex);
	}

	@Override
	public IContextObject getContext(Object row) {
		return tree.getContext(row);
	}

	@Override
	public ResultMetaData getResultMetaData() {
		return tree.getResultMetaData();
	}
}
