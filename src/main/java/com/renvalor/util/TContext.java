package com.renvalor.util;

/**
 * Test switch: true when the JVM runs with -Drenvalor.test=true (tests set it in code).
 */
public class TContext {

	public static final String TEST_KEY = "renvalor.test";

	public static boolean isTest() {
		return Boolean.parseBoolean(System.getProperty(TEST_KEY, "false"));
	}
}
