/* Stand-in for Eclipse MAT's query API (org.eclipse.mat.query), written from its callers in com.elnoza; MAT's core comes from HAHA. */
package org.eclipse.mat.query;

/** A column of a structured result. */
public class Column {
	/** Sort order of a column. */
	public enum SortDirection {
		ASC, DESC
	}

	private final String label;
	private final Class<?> type;

	public Column(String label, Class<?> type) {
		this.label = label;
		this.type = type;
	}

	public String getLabel() {
		return label;
	}

	public Class<?> getType() {
		return type;
	}
}
