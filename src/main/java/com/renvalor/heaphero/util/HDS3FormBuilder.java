package com.renvalor.heaphero.util;

/**
 * Limits of the heap dump upload form, in GB: the largest dump, and the largest compressed dump,
 * that this edition analyses online.
 */
public class HDS3FormBuilder {

	public static final int EDITION_LIMIT = 3;

	public static final int EDITION_LIMIT_COMPRESSED = 1;

}
