package com.renvalor.fastthread.entity;

import com.renvalor.framework.entity.Severity;

/**
 * One item of an RCA report: its number in the report, its text, the report section it links to and its severity.
 */
public class ProblemCountDescription {
	private int counter;
	private String description;
	private String url;
	private Severity severity;

	public ProblemCountDescription(int counter, String description, String url, Severity severity) {
		this.counter = counter;
		this.description = description;
		this.url = url;
		this.severity = severity;
	}

	public int getCounter() {
		return counter;
	}

	public String getDescription() {
		return description;
	}

	public String getUrl() {
		return url;
	}

	public Severity getSeverity() {
		return severity;
	}
}
