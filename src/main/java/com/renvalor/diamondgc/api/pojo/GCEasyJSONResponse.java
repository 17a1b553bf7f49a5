package com.renvalor.diamondgc.api.pojo;

import java.util.List;

/**
 * The GC log analysis as JSON (read with Gson): the problems found (any JSON each), the key figures and the
 * statistics.
 */
public class GCEasyJSONResponse {

	private List<Object> problem;
	private GCKPI gcKPI;
	private GCStatistics gcStatistics;

	public List<Object> getProblem() {
		return problem;
	}

	public GCKPI getGcKPI() {
		return gcKPI;
	}

	public GCStatistics getGcStatistics() {
		return gcStatistics;
	}
}
