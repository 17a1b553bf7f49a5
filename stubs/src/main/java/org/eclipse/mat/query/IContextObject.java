/* Stand-in for Eclipse MAT's query API (org.eclipse.mat.query), written from its callers in com.elnoza; MAT's core comes from HAHA. */
package org.eclipse.mat.query;

/** The heap object a row stands for. */
public interface IContextObject {
	int getObjectId();
}
