/* Stand-in for Eclipse MAT's query API (org.eclipse.mat.query), written from its callers in com.elnoza; MAT's core comes from HAHA. */
package org.eclipse.mat.query;

import java.util.List;

/** Rows with children. */
public interface IResultTree extends IStructuredResult {
	List<?> getElements();

	List<?> getChildren(Object parent);

	boolean hasChildren(Object element);
}
