/* Stand-in for Eclipse MAT's report specs (org.eclipse.mat.report), written from its callers in com.elnoza. */
package org.eclipse.mat.report;

import org.eclipse.mat.query.IResult;
import org.eclipse.mat.query.ResultMetaData;

/** A named part of a report. */
public abstract class Spec implements IResult {
	private final String name;

	protected Spec(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public ResultMetaData getResultMetaData() {
		return null;
	}
}
