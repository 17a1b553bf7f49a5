/* Stand-in for Eclipse's org.eclipse.core.runtime.Platform as the heap-analysis code calls it: there is no OSGi
 * runtime here, so initfakeOsgi() registers by hand what MAT's extension registry would register. */
package org.eclipse.core.runtime;

import java.util.List;

import org.eclipse.mat.hprof.HprofHeapObjectReader;
import org.eclipse.mat.hprof.HprofIndexBuilder;
import org.eclipse.mat.inspections.StringValues;
import org.eclipse.mat.parser.IIndexBuilder;
import org.eclipse.mat.parser.IObjectReader;
import org.eclipse.mat.parser.internal.util.ParserRegistry;

/** Start-up of the MAT stand-in. */
public final class Platform {
	static {
		// HAHA registers one hprof object reader for every snapshot and one index builder for every parse, each holding
		// the state of one dump
		List<ParserRegistry.Parser> parsers = ParserRegistry.allParsers();
		for (int i = 0; i < parsers.size(); i++) {
			ParserRegistry.Parser shared = parsers.get(i);
			if ("hprof".equals(shared.getId())) {
				parsers.set(i, new ParserRegistry.Parser(shared.getId(), shared.getSnapshotFormat(), null, null) {
					@Override
					public IObjectReader getObjectReader() {
						return new HprofHeapObjectReader();
					}

					@Override
					public IIndexBuilder getIndexBuilder() {
						return new HprofIndexBuilder();
					}
				});
			}
		}
	}

	private Platform() {
	}

	/**
	 * Registers the class-specific name resolvers with HAHA's registry and, once, an hprof parser that gives each
	 * parse an index builder and each snapshot an object reader of its own; may be called more than once.
	 */
	public static void initfakeOsgi() {
		StringValues.register();
	}
}
