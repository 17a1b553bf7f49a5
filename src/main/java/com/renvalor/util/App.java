package com.renvalor.util;

/**
 * The product a deployment serves, from the setting renvalor.app (enum name, default YC).
 */
public enum App {
	YC,
	HEAP_HERO,
	GC_EASY,
	FAST_THREAD;

	public static final String APP_KEY = "renvalor.app";

	public static App getApp() {
		return App.valueOf(System.getProperty(APP_KEY, YC.name()).trim().toUpperCase());
	}
}
