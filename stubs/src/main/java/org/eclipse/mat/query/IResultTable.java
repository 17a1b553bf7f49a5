/* Stand-in for Eclipse MAT's query API (org.eclipse.mat.query), written from its callers in com.elnoza; MAT's core comes from HAHA. */
package org.eclipse.mat.query;

/** A flat list of rows. */
public interface IResultTable extends IStructuredResult {
	int getRowCount();

	Object getRow(int rowId);
}
