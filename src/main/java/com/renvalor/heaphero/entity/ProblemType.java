package com.renvalor.heaphero.entity;

/**
 * The kinds of wasted memory the heap statistics break down.
 */
public enum ProblemType {
	DUPLICATE_STRING, DUPLICATE_OBJECT, DUPLICATE_PRIMITIVE_ARRAY, INEFFICIENT_COLLECTION, INEFFICIENT_OBJECT_ARRAY,
	INEFFICIENT_PRIMITIVE_ARRAY, BOXED_NUMBER
}
