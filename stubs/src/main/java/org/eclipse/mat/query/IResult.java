/* Stand-in for Eclipse MAT's query API (org.eclipse.mat.query), written from its callers in com.elnoza; MAT's core comes from HAHA. */
package org.eclipse.mat.query;

/** A query result. */
public interface IResult {
	ResultMetaData getResultMetaData();
}
