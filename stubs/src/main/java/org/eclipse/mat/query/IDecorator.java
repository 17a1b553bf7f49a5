/* Stand-in for Eclipse MAT's query API (org.eclipse.mat.query), written from its callers in com.elnoza; MAT's core comes from HAHA. */
package org.eclipse.mat.query;

/** Text shown before a row's label. */
public interface IDecorator {
	String prefix(Object row);
}
