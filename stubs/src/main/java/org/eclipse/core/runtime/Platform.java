/* Stand-in for Eclipse's org.eclipse.core.runtime.Platform as the heap-analysis code calls it: there is no OSGi
 * runtime here, so initfakeOsgi() registers by hand what MAT's extension registry would register. */
package org.eclipse.core.runtime;

import org.eclipse.mat.inspections.StringValues;

/** Start-up of the MAT stand-in. */
public final class Platform {
	private Platform() {
	}

	/** Registers the class-specific name resolvers with HAHA's registry; may be called more than once. */
	public static void initfakeOsgi() {
		StringValues.register();
	}
}
