/* Stand-in for Eclipse MAT's query API (org.eclipse.mat.query), written from its callers in com.elnoza; MAT's core comes from HAHA. */
package org.eclipse.mat.query;

/** A result of rows and columns. */
public interface IStructuredResult extends IResult {
	Column[] getColumns();

	Object getColumnValue(Object row, int columnIndex);

	/** The heap object behind a row, or null. */
	IContextObject getContext(Object row);
}
