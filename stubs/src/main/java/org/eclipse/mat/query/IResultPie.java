/* Stand-in for Eclipse MAT's query API (org.eclipse.mat.query), written from its callers in com.elnoza; MAT's core comes from HAHA. */
package org.eclipse.mat.query;

import java.util.List;

/** A pie chart of slices. */
public interface IResultPie extends IResult {
	List<? extends Slice> getSlices();

	/** One slice of the pie. */
	interface Slice {
		String getLabel();

		/** The object of the slice, or null for the rest of the heap. */
		IContextObject getContext();

		double getValue();

		String getDescription();
	}
}
