package com.renvalor.heaphero.api.pojo;

import java.util.List;

/**
 * The heap dump analysis as JSON (read with Gson): the problems found (any JSON each) and the large objects.
 */
public class HeapHeroJSONResponse {

	private List<Object> problems;
	private List<ObjectType> largeObjects;

	public List<Object> getProblems() {
		return problems;
	}

	public List<ObjectType> getLargeObjects() {
		return largeObjects;
	}
}
