/* Stand-in for Eclipse MAT's query API (org.eclipse.mat.query), written from its callers in com.elnoza; MAT's core comes from HAHA. */
package org.eclipse.mat.query.results;

import org.eclipse.mat.query.IResult;
import org.eclipse.mat.query.ResultMetaData;

/** A result that is a text (HTML allowed). */
public class TextResult implements IResult {
	private final String text;

	public TextResult(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}

	@Override
	public ResultMetaData getResultMetaData() {
		return null;
	}
}
