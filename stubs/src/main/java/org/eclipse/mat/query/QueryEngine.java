/* Stand-in for Eclipse MAT's query registry and its queries: the entry point that com.elnoza.util.Helper.executeCmd
 * calls. Every query computes its rows from the opened snapshot (HAHA's ISnapshot).
 *
 * Entry: public static IResult QueryEngine.execute(ISnapshot snapshot, String command, Map<String, Object> args)
 *        throws SnapshotException
 * command is the query name. args may be null. Keys: "groupBy" (String), "objects" (int[]),
 * "inbound" (Boolean), "query" (String, for oql).
 *   histogram            groupBy BY_CLASS | BY_SUPERCLASS | BY_CLASSLOADER | BY_PACKAGE (default BY_CLASS)
 *                        -> Histogram | Histogram.SuperclassTree | Histogram.ClassLoaderTree | Histogram.PackageTree
 *   dominator_tree       groupBy NONE | BY_CLASS | BY_CLASSLOADER | BY_PACKAGE (default NONE) -> IResultTree
 *   top_consumers_html   -> SectionSpec ("Biggest Objects (Overview)" pie, "Biggest Objects" ObjectListResult.Outbound)
 *   leakhunter           -> SectionSpec ("Overview" pie, "Problem Suspect N" CompositeResult)
 *   system_properties    -> IResultTable (col1 key, col2 value)
 *   pie_biggest_objects  -> IResultPie
 *   gc_roots             -> IResultTree (root kind -> class -> object)
 *   duplicate_classes    -> IResultTree (rows are List<IClass>)
 *   ClassLoaderExplorerQuery -> IResultTree + IDecorator
 *   oql                  query "SELECT toString(b), b.position, b.limit, b.capacity FROM java.nio.DirectByteBuffer b"
 *                        (select items: alias, alias.field[.field], toString(alias); FROM [INSTANCEOF] class alias)
 *                        -> IResultTable
 *   thread_overview      objects (optional: the threads) -> IResultTree, 9 columns; frames, then locals, as children
 *   class_references     objects, inbound -> IResultTree + IIconProvider
 *   merge_shortest_paths objects, groupBy FROM_GC_ROOTS | FROM_GC_ROOTS_BY_CLASS | FROM_OBJECTS_BY_CLASS
 *                        (default FROM_GC_ROOTS) -> IResultTree
 */
package org.eclipse.mat.query;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.mat.SnapshotException;
import org.eclipse.mat.inspections.HeapQueries;
import org.eclipse.mat.inspections.Histograms;
import org.eclipse.mat.inspections.Reports;
import org.eclipse.mat.internal.snapshot.inspections.DominatorQuery;
import org.eclipse.mat.snapshot.ISnapshot;

/** Runs a query by name against a snapshot. */
public final class QueryEngine {
	private QueryEngine() {
	}

	public static IResult execute(ISnapshot snapshot, String command, Map<String, Object> args) throws SnapshotException {
		Map<String, Object> a = args == null ? new HashMap<>() : args;
		String groupBy = (String) a.get("groupBy");
		int[] objects = (int[]) a.get("objects");
		switch (command) {
			case "histogram":
				return Histograms.histogram(snapshot, groupBy);
			case "dominator_tree":
				return DominatorQuery.execute(snapshot, DominatorQuery.Grouping.valueOf(groupBy == null ? "NONE" : groupBy));
			case "top_consumers_html":
				return Reports.topConsumers(snapshot);
			case "leakhunter":
				return Reports.leakSuspects(snapshot);
			case "system_properties":
				return Reports.systemProperties(snapshot);
			case "pie_biggest_objects":
				return Reports.biggestObjectsPie(snapshot);
			case "gc_roots":
				return HeapQueries.gcRoots(snapshot);
			case "duplicate_classes":
				return HeapQueries.duplicateClasses(snapshot);
			case "ClassLoaderExplorerQuery":
				return HeapQueries.classLoaders(snapshot);
			case "oql":
				return HeapQueries.oql(snapshot, (String) a.get("query"));
			case "thread_overview":
				return HeapQueries.threadOverview(snapshot, objects);
			case "class_references":
				return HeapQueries.classReferences(snapshot, required(objects, command), Boolean.TRUE.equals(a.get("inbound")));
			case "merge_shortest_paths":
				return HeapQueries.mergeShortestPaths(snapshot, required(objects, command), groupBy);
			default:
				throw new SnapshotException("Query not found: " + command);
		}
	}

	private static int[] required(int[] objects, String query) throws SnapshotException {
		if (objects == null || objects.length == 0) {
			throw new SnapshotException(query + ": no objects given");
		}
		return objects;
	}
}
