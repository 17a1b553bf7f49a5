/* Stand-in for the parts of Eclipse MAT's snapshot API that HAHA (com.squareup.haha:haha) lacks, written from their callers in 001_com. */
package org.eclipse.mat.internal.snapshot.inspections;

/** The dominator tree query. */
public class DominatorQuery {
	/** How the rows of the dominator tree are grouped. */
	public enum Grouping {
		NONE, BY_CLASS, BY_CLASSLOADER, BY_PACKAGE
	}
}
