/* Stand-in for Eclipse MAT's report specs (org.eclipse.mat.report), written from its callers in com.elnoza. */
package org.eclipse.mat.report;

import org.eclipse.mat.query.IResult;

/** A report part holding the result of one query. */
public class QuerySpec extends Spec {
	private final IResult result;

	public QuerySpec(String name, IResult result) {
		super(name);
		this.result = result;
	}

	public IResult getResult() {
		return result;
	}
}
