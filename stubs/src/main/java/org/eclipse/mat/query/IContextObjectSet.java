/* Stand-in for Eclipse MAT's query API (org.eclipse.mat.query), written from its callers in com.elnoza; MAT's core comes from HAHA. */
package org.eclipse.mat.query;

/** A row that stands for several heap objects. */
public interface IContextObjectSet extends IContextObject {
	int[] getObjectIds();
}
