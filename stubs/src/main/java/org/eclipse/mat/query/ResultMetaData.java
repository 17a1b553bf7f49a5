/* Stand-in for Eclipse MAT's query API (org.eclipse.mat.query), written from its callers in com.elnoza; MAT's core comes from HAHA. */
package org.eclipse.mat.query;

/** Meta data of a result; the stand-in carries none. */
public class ResultMetaData {
}
