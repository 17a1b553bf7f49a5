/* Stand-in for Eclipse MAT's report specs (org.eclipse.mat.report), written from its callers in com.elnoza. */
package org.eclipse.mat.report;

import java.util.ArrayList;
import java.util.List;

/** A report section holding parts. */
public class SectionSpec extends Spec {
	private final List<Spec> children = new ArrayList<>();

	public SectionSpec(String name) {
		super(name);
	}

	public void add(Spec child) {
		children.add(child);
	}

	public List<Spec> getChildren() {
		return children;
	}
}
