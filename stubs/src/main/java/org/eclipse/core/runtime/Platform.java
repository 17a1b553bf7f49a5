/* Stand-in for Eclipse's org.eclipse.core.runtime.Platform as the heap-analysis code calls it: there is no OSGi
 * runtime here, so initfakeOsgi() registers by hand what MAT's extension registry would register. */
package org.eclipse.core.runtime;

import java.util.List;

import org.eclipse.mat.hprof.HprofHeapObjectReader;
import org.eclipse.mat.inspections.StringValues;
import org.eclipse.mat.parser.IObjectReader;
import org.eclipse.mat.parser.internal.util.ParserRegistry;

/** Start-up of the MAT stand-in. */
public final class Platform {
	static {
		// HAHA registers one hprof object reader for every snapshot, and each opening re-points it at its own dump
		List<ParserRegistry.Parser> parsers = ParserRegistry.allParsers();
		for (int i = 0; i < parsers.size(); i++) {
			ParserRegistry.Parser shared = parsers.get(i);
			if ("hprof".equals(shared.getId())) {
				parsers.set(i, new ParserRegistry.Parser(shared.getId(), shared.getSnapshotFormat(), null, shared.getIndexBuilder()) {
					@Override
					public IObjectReader getObjectReader() {
						return new HprofHeapObjectReader();
					}
				});
			}
		}
	}

	private Platform() {
	}

	/**
	 * Registers the class-specific name resolvers with HAHA's registry and, once, an hprof parser that gives each
	 * snapshot an object reader of its own; may be called more than once.
	 */
	public static void initfakeOsgi() {
		StringValues.register();
	}
}
