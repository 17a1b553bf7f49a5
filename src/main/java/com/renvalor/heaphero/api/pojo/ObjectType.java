package com.renvalor.heaphero.api.pojo;

/**
 * A large object of a heap dump analysis; problem is absent (null) when the object has none.
 */
public class ObjectType {

	private Object problem;

	public Object getProblem() {
		return problem;
	}
}
