/* Stand-in for Eclipse MAT's query API (org.eclipse.mat.query), written from its callers in com.elnoza; MAT's core comes from HAHA. */
package org.eclipse.mat.query;

import java.net.URL;

/** The icon of a row. */
public interface IIconProvider {
	URL getIcon(Object row);
}
