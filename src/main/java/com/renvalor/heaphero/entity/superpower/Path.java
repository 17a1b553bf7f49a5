/*
 * Ties each request path to an enum constant and resolves an incoming path back to its constant.
 * Each constant stores its path once through the constructor, and getRequestPath reads it.
 * getLenientValue walks a fixed chain of case-insensitive comparisons against the whole string.
 * Because all 29 paths differ, the order of the chain does not change which constant is returned.
 */
package com.renvalor.heaphero.entity.superpower;

public enum Path {

	PROBLEM("/problem"),
	OVERVIEW("/overview"),
	LEAK_SUSPECT("/leak-suspect"),
	TOP_CONSUMER("/top-consumer"),
	HISTOGRAM("/histogram"),
	GC_ROOT("/gc-root"),
	DOMINATOR_TREE("/dominator-tree"),
	D_CLASS("/d-class"),
	CLASSLOADER("/classloader"),
	DIRECT_BYTE_BUFFER("/direct-byte-buffer"),
	SYS_PROPERTIES("/system-properties"),
	THREAD("/thread"),
	UNREACHABLE_OBJECT("/unreachable-object"),
	HEAP_STATISTICS("/heap-statistics"),
	D_STRING("/d-string"),
	D_OBJECT("/d-object"),
	D_PRIMITIVE_ARRAY("/d-primitive-array"),
	I_COLLECTION("/i-collection"),
	I_OBJECT_ARRAY("/i-object-array"),
	I_PRIMITIVE_ARRAY("/i-primitive-array"),
	OBJECT_HEADER("/object-header"),
	BOXED_NUMBBER("/boxed-number"),
	FINALIZATION("/finalization"),
	HEAP_SETTINGS("/heap-settings"),
	INSPECTOR_OVERVIEW("/inspector-overview"),
	INSPECTOR_FIELD("/inspector-field"),
	INSPECTOR_STATIC("/inspector-static"),
	INSPECTOR_VALUE("/inspector-value"),
	FILENAME("/filename");

	/**
	 * Assigned only in the constructor and never changed afterwards, though it is not declared
	 * final.
	 */
	private String requestPath;

	/**
	 * Enum constructors are implicitly private, and each constant above passes its own path.
	 */
	private Path(String requestPath) {
		this.requestPath = requestPath;
	}

	public String getRequestPath() {
		return requestPath;
	}

	/**
	 * Compares the complete string, slash included, so "/GC-Root" gives GC_ROOT while "gc-root"
	 * and "/gc-root/" give null. Null input also gives null, because the constant's path is the
	 * receiver of equalsIgnoreCase.
	 */
	public static Path getLenientValue(String requestPath) {
		if (OVERVIEW.getRequestPath().equalsIgnoreCase(requestPath)) {
			return Path.OVERVIEW;
		} else if (LEAK_SUSPECT.getRequestPath().equalsIgnoreCase(requestPath)) {
			return Path.LEAK_SUSPECT;
		} else if (TOP_CONSUMER.getRequestPath().equalsIgnoreCase(requestPath)) {
			return Path.TOP_CONSUMER;
		} else if (HISTOGRAM.getRequestPath().equalsIgnoreCase(requestPath)) {
			return Path.HISTOGRAM;
		} else if (GC_ROOT.getRequestPath().equalsIgnoreCase(requestPath)) {
			return Path.GC_ROOT;
		} else if (DOMINATOR_TREE.getRequestPath().equalsIgnoreCase(requestPath)) {
			return Path.DOMINATOR_TREE;
		} else if (D_CLASS.getRequestPath().equalsIgnoreCase(requestPath)) {
			return Path.D_CLASS;
		} else if (CLASSLOADER.getRequestPath().equalsIgnoreCase(requestPath)) {
			return Path.CLASSLOADER;
		} else if (DIRECT_BYTE_BUFFER.getRequestPath().equalsIgnoreCase(requestPath)) {
			return Path.DIRECT_BYTE_BUFFER;
		} else if (SYS_PROPERTIES.getRequestPath().equalsIgnoreCase(requestPath)) {
			return Path.SYS_PROPERTIES;
		} else if (THREAD.getRequestPath().equalsIgnoreCase(requestPath)) {
			return Path.THREAD;
		} else if (UNREACHABLE_OBJECT.getRequestPath().equalsIgnoreCase(requestPath)) {
			return Path.UNREACHABLE_OBJECT;
		} else if (HEAP_STATISTICS.getRequestPath().equalsIgnoreCase(requestPath)) {
			return Path.HEAP_STATISTICS;
		} else if (D_STRING.getRequestPath().equalsIgnoreCase(requestPath)) {
			return Path.D_STRING;
		} else if (D_OBJECT.getRequestPath().equalsIgnoreCase(requestPath)) {
			return Path.D_OBJECT;
		} else if (D_PRIMITIVE_ARRAY.getRequestPath().equalsIgnoreCase(requestPath)) {
			return Path.D_PRIMITIVE_ARRAY;
		}else if (I_COLLECTION.getRequestPath().equalsIgnoreCase(requestPath)) {
			return Path.I_COLLECTION;
		}else if (I_OBJECT_ARRAY.getRequestPath().equalsIgnoreCase(requestPath)) {
			return Path.I_OBJECT_ARRAY;
		}else if (I_PRIMITIVE_ARRAY.getRequestPath().equalsIgnoreCase(requestPath)) {
			return Path.I_PRIMITIVE_ARRAY;
		}else if (OBJECT_HEADER.getRequestPath().equalsIgnoreCase(requestPath)) {
			return Path.OBJECT_HEADER;
		}else if (BOXED_NUMBBER.getRequestPath().equalsIgnoreCase(requestPath)) {
			return Path.BOXED_NUMBBER;
		}else if (FINALIZATION.getRequestPath().equalsIgnoreCase(requestPath)) {
			return Path.FINALIZATION;
		}else if (HEAP_SETTINGS.getRequestPath().equalsIgnoreCase(requestPath)) {
			return Path.HEAP_SETTINGS;
		}
		else if (HEAP_STATISTICS.getRequestPath().equalsIgnoreCase(requestPath)) {
			return Path.HEAP_STATISTICS;
		}
		else if (INSPECTOR_OVERVIEW.getRequestPath().equalsIgnoreCase(requestPath)) {
			return Path.INSPECTOR_OVERVIEW;
		} else if (INSPECTOR_FIELD.getRequestPath().equalsIgnoreCase(requestPath)) {
			return Path.INSPECTOR_FIELD;
		} else if (INSPECTOR_STATIC.getRequestPath().equalsIgnoreCase(requestPath)) {
			return Path.INSPECTOR_STATIC;
		} else if (INSPECTOR_VALUE.getRequestPath().equalsIgnoreCase(requestPath)) {
			return Path.INSPECTOR_VALUE;
		}
		else if (PROBLEM.getRequestPath().equalsIgnoreCase(requestPath)) {
			return Path.PROBLEM;
		} else if (FILENAME.getRequestPath().equalsIgnoreCase(requestPath)) {
			return Path.FILENAME;
		}else
			return null;
	}
}
