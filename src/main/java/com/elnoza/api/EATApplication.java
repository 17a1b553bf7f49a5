/*
 * Opens a heap dump as an Eclipse MAT snapshot and runs queries on it, either through the
 * HDAnalyzer interface, backed here by HDAnalyzerImpl, or by executing MAT report commands through
 * Helper and walking the result specs they return. main initializes the platform, opens the
 * snapshot through the instance getSnapshot, then asks for top consumers and inspector attributes.
 * The static helpers each take an already opened snapshot and print what they find. None of them
 * releases it; that happens only through disposeSnapshot or the disposable flag of getSnapshot.
 */
package com.elnoza.api;

import com.elnoza.listener.SysOutProgressListener;
import com.elnoza.model.common.JavaObject;
import com.elnoza.model.common.Response;
import com.elnoza.model.dominatortree.Grouping;
import com.elnoza.model.dominatortree.Item;
import com.elnoza.model.histogram.HistogramData;
import com.elnoza.model.histogram.HistogramGroupType;
import com.elnoza.model.inspector.AttributeWrapper;
import com.elnoza.model.leaksuspect.ShortestPath;
import com.elnoza.model.topconsumer.LargeObject;
import com.elnoza.util.Helper;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.Platform;
import org.eclipse.mat.SnapshotException;
import org.eclipse.mat.internal.snapshot.SnapshotQueryContext;
import org.eclipse.mat.query.Column;
import org.eclipse.mat.query.IResult;
import org.eclipse.mat.query.IResultPie;
import org.eclipse.mat.query.IResultTree;
import org.eclipse.mat.query.refined.RefinedResultBuilder;
import org.eclipse.mat.query.refined.RefinedTree;
import org.eclipse.mat.query.results.CompositeResult;
import org.eclipse.mat.report.QuerySpec;
import org.eclipse.mat.report.SectionSpec;
import org.eclipse.mat.report.Spec;
import org.eclipse.mat.snapshot.ISnapshot;
import org.eclipse.mat.snapshot.SnapshotFactory;
import org.eclipse.mat.snapshot.query.ObjectListResult;

/**
 * The main class to invoke EAT API.
 */
public class EATApplication {

	public static void main(String[] args) throws Exception {
		System.out.println("EAT Engine Started...");
		// The first command-line argument is the heap dump path; with no arguments a fixed default
		// path is used.
		String filePath = args.length > 0 ? args[0] : "D:\\Git_repo\\tier1app-main\\tier1app\\test\\hd-data\\ram\\heap-dump-09-08_3.bin";
		// The platform is initialized here, before any snapshot is parsed.
		Platform.initfakeOsgi();

		HDAnalyzer analyzer = new HDAnalyzerImpl();
		ISnapshot snapshot = getSnapshot(filePath);
		// getSnapshot catches parse failures and returns null, so a null here means the dump could
		// not be opened.
		if (snapshot == null) {
			System.out.println("Unable to open heap dump " + filePath);
			return;
		}
		System.out.println();
		System.out.println(snapshot.getSnapshotInfo());
		// The last argument is the heap space in bytes: 524288000 = 500 * 1024 * 1024, i.e. 500
		// MiB. Results 1 to 100 are requested, and the returned response is not kept.
		analyzer.getTopConsumer(snapshot, 1, 100, 524288000L);
		// Attributes of object id 15 are fetched for the range 1 to 100 and printed through the
		// response's toString.
		Response<AttributeWrapper> attrWrapper = analyzer.getInspectorAttributes(snapshot, 15, 1, 100);
		System.out.println(attrWrapper);
	}
	
	public void emDominatoryTree(ISnapshot snapshot)  {
		dtByGroupNone(snapshot, new int[] { -1 });
	}

	public void dtByGroupNone(ISnapshot snapshot, int[] roots) {
		if (roots.length == 1) {
			int i = roots[0];
			
		}
	}

	private static ISnapshot getSnapshot(String filePath) throws SnapshotException {
		EATApplication app = new EATApplication();
		return app.getSnapshot(filePath, false);
	}

	private static void getShortestMergePath(ISnapshot snapshot, HDAnalyzer analyzer) {
		analyzer.getRootsOfMergePathToGCRootsByClassId(snapshot, 831335, null, 1, 10);
		System.out.println("");
	}

	private static void getPathToGCRoot(ISnapshot snapshot, HDAnalyzer analyzer) {
		analyzer.getPathToGCRoots(snapshot, 831335, 0, 10);
		System.out.println("Path to GC Root found...");
	}

	public static void getDT(ISnapshot snapshot, HDAnalyzer analyzer, Grouping groupBy) {
		// Roots are paged from 1 to 10 under the given grouping.
		Response<? extends Item> dtResponse = analyzer.getDominatorTreeRoots(snapshot, groupBy, 1, 10);
		List<? extends Item> packageItems = dtResponse.getResults();
		// get(0) throws IndexOutOfBoundsException when the first page of roots is empty.
		packageItems.get(0).getObjectId();

		// Outbound children of a fixed object id are paged from 1 to 10, and the results are read
		// but not kept.
		Response<JavaObject> outboundObjects = analyzer.getChildrenOutboundOfObject(snapshot, 831335, 1, 10);
		outboundObjects.getResults();
		System.out.println("Got outbound object");

		analyzer.getInspectorAttributes(snapshot, 831335, 1, 10);
		System.out.println("Found inspector fields");
	}

	public static void getDTChild(ISnapshot snapshot, HDAnalyzer analyzer, Grouping groupBy) {
		int objectId = 3254818;
		// The path holds only the object being expanded. Per the HDAnalyzer contract, a non-empty
		// path asks for that object's immediate dominator children rather than its whole subtree,
		// paged here from 1 to 100.
		List<Integer> path = new ArrayList<Integer>();
		path.add(objectId);
		analyzer.getDominatorTreeChildren(snapshot, objectId, path, groupBy, 1, 100);
		System.out.println("Found Child DT");
	}

	public static void getHistogram(ISnapshot snapshot, HistogramGroupType groupBy) throws SnapshotException {
		HDAnalyzer analyzer = new HDAnalyzerImpl();
		// Rows 1 to 300 of the histogram are computed under the requested grouping, and the result
		// is discarded.
		analyzer.computeHistogramInfo(snapshot, groupBy, 1, 300);
		System.out.println();
	}

	public static void getHistoChild(ISnapshot snapshot) {
		HDAnalyzer analyzer = new HDAnalyzerImpl();
		// Children of object 109076 are grouped by package, with a range of 1 to 10000 so that a
		// single page is likely to hold them all.
		Response<HistogramData> histogram = analyzer.getHistogramChildrenInfo(snapshot, 109076, HistogramGroupType.BY_PACKAGE, 1, 10000);
		List<HistogramData> items = histogram.getResults();
		for (HistogramData item : items) {
			System.out.println("Item - " + item.getLabel());
		}
	}

	public static void inspector(ISnapshot snapshot, int objectId) {
		
	}
	
	public static void getHistogram(ISnapshot snapshot) {
		HDAnalyzer analyzer = new HDAnalyzerImpl();
		Response<HistogramData> histogram = analyzer.computeHistogramInfo(snapshot, HistogramGroupType.BY_CLASS, 1, 10);
		System.out.println("Histogram - " + histogram);
	}

	public static void getTopConsumer(ISnapshot snapshot) throws SnapshotException {
		// The command is expected to return a SectionSpec whose children are all QuerySpecs; any
		// other shape fails with a ClassCastException at the casts below.
		IResult result = Helper.executeCmd(snapshot, "top_consumers_html");
		SectionSpec sectionSpec = (SectionSpec) result;
		List<Spec> list = sectionSpec.getChildren();
		for (Spec spec : list) {
			QuerySpec qs = (QuerySpec) spec;
			System.out.println(qs.getName());
			String name = qs.getName();
			// Section names are matched case-insensitively, and only the two biggest-object
			// sections are examined: a pie of slices and an outbound object list.
			if ("Biggest Objects (Overview)".equalsIgnoreCase(name)) {
				IResultPie res = (IResultPie) qs.getResult();
				List<? extends IResultPie.Slice> slices = res.getSlices();
				List<LargeObject> largeObjects = new ArrayList<LargeObject>(slices.size());
				for (IResultPie.Slice slice : slices) {
					String label = slice.getLabel();
					// A slice without a context has no backing object, so -1 stands in as its
					// object id.
					int objectId = (slice.getContext() != null) ? slice.getContext().getObjectId() : -1;
					double value = slice.getValue();
					String desc = slice.getDescription();
					LargeObject largeObject = new LargeObject(label, objectId, value, desc);
					largeObjects.add(largeObject);
				}
			} else if ("Biggest Objects".equalsIgnoreCase(name)) {
				ObjectListResult.Outbound objList = (ObjectListResult.Outbound) qs.getResult();
				List<?> listEle = objList.getElements();
				// Columns 0, 1 and 2 of each row are printed as class name, shallow heap and
				// retained heap. Each element maps to an empty HistogramData.
				List<HistogramData> items = listEle.stream().map(e -> {
					HistogramData item = new HistogramData();
					System.out.println("Class Name - " + objList.getColumnValue(e, 0));
					System.out.println("Shallow Heap - " + objList.getColumnValue(e, 1));
					System.out.println("Retained Heap - " + objList.getColumnValue(e, 2));
					return item;
				}).collect(Collectors.toList());

				for (Column col : objList.getColumns()) {
					System.out.println("Col - " + col.getLabel());
				}
			}
		}
		System.out.println("Got result - " + result.getResultMetaData());
	}

	public ISnapshot getSnapshot(String filePath, boolean disposable) throws SnapshotException {
		ISnapshot snapshot = null;
		try {
			System.out.println("Parsing HD " + filePath);
			File hdFile = new File(filePath);
			// An empty options map is passed, and parse progress is reported to standard output
			// through SysOutProgressListener.
			snapshot = SnapshotFactory.openSnapshot(hdFile, new HashMap<String, String>(), new SysOutProgressListener());
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// With disposable set, the snapshot is passed to disposeSnapshot in the finally block,
			// whether parsing succeeded or failed, before it is returned.
			if (disposable) {
				disposeSnapshot(snapshot);
			}
		}
		return snapshot;
	}

	public void disposeSnapshot(ISnapshot snapshot) {
		SnapshotFactory.dispose(snapshot);
	}

	private void getLeakSuspectPaths(ISnapshot snapshot) throws SnapshotException {

		Map<String, Object> args = new HashMap<String, Object>();
		// The single object id is wrapped as the heap-object argument that the leakhunter command
		// reads under the key "objects".
		args.put("objects", Helper.buildHeapObjectArgument(new int[] { 177683 }));

		IResult result = Helper.executeCmd(snapshot, "leakhunter", args);
		// Results other than a SectionSpec yield no paths.
		if (result instanceof SectionSpec) {
			SectionSpec sectionSpec = (SectionSpec) result;
			List<Spec> specs = sectionSpec.getChildren();
			for (int i = 0; i < specs.size(); i++) {
				// Retrieving all section specifications
				QuerySpec spec = (QuerySpec) specs.get(i);
				String name = spec.getName();

				if (name != null && !name.isEmpty()) {
					// Only report sections whose names start with "Problem Suspect" or "Hint" are
					// opened; each is expected to hold a CompositeResult.
					if (name.startsWith("Problem Suspect") || name.startsWith("Hint")) {
						CompositeResult cr = (CompositeResult) spec.getResult();
						List<CompositeResult.Entry> entries = cr.getResultEntries();

						for (CompositeResult.Entry entry : entries) {
							String entryName = entry.getName();
							// Named entries are skipped, so only entries with a null or empty name
							// are searched for the shortest-path query.
							if (entryName != null && !entryName.isEmpty()) {
								continue;
							}

							IResult r = entry.getResult();
							if (r instanceof QuerySpec) {
								if (((QuerySpec) r).getName().equals("Shortest Paths To the Accumulation Point")) {
									IResultTree tree = (IResultTree) ((QuerySpec) r).getResult();
									// Refining the raw tree against the snapshot's query context
									// gives a RefinedTree whose top-level elements are the rows
									// walked below.
									RefinedResultBuilder builder = new RefinedResultBuilder(new SnapshotQueryContext(snapshot),
											tree);
									RefinedTree rst = (RefinedTree) builder.build();
									List<?> elements = rst.getElements();
									List<ShortestPath> paths = new ArrayList<ShortestPath>(elements.size());
									for (Object row : elements) {
										// Each row is turned into a ShortestPath by Helper,
										// printed and collected; the list size is printed after
										// the loop.
										ShortestPath path = Helper.buildShortestPath(snapshot, rst, row);
										System.out.println("Shortest path - " + path);
										paths.add(path);
									}
									System.out.println("List - " + paths.size());
								}
							}
						}
					}
				}
			}
		}
	}
}
