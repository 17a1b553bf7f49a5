/* Stand-in for Eclipse MAT's query API (org.eclipse.mat.query), written from its callers in com.elnoza; MAT's core comes from HAHA. */
package org.eclipse.mat.query.results;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.mat.query.IResult;
import org.eclipse.mat.query.ResultMetaData;

/** A result made of named results. */
public class CompositeResult implements IResult {
	/** One named part. */
	public static class Entry {
		private final String name;
		private final IResult result;

		public Entry(String name, IResult result) {
			this.name = name;
			this.result = result;
		}

		public String getName() {
			return name;
		}

		public IResult getResult() {
			return result;
		}
	}

	private final List<Entry> entries = new ArrayList<>();

	public void addResult(String name, IResult result) {
		entries.add(new Entry(name, result));
	}

	public List<Entry> getResultEntries() {
		return entries;
	}

	@Override
	public ResultMetaData getResultMetaData() {
		return null;
	}
}
