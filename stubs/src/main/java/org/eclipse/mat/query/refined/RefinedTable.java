/* Stand-in for Eclipse MAT's query API (org.eclipse.mat.query), written from its callers in com.elnoza; MAT's core comes from HAHA. */
package org.eclipse.mat.query.refined;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.eclipse.mat.query.Column;
import org.eclipse.mat.query.IContextObject;
import org.eclipse.mat.query.IResultTable;
import org.eclipse.mat.query.ResultMetaData;

/** A table result in the order the builder asked for. */
public class RefinedTable implements IResultTable {
	private final IResultTable table;
	private final List<Object> rows;

	RefinedTable(IResultTable table, Comparator<Object> order) {
		this.table = table;
		int n = table.getRowCount();
		rows = new ArrayList<>(n);
		for (int i = 0; i < n; i++) {
			rows.add(table.getRow(i));
		}
		if (order != null) {
			rows.sort(order);
		}
	}

	public List<?> getRows() {
		return rows;
	}

	@Override
	public int getRowCount() {
		return rows.size();
	}

	@Override
	public Object getRow(int rowId) {
		return rows.get(rowId);
	}

	@Override
	public Column[] getColumns() {
		return table.getColumns();
	}

	@Override
	public Object getColumnValue(Object row, int columnIndex) {
		return table.getColumnValue(row, columnIndex);
	}

	@Override
	public IContextObject getContext(Object row) {
		return table.getContext(row);
	}

	@Override
	public ResultMetaData getResultMetaData() {
		return table.getResultMetaData();
	}
}
