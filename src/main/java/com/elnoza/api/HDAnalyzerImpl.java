/*
 * Answers heap-dump analysis requests against an already parsed ISnapshot and wraps each answer in
 * a Response. Most public methods run one named query through Helper.executeCmd and cast the
 * IResult to the table, tree, pie or section shape that query produces. They then map its rows to
 * model objects and cut a page with stream skip and limit from a PaginationRequest. Drill-down
 * methods rerun the same query on every call and find the parent again by an id path, an object
 * id, a list index or a label hash. The ids they hand out therefore hold only while the query
 * keeps its shape and order. No instance state is kept between calls.
 */
package com.elnoza.api;

import com.elnoza.exception.AnalysisException;
import com.elnoza.model.Command;
import com.elnoza.model.classreferrer.ClassReferrerModel;
import com.elnoza.model.common.JavaObject;
import com.elnoza.model.common.Response;
import com.elnoza.model.directbytebuffer.DirectByteBuffer;
import com.elnoza.model.directbytebuffer.DirectByteBufferData;
import com.elnoza.model.dominatortree.DefaultItem;
import com.elnoza.model.dominatortree.Grouping;
import com.elnoza.model.dominatortree.Item;
import com.elnoza.model.dominatortree.PackageItem;
import com.elnoza.model.duplicateclass.ClassItem;
import com.elnoza.model.duplicateclass.ClassLoaderItem;
import com.elnoza.model.gcrootpath.GCRootPathModel;
import com.elnoza.model.gcrootpath.GCRootPathNodeModel;
import com.elnoza.model.gcrootpath.Group;
import com.elnoza.model.gcrootpath.MergePathToGCRootsTreeNode;
import com.elnoza.model.heapproblem.HeapProblem;
import com.elnoza.model.heapproblem.Problem;
import com.elnoza.model.heapproblem.Severity;
import com.elnoza.model.histogram.HistogramData;
import com.elnoza.model.histogram.HistogramDataType;
import com.elnoza.model.histogram.HistogramGroupType;
import com.elnoza.model.inspector.AttributeWrapper;
import com.elnoza.model.inspector.Field;
import com.elnoza.model.inspector.Overview;
import com.elnoza.model.inspector.StaticFieldWrapper;
import com.elnoza.model.leaksuspect.LeakSuspect;
import com.elnoza.model.leaksuspect.Record;
import com.elnoza.model.leaksuspect.ShortestPath;
import com.elnoza.model.leaksuspect.Slice;
import com.elnoza.model.overview.HeapDetails;
import com.elnoza.model.systemproperties.SystemProperties;
import com.elnoza.model.thread.LocalVariable;
import com.elnoza.model.thread.StackTraceFrame;
import com.elnoza.model.topconsumer.LargeObject;
import com.elnoza.model.topconsumer.LargeObjectByClass;
import com.elnoza.model.topconsumer.TopConsumer;
import com.elnoza.model.topconsumer.TopConsumerType;
import com.elnoza.model.unreachableobjects.Summary;
import com.elnoza.model.unreachableobjects.UnreachableObject;
import com.elnoza.util.ExoticTreeFinder;
import com.elnoza.util.Helper;
import com.elnoza.util.PaginationRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.mat.SnapshotException;
import org.eclipse.mat.internal.snapshot.SnapshotQueryContext;
import org.eclipse.mat.parser.model.ClassImpl;
import org.eclipse.mat.parser.model.InstanceImpl;
import org.eclipse.mat.parser.model.XClassHistogramRecord;
import org.eclipse.mat.parser.model.XClassLoaderHistogramRecord;
import org.eclipse.mat.query.Bytes;
import org.eclipse.mat.query.Column;
import org.eclipse.mat.query.IContextObjectSet;
import org.eclipse.mat.query.IDecorator;
import org.eclipse.mat.query.IIconProvider;
import org.eclipse.mat.query.IResult;
import org.eclipse.mat.query.IResultPie;
import org.eclipse.mat.query.IResultTable;
import org.eclipse.mat.query.IResultTree;
import org.eclipse.mat.query.IStructuredResult;
import org.eclipse.mat.query.refined.RefinedResultBuilder;
import org.eclipse.mat.query.refined.RefinedTable;
import org.eclipse.mat.query.refined.RefinedTree;
import org.eclipse.mat.query.results.CompositeResult;
import org.eclipse.mat.query.results.TextResult;
import org.eclipse.mat.report.QuerySpec;
import org.eclipse.mat.report.SectionSpec;
import org.eclipse.mat.report.Spec;
import org.eclipse.mat.snapshot.ClassHistogramRecord;
import org.eclipse.mat.snapshot.Histogram;
import org.eclipse.mat.snapshot.HistogramRecord;
import org.eclipse.mat.snapshot.IPathsFromGCRootsComputer;
import org.eclipse.mat.snapshot.ISnapshot;
import org.eclipse.mat.snapshot.SnapshotInfo;
import org.eclipse.mat.snapshot.UnreachableObjectsHistogram;
import org.eclipse.mat.snapshot.model.GCRootInfo;
import org.eclipse.mat.snapshot.model.IClass;
import org.eclipse.mat.snapshot.model.IInstance;
import org.eclipse.mat.snapshot.model.IObject;
import org.eclipse.mat.snapshot.model.IObjectArray;
import org.eclipse.mat.snapshot.model.IPrimitiveArray;
import org.eclipse.mat.snapshot.model.NamedReference;
import org.eclipse.mat.snapshot.model.ObjectReference;
import org.eclipse.mat.snapshot.query.ObjectListResult;
import org.eclipse.mat.util.VoidProgressListener;

/**
 * Every public query below follows one pattern: run a query against the snapshot, map its rows
 * into model objects, and return them in a Response. Failures are caught and reported as status
 * FALSE with the exception message rather than thrown. A Response whose status is never set can
 * still come back from paths that skip both branches.
 */
public class HDAnalyzerImpl implements HDAnalyzer {
	
	/**
	 * One list shared by every response that has no statics, so nothing may add to it.
	 */
	private static final List<com.elnoza.model.inspector.Field> EMPTY_STATIC_FIELDS = new ArrayList<>();
	/**
	 * Leak-suspect descriptions are cut before the first occurrence of this HTML fragment.
	 */
	private static final String EXCLUDE_LEAK_SUSPECT_DESC = "<br><br><b>Keywords</b>";

	/**
	 * Runs the leak-suspect report through getLeakProblems and reduces it to a flag plus the list
	 * of suspects. Only the leak report is consulted on this path, so the result never carries
	 * large-object problems.
	 */
	@Override
	public Response<HeapProblem> getProblems(ISnapshot snapshot, long threshold) {
		Response<HeapProblem> response = new Response<>();
		try {
			HeapProblem heapProblem = new HeapProblem();
			// getLeakProblems wraps any failure in AnalysisException with a "Failed to get
			// problems - " prefix, so that text is what reaches the message in the catch below.
			List<Problem> leakProblems = getLeakProblems(snapshot);
			// Only leak suspects decide whether a problem is detected. The list is attached only
			// when it is non-empty, so "no problems" leaves leakProblems unset.
			boolean isProblemDetected = isProblemDetected(leakProblems);
			heapProblem.setProblemDetected(isProblemDetected);
			if(isProblemDetected) {
				heapProblem.setLeakProblems(leakProblems);
			}
			response.setResult(heapProblem);
			response.setStatus(Boolean.TRUE);
 		} catch (Exception e) {
 			// The message is only the exception's text, which is null for exceptions created
 			// without one, so the status is the field that marks failure.
 			response.setMessage(e.getMessage());
 			response.setStatus(Boolean.FALSE);
		}
		return response;
	}

	/**
	 * Builds HeapDetails straight from the snapshot's stored SnapshotInfo, so no analysis query
	 * runs. The constructor arguments are positional: JVM info, identifier size, creation time,
	 * the object, GC root, class and class loader counts, used heap size, then a boolean flag.
	 */
	@Override
	public Response<HeapDetails> getHeapDetails(ISnapshot snapshot) {
		Response<HeapDetails> response = new Response<>();
		try {
			SnapshotInfo snapshotInfo = snapshot.getSnapshotInfo();
			// getTime() gives the dump's creation time in epoch milliseconds. A missing creation
			// date throws and is reported as failure.
			HeapDetails hd = new HeapDetails(
				snapshotInfo.getJvmInfo(),
	            snapshotInfo.getIdentifierSize(),
	            snapshotInfo.getCreationDate().getTime(),
	            snapshotInfo.getNumberOfObjects(),
	            snapshotInfo.getNumberOfGCRoots(),
	            snapshotInfo.getNumberOfClasses(),
	            snapshotInfo.getNumberOfClassLoaders(), 
	            snapshotInfo.getUsedHeapSize(),
	            false);
			response.setResult(hd);
			response.setMessage("Successfully retrived data.");
			response.setStatus(Boolean.TRUE);
		} catch (Exception e) {
			response.setMessage(e.getMessage());
			response.setStatus(Boolean.FALSE);
		}
		return response;
	}
	
	/**
	 * Takes the same figures as the one-argument overload and appends fileName as the final
	 * constructor argument. A missing creation date fails here too and is reported as FALSE.
	 */
	@Override
	public Response<HeapDetails> getHeapDetails(ISnapshot snapshot, String fileName) {
		Response<HeapDetails> response = new Response<>();
		try {
			SnapshotInfo snapshotInfo = snapshot.getSnapshotInfo();
			HeapDetails hd = new HeapDetails(
				snapshotInfo.getJvmInfo(),
	            snapshotInfo.getIdentifierSize(),
	            snapshotInfo.getCreationDate().getTime(),
	            snapshotInfo.getNumberOfObjects(),
	            snapshotInfo.getNumberOfGCRoots(),
	            snapshotInfo.getNumberOfClasses(),
	            snapshotInfo.getNumberOfClassLoaders(), 
	            snapshotInfo.getUsedHeapSize(),
	            false,
	            fileName);
			response.setResult(hd);
			response.setMessage("Successfully retrived data.");
			response.setStatus(Boolean.TRUE);
		} catch (Exception e) {
			response.setMessage(e.getMessage());
			response.setStatus(Boolean.FALSE);
		}
		return response;
	}

	/**
	 * Turns the system-properties query table into a flat key/value map. The result must be an
	 * IResultTable; any other shape fails the cast and the call reports FALSE.
	 */
	@Override
	public Response<SystemProperties> getSystemProperties(ISnapshot snapshot) {
		Response<SystemProperties> response = new Response<>();
		try {
			IResultTable result = (IResultTable) Helper.executeCmd(snapshot, Command.SYSTEM_PROP.getCommand());
			// A HashMap keeps no row order, so clients see the properties in no particular
			// sequence.
			Map<String, String> map = new HashMap<>();
			// With zero rows the loop is skipped, and an empty map is still returned with status
			// TRUE.
			int count = result.getRowCount();
			for(int i = 0; i < count; i++) {
				// Both columns are cast to String, so a row whose key or value is not a String
				// throws and fails the whole call rather than skipping that row.
				Object row = result.getRow(i);
				// Column 1 is the key and column 2 the value. On a duplicate key, the later row
				// wins.
				map.put((String) result.getColumnValue(row, 1), (String) result.getColumnValue(row, 2));
			}
			SystemProperties sysProperties = new SystemProperties();
			sysProperties.setProperties(map);
			response.setResult(sysProperties);
			response.setMessage("Successfully retrived data.");
			response.setStatus(Boolean.TRUE);
		} catch (Exception e) {
			response.setMessage(e.getMessage());
			response.setStatus(Boolean.FALSE);
		}
		return response;
	}

	/**
	 * Maps every slice of the large-object pie in the pie's own order, with no threshold and no
	 * paging. getTopConsumer filters and pages the same kind of slices.
	 */
	@Override
	public Response<LargeObject> getLargeObjects(ISnapshot snapshot) {
		Response<LargeObject> response = new Response<>();
		try {
			IResultPie result = (IResultPie) Helper.executeCmd(snapshot, Command.LARGE_OBJECT.getCommand());
			List<? extends IResultPie.Slice> loSlices = result.getSlices();
			List<LargeObject> largeObjects = new ArrayList<>(loSlices.size());
			for (IResultPie.Slice slice : loSlices) {
				String label = slice.getLabel();
				// Slices without a context object get id -1; the value is truncated to whole
				// bytes.
				int objectId = slice.getContext() != null ? slice.getContext().getObjectId() : -1;
				// The cast truncates toward zero, so a slice value of 1023.9 becomes 1023.
				long value = (long) slice.getValue();
				String desc = slice.getDescription();
				LargeObject largeObject = new LargeObject(label, objectId, value, desc);
				largeObjects.add(largeObject);
			}
			// setResults carries the whole list here, while methods that answer with one object
			// use setResult.
			response.setResults(largeObjects);
			response.setMessage("Successfully retrived data.");
			response.setStatus(Boolean.TRUE);
		} catch (Exception e) {
			response.setMessage(e.getMessage());
			response.setStatus(Boolean.FALSE);
		}
		return response;
	}

	/**
	 * Builds two linked views from one run of the top-consumer section. The first is a paged list
	 * of large objects of at least threshold bytes. The second holds the by-class rows whose
	 * labels match the objects on that page.
	 */
	@Override
	public Response<TopConsumer> getTopConsumer(ISnapshot snapshot, int pageNumber, int pageSize, long threshold) {
		Response<TopConsumer> response = new Response<>();
		try {
			TopConsumer topConsumer = new TopConsumer();
			// Only paginationRequest.from() is taken from the request here; the page end below is
			// computed from the raw pageSize argument.
			PaginationRequest paginationRequest = new PaginationRequest(pageNumber, pageSize);
			IResult result = Helper.executeCmd(snapshot, Command.TOP_CONSUMER.getCommand());
			// The top-consumer command must yield a SectionSpec; another result type fails this
			// cast and the call reports FALSE.
			SectionSpec sectionSpec = (SectionSpec) result;
			List<String> largeObjectLabels = new ArrayList<>();
			List<Spec> list = sectionSpec.getChildren();
			// Children are read in order, and the by-class section filters on labels collected
			// from the overview section. If the overview section is absent or comes later,
			// largeObjectLabels is still empty and the by-class list stays null rather than empty.
			for(Spec spec : list) {
				// Each child is cast to QuerySpec, so a child of another Spec kind fails the whole
				// call, not just that section. Children whose name matches neither type are passed
				// over.
				QuerySpec qs = (QuerySpec)spec;
				String name = qs.getName();
				if(TopConsumerType.BIG_OBJECT_OVERVIEW.getType().equalsIgnoreCase(name)) {
					// index starts at 0 for each overview section and counts only slices that pass
					// the filter below.
					int index = 0;
					IResultPie res = (IResultPie) qs.getResult();
					List<? extends IResultPie.Slice> slices = res.getSlices();
					List<LargeObject> largeObjects = new ArrayList<>(slices.size());
					// index counts only accepted slices. Those before the requested page are
					// skipped, and the loop stops once the page holds pageSize slices. With pageSize
					// 0, no limit applies.
					for(IResultPie.Slice slice : slices) {
						int objectId = slice.getContext() != null ? slice.getContext().getObjectId() : -1;
						// The value stays a double here, unlike getLargeObjects, which truncates
						// it to whole bytes.
						double value = slice.getValue();
						// Slices without an object (objectId -1) and slices worth less than
						// threshold bytes are dropped before they count toward the page.
						if(value < threshold || objectId < 0) {
							continue;
						}
						// Example, taking from() as 2, pageSize 2 and threshold 1000, with slices
						// worth 5000, 300, 4000, 3000, 2000 and 1500. The 300 slice is dropped.
						// 5000 and 4000 move index to 1 and 2 and are skipped. 3000 passes at
						// index 2, making it 3. 2000 passes, making it 4, which equals 2 + 2, so
						// the loop breaks with 3000 and 2000 on the page.
						if(index++ < paginationRequest.from()) {
							continue;
						}
						String label = slice.getLabel();
						// Only labels of slices that land on this page are collected, so the
						// by-class section lists classes for the current page only.
						largeObjectLabels.add(label);
						String desc = slice.getDescription();
						LargeObject largeObject = new LargeObject(label, objectId, value, desc);
						largeObjects.add(largeObject);
						// The check runs after the slice is added, so the page reaches exactly
						// pageSize entries before the loop stops.
						if(index == paginationRequest.from() + pageSize) {
							break;
						}
					}
					topConsumer.setLargeObject(largeObjects);
				} else if(TopConsumerType.BIG_OBJECT_BY_CLASS.getType().equalsIgnoreCase(name)) {
					List<LargeObjectByClass> items = null;
					if(largeObjectLabels.size() > 0) {
						// The by-class result must be an ObjectListResult.Outbound, and its
						// elements are read through getColumnValue with column 0 as the class
						// label.
						ObjectListResult.Outbound objList = (ObjectListResult.Outbound) qs.getResult();
						List<?> listEle = objList.getElements();
						items = new ArrayList<>();
						for(Object e : listEle) {
							String className = (String) objList.getColumnValue(e, 0);
							// A class row is kept only when its column-0 text equals one of the
							// kept slice labels exactly.
							if(!largeObjectLabels.contains(className))
								continue;
							LargeObjectByClass item = new LargeObjectByClass();
							item.setClassName(className);
							// Columns 1 and 2 hold Bytes values for shallow and retained heap, and
							// getValue unwraps them to plain byte counts.
							item.setShallowHeap(((Bytes) objList.getColumnValue(e, 1)).getValue());
							item.setRetainedHeap(((Bytes) objList.getColumnValue(e, 2)).getValue());
							items.add(item);
						}
					}
					// If a section name appears more than once, each later section replaces what
					// the earlier one set on topConsumer.
					topConsumer.setLargeOByClass(items);
				}	
			}
			response.setResult(topConsumer);
			response.setMessage("Successfully retrived data.");
			response.setStatus(Boolean.TRUE);
		} catch (Exception e) {
			response.setMessage(e.getMessage());
			response.setStatus(Boolean.FALSE);
		}
		return response;
	}

	/**
	 * Builds one page of top-level histogram rows for the chosen grouping. The command text is the
	 * histogram command followed by the enum's name. Each case casts the IResult to its matching
	 * Histogram type, and a mismatch fails the call.
	 */
	@Override
	public Response<HistogramData> computeHistogramInfo(ISnapshot snapshot, HistogramGroupType groupType, int pageNumber, int pageSize) {
		Response<HistogramData> response = new Response<>();
		try {
			// This stays null if groupType matches none of the cases; results are then null with
			// no total and status TRUE.
			List<HistogramData> histogramDataList = null;
			IResult iResult = Helper.executeCmd(snapshot, Command.HISTOGRAM.getCommand() + " " + groupType.name());
			PaginationRequest paginationRequest = new PaginationRequest(pageNumber, pageSize);
			// Type codes used in HistogramData: 1 class, 2 class loader row, 5 superclass node, 6
			// package node.
			switch(groupType) {
				case BY_CLASS:
					Histogram classHistogram = (Histogram) iResult;
					// The raw cast lets the class-level records be streamed as
					// ClassHistogramRecord.
					List<ClassHistogramRecord> records = (List) classHistogram.getClassHistogramRecords();
					// map runs before skip, so the mapping, including retained-size work, also
					// runs for every row of earlier pages. limit stops the stream once this page
					// is full. Total size is taken from the full record list, not from the page.
					histogramDataList = records
							.stream()
							.map(hd -> {
								HistogramData histogramData = new HistogramData();
								histogramData.setLabel(hd.getLabel());
								// The class id is the object id of the class, which clients can
								// pass to object-level methods such as getObjectInfo.
								histogramData.setObjectId(hd.getClassId());
								histogramData.setType(HistogramDataType.CLASS);
								// A record whose retained size cannot be read reports 0 instead of
								// failing the whole page.
								try {
									histogramData.setRetainedSize(hd.getRetainedHeapSize());
								} catch (Exception e1) {
									histogramData.setRetainedSize(0L);
								}
								// Shallow size comes from the record's used heap size, and the
								// object count from its instance count.
								histogramData.setShallowSize(hd.getUsedHeapSize());
								histogramData.setNumberOfObjects(hd.getNumberOfObjects());
								return histogramData;
							})
							.skip(paginationRequest.from())
							.limit(paginationRequest.getPageSize())
							.collect(Collectors.toList());
					// Example: with 250 records and a page of 50 starting at 100, the list holds
					// zero-based rows 100 to 149 while the total stays 250.
					response.setTotalSize(records.size());
				break;
				case BY_SUPERCLASS:
					// Only the roots of the superclass tree are listed here. Deeper levels come
					// from getHistogramChildrenInfo, using the object id set below.
					Histogram.SuperclassTree superClassHistogram = (Histogram.SuperclassTree) iResult;
					List<HistogramRecord> superClassHistoElements = (List<HistogramRecord>) superClassHistogram.getElements();
					histogramDataList = superClassHistoElements
							.stream()
							.map(sch -> {
								HistogramData item = new HistogramData();
								// The context's object id is the value getHistogramChildrenInfo
								// compares against when this row is expanded.
								int objectId = superClassHistogram.getContext(sch).getObjectId();
								item.setObjectId(objectId);
								item.setLabel((String)superClassHistogram.getColumnValue(sch, 0));
								item.setType(HistogramDataType.SUPER_CLASS);
								// Column 1 must hold a Long and column 2 Bytes. Retained size is
								// not set for superclass rows at this level.
								item.setNumberOfObjects((Long) superClassHistogram.getColumnValue(sch, 1));
								item.setShallowSize(((Bytes) superClassHistogram.getColumnValue(sch, 2)).getValue());
								return item;
							})
							.skip(paginationRequest.from())
							.limit(paginationRequest.getPageSize())
							.collect(Collectors.toList());
					response.setTotalSize(superClassHistoElements.size());
				break;
				case BY_CLASSLOADER:
					// Loader rows are listed with the class loader's object id, which
					// getHistogramChildrenInfo BY_CLASSLOADER matches to find that loader's
					// classes.
					Histogram.ClassLoaderTree classLoaderHistogram = (Histogram.ClassLoaderTree) iResult;
					List<? extends XClassLoaderHistogramRecord> cltRecords = (List<? extends XClassLoaderHistogramRecord>) classLoaderHistogram.getElements();
					histogramDataList = cltRecords
							.stream()
							.map(cltRecord -> {
								HistogramData item = new HistogramData();
								item.setLabel(cltRecord.getLabel());
								item.setObjectId(cltRecord.getClassLoaderId());
								item.setType(HistogramDataType.CLASS_LOADER);
								try {
									// This retained-size calculation runs per loader row and,
									// because it sits before skip, for every row up to the end of
									// the requested page.
									item.setRetainedSize(cltRecord.calculateRetainedSize(snapshot, true, true, new VoidProgressListener()));
								} catch (Exception e1) {
									item.setRetainedSize(0L);
								}
								item.setShallowSize(cltRecord.getUsedHeapSize());
								item.setNumberOfObjects(	cltRecord.getNumberOfObjects());
								return item;
							})
							.skip(paginationRequest.from())
							.limit(paginationRequest.getPageSize())
							.collect(Collectors.toList());
					response.setTotalSize(cltRecords.size());
				break;
				case BY_PACKAGE:
					// Top-level package histogram nodes mix package nodes and class records, which
					// are told apart by their runtime type below.
					Histogram.PackageTree packageHisogram = (Histogram.PackageTree) iResult;
					List<HistogramRecord> histoPackageElements = (List<HistogramRecord>) packageHisogram.getElements();
					histogramDataList = histoPackageElements
										.stream()
										.map(ph -> {
											HistogramData hd = new HistogramData();
											int objectId = 0;
											// Class records carry a real heap object id from their
											// context and start as type 1; any other node is
											// treated as a package.
											if(ph instanceof XClassHistogramRecord) {
												objectId = packageHisogram.getContext(ph).getObjectId();
												hd.setType(HistogramDataType.CLASS);
											} else {
												// Package nodes have no heap object, so the hash of
												// their label stands in as their id.
												// getHistogramChildrenInfo finds the node again by
												// recomputing that same hash, so both sides must
												// hash the same label text.
												objectId = ph.getLabel().hashCode();
												hd.setType(HistogramDataType.PACKAGE);
											}
											hd.setObjectId(objectId);
											// The shown label comes from column 0, while the id
											// above hashes getLabel(). The primitive-name test
											// below also uses column 0.
											String label = (String)packageHisogram.getColumnValue(ph, 0);
											// String.matches requires the whole label to match.
											// "int", "int[]" and "byte[][]" are treated as class
											// leaves (type 1), but "integer" is not.
											if(label.matches("^int(\\[\\])*") || label.matches("^char(\\[\\])*") || label.matches("^byte(\\[\\])*") 
													|| label.matches("^short(\\[\\])*") || label.matches("^boolean(\\[\\])*") || label.matches("^double(\\[\\])*")
													|| label.matches("^float(\\[\\])*") || label.matches("^long(\\[\\])*") || label.matches("^void(\\[\\])*")) {
												hd.setType(HistogramDataType.CLASS);
											}
											hd.setLabel(label);
											hd.setNumberOfObjects((Long) packageHisogram.getColumnValue(ph, 1));
											hd.setShallowSize(((Bytes) packageHisogram.getColumnValue(ph, 2)).getValue());
											return hd;
										})
										.skip(paginationRequest.from())
										.limit(paginationRequest.getPageSize())
										.collect(Collectors.toList());
					response.setTotalSize(histoPackageElements.size());
				break;
			}
			// results holds only this page, while the total set in each case is the full row count
			// of that grouping.
			response.setResults(histogramDataList);
			response.setMessage("Successfully retrived data.");
			response.setStatus(Boolean.TRUE);
		} catch (Exception e) {
			response.setStatus(Boolean.FALSE);
			response.setMessage(e.getMessage());
		}
		return response;
	}

	/**
	 * Returns one page of the children of a histogram node named by parentObjectId. The histogram
	 * is recomputed with the same grouping and the node is found again in the new result.
	 * parentObjectId must therefore be an id handed out by computeHistogramInfo, or by an earlier
	 * call of this method, for the same grouping.
	 */
	@Override
	public Response<HistogramData> getHistogramChildrenInfo(ISnapshot snapshot, int parentObjectId, HistogramGroupType groupType, int pageNumber, int pageSize) {
		Response<HistogramData> response = new Response<>();
		try {
			List<HistogramData> histogramDataList = null;
			IResult result = Helper.executeCmd(snapshot, Command.HISTOGRAM.getCommand() + " " + groupType.name());
			PaginationRequest paginationRequest = new PaginationRequest(pageNumber, pageSize);
			switch(groupType) {
				case BY_CLASS:
					// A flat class histogram has no children, so this request always ends as
					// status FALSE with this message.
					throw new AnalysisException("Oops! Invalid request.");
				case BY_SUPERCLASS: 
					Histogram.SuperclassTree superClassHistogram = (Histogram.SuperclassTree) result;
					// The finder is given two callbacks: one lists a node's children, and one
					// gives the id compared with parentObjectId.
					List<?> superClassChildrens = new ExoticTreeFinder<Histogram.SuperclassTree>(superClassHistogram)
							.setGetChildrenCallback(node -> {
								// Child superclass nodes are read reflectively from the node's
								// subClasses map. A node without that field yields null, meaning
								// no children.
								Map<String, ?> subClasses = (Map<String, ?>) Helper.getFieldValueOrNull(node, "subClasses");
								if(subClasses != null) {
									return new ArrayList<>(subClasses.values());
								}
								return null;
							})
							.setPredicate((theTree, theNode) -> {
								// Superclass nodes are identified by their context object id, the
								// same id computeHistogramInfo sent for them.
								return theTree.getContext(theNode).getObjectId();
							})
							.findChildrenOf(parentObjectId);
				// When no node has parentObjectId, the result list stays null and no total is set,
				// yet the status is still TRUE.
				if (superClassChildrens != null) {
					// The unchecked cast relies on subClasses holding histogram records, so each
					// child can be read through the same columns as the top level.
					List<HistogramRecord> records = (List<HistogramRecord>) superClassChildrens;
					histogramDataList = records
							.stream()
							.map(r -> {
								HistogramData superClassItem = new HistogramData();
								int objectId = superClassHistogram.getContext(r).getObjectId();
								// Column 0 is the label, column 1 the object count as a Long and
								// column 2 the shallow Bytes. Retained size comes from the record
								// itself, which the top level leaves unset for superclass rows.
								superClassItem.setNumberOfObjects((Long) superClassHistogram.getColumnValue(r, 1));
								superClassItem.setLabel((String) superClassHistogram.getColumnValue(r, 0));
								superClassItem.setObjectId(objectId);
								superClassItem.setRetainedSize(r.getRetainedHeapSize());
								superClassItem.setShallowSize(((Bytes) superClassHistogram.getColumnValue(r, 2)).getValue());
								Map<String, ?> subClasses = (Map<String, ?>) Helper.getFieldValueOrNull(r, "subClasses");
								// A node whose subClasses map exists and is empty is a leaf (type
								// 1); anything else stays expandable (type 5).
								superClassItem.setType(subClasses != null && subClasses.size() == 0 ? HistogramDataType.CLASS : HistogramDataType.SUPER_CLASS);
								return superClassItem;
							})
							.skip(paginationRequest.from())
							.limit(paginationRequest.getPageSize())
							.collect(Collectors.toList());
					response.setTotalSize(records.size());
					}
					break;
				case BY_CLASSLOADER:
					Histogram.ClassLoaderTree classLoaderHistogram = (Histogram.ClassLoaderTree) result;
					// Only the loader rows at the top level are searched; class rows under a
					// loader are never candidates.
					List<?> classLoaderElements = classLoaderHistogram.getElements();
					List<? extends ClassHistogramRecord> childrens = null;
					// Only top-level loader rows are searched, matched by class loader object id.
					// The first match wins.
					for (Object clElement : classLoaderElements) {
						if (clElement instanceof XClassLoaderHistogramRecord) {
							if (((XClassLoaderHistogramRecord) clElement).getClassLoaderId() == parentObjectId) {
								// The loader's class histogram records become the children, and
								// the raw cast lets them stream as ClassHistogramRecord.
								childrens = (List) ((XClassLoaderHistogramRecord) clElement).getClassHistogramRecords();
								break;
							}
						}
					}
					if (childrens != null) {
						histogramDataList = childrens
									.stream()
									.map(c -> {
										HistogramData item = new HistogramData();
										item.setLabel(c.getLabel());
										item.setNumberOfObjects(c.getNumberOfObjects());
										// Each child carries its class id, so it can be passed to
										// object-level methods.
										item.setObjectId(c.getClassId());
										item.setShallowSize(c.getUsedHeapSize());
										try {
											// Retained size is calculated per class row for every
											// row up to the page end, because map runs before
											// skip. A failure reports 0 for that row only.
											item.setRetainedSize(c.calculateRetainedSize(snapshot, true, true, new VoidProgressListener()));
										} catch (Exception ex) {
											item.setRetainedSize(0L);
										}
										// These class rows carry the same type code as the loader
										// rows above them.
										item.setType(HistogramDataType.CLASS_LOADER);
										return item;
									})
									.skip(paginationRequest.from())
									.limit(paginationRequest.getPageSize())
									.collect(Collectors.toList());
					response.setTotalSize(childrens.size());
					}
					break;
				case BY_PACKAGE: 
					Histogram.PackageTree packageHistogram = (Histogram.PackageTree) result;
					// findTargetParentNode returns the matching node itself rather than its
					// children, because a package's children live in two separate fields that are
					// read below.
					Object targetParentNode = new ExoticTreeFinder<Histogram.PackageTree>(packageHistogram)
							.setGetChildrenCallback(node -> {
								Map<String, ?> subPackages = (Map<String, ?>) Helper.getFieldValueOrNull(node, "subPackages");
								if(subPackages != null) {
									return new ArrayList<>(subPackages.values());
								}
								return null;
							})
							.setPredicate((theTree, theNode) -> {
								// package nodes are identified by the hash of their label
								if(!(theNode instanceof XClassHistogramRecord)) {
									try {
										// The label field is read by reflection from the node
										// class's direct superclass. If that layout differs, the
										// exception is printed, the predicate returns null and the
										// node never matches.
										java.lang.reflect.Field field = theNode.getClass().getSuperclass().getDeclaredField("label");
										field.setAccessible(true);
										String labelName = (String) field.get(theNode);
										return labelName.hashCode();
									} catch (Throwable e1) {
										e1.printStackTrace();
										return null;
									}
								} else {
									// Class records yield null, so only package nodes can match
									// parentObjectId.
									return null;
								}
							})
							.findTargetParentNode(parentObjectId);
					if(targetParentNode != null) {
						// subPackages is read by reflection; a node that lacks the field, or has
						// an empty map, contributes no sub-packages.
						Map<String, ?> packageMap = (Map<String, ?>) Helper.getFieldValueOrNull(targetParentNode, "subPackages");
						List<?> packageElements = new ArrayList<>();
						if(packageMap != null && packageMap.size() > 0) {
							packageElements = new ArrayList<>(packageMap.values());
						}
						// classes is read the same way, and a null list leaves only the
						// sub-packages.
						List<?> classElements = (List<?>) Helper.getFieldValueOrNull(targetParentNode, "classes");
						List<?> elements = null;
						// packageElements starts as an empty list and is never set to null, so
						// when classes is null the second branch returns just the sub-packages.
						if(packageElements  != null && classElements != null) {
							// Sub-packages are listed before classes in the merged child list.
							elements = Stream.concat(packageElements.stream(), classElements.stream()).collect(Collectors.toList());
						} else if(packageElements  != null){
							elements = packageElements;
						} else {
							elements = classElements;
						}
						List<HistogramRecord> histoPackageElements = (List<HistogramRecord>) elements;
						histogramDataList = histoPackageElements
											.stream()
											.map(pe -> {
												// Each child is mapped exactly as in
												// computeHistogramInfo BY_PACKAGE, so package ids
												// are again label hashes that can be passed back for
												// the next level.
												HistogramData packageData = new HistogramData();
												int objectId = 0;
												if(pe instanceof XClassHistogramRecord) {
													objectId = packageHistogram.getContext(pe).getObjectId();
													packageData.setType(HistogramDataType.CLASS);
												} else {
													objectId = pe.getLabel().hashCode();
													packageData.setType(HistogramDataType.PACKAGE);
												}
												packageData.setObjectId(objectId);
												String label = (String)packageHistogram.getColumnValue(pe, 0);
												if(label.matches("^int(\\[\\])*") || label.matches("^char(\\[\\])*") || label.matches("^byte(\\[\\])*") 
														|| label.matches("^short(\\[\\])*") || label.matches("^boolean(\\[\\])*") || label.matches("^double(\\[\\])*")
														|| label.matches("^float(\\[\\])*") || label.matches("^long(\\[\\])*") || label.matches("^void(\\[\\])*")) {
													packageData.setType(HistogramDataType.CLASS);
												}
												packageData.setLabel(label);
												packageData.setNumberOfObjects((Long) packageHistogram.getColumnValue(pe, 1));
												packageData.setShallowSize(((Bytes) packageHistogram.getColumnValue(pe, 2)).getValue());
												return packageData;
											})
											.skip(paginationRequest.from())
											.limit(paginationRequest.getPageSize())
											.collect(Collectors.toList());
						// The sort runs after paging, so it orders rows within this page only. The
						// page boundaries follow the order of sub-packages first, then classes.
						histogramDataList.sort(Comparator.comparing(HistogramData::getShallowSize).reversed());
						// The total counts the merged sub-packages and classes together.
						response.setTotalSize(histoPackageElements.size());
					}
					break;
			}
			response.setResults(histogramDataList);
			response.setMessage("Successfully retrived data.");
			response.setStatus(Boolean.TRUE);
		} catch (Exception e) {
			response.setMessage(e.getMessage());
			response.setStatus(Boolean.FALSE);
		}
	 return response;
	}
	
	/**
	 * Returns one object's summary for display. objectId is the snapshot's internal id, not an
	 * address, and an unknown id makes getObject throw so the call reports FALSE.
	 */
	@Override
	public Response<JavaObject> getObjectInfo(ISnapshot snapshot, int objectId) {
		Response<JavaObject> response = new Response<>();
		try {
			// -1 is the id used for slices with no object, so it is rejected before any lookup.
			if(objectId == -1) {
				throw new AnalysisException("Oops! Invalid object id.");
			}
			IObject object = snapshot.getObject(objectId);
			object.getClazz().getAllSubclasses();
			JavaObject javaObject = new JavaObject();
			javaObject.setGCRoot(snapshot.isGCRoot(objectId));
			javaObject.setLabel(object.getDisplayName());
			javaObject.setObjectId(object.getObjectId());
			javaObject.setObjectType(Helper.typeOf(object));
			// The address is written in lowercase hex with no prefix; for example, 4096 becomes
			// "1000".
			javaObject.setObjectAddress(Long.toHexString(object.getObjectAddress()));
			javaObject.setShallowSize(object.getUsedHeapSize());
			javaObject.setRetainedSize(object.getRetainedHeapSize());
			javaObject.setSuffix(Helper.suffix(snapshot, objectId));
			// Inbound references are always reported as present without checking.
			javaObject.setHasInbound(Boolean.TRUE);
			response.setResult(javaObject);
			response.setMessage("Successfully retrived data.");
			response.setStatus(Boolean.TRUE);
			// A total size of 1 marks this as a single-object result.
			response.setTotalSize(1);
		} catch (Exception e) {
			response.setMessage(e.getMessage());
			response.setStatus(Boolean.FALSE);
		}
		return response;
	}

	/**
	 * Wraps the private overview builder. That builder swallows its own exceptions, so an object
	 * that fails partway still returns status TRUE with only some fields set.
	 */
	@Override
	public Response<Overview> getInspectorOverview(ISnapshot snapshot, int objectId) {
		Response<Overview> response = new Response<>();
		try {
			if(objectId == -1) {
				throw new AnalysisException("Oops! Invalid object id.");
			}
			IObject object = snapshot.getObject(objectId);
			Overview overview = getInspectorOverview(snapshot, object);
			response.setResult(overview);
			response.setMessage("Successfully retrived data.");
			response.setStatus(Boolean.TRUE);
		} catch (Exception e) {
			response.setMessage(e.getMessage());
			response.setStatus(Boolean.FALSE);
		}
		return response;
	}

	/**
	 * getAttributes reports its own failures in the wrapper's status and message, so the outer
	 * status can be TRUE while the wrapper says FALSE.
	 */
	@Override
	public Response<AttributeWrapper> getInspectorAttributes(ISnapshot snapshot, int objectId, int pageNumber, int pageSize) {
		Response<AttributeWrapper> response = new Response<>();
		try {
			if(objectId == -1) {
				throw new AnalysisException("Oops! Invalid object id.");
			}
			PaginationRequest paginationRequest = new PaginationRequest(pageNumber, pageSize);
			IObject object = snapshot.getObject(objectId);
			AttributeWrapper fieldWrapper = getAttributes(snapshot, object, paginationRequest);
			response.setResult(fieldWrapper);
			response.setMessage("Successfully retrived data.");
			response.setStatus(Boolean.TRUE);
		} catch (Exception e) {
			response.setMessage(e.getMessage());
			response.setStatus(Boolean.FALSE);
		}
		return response;
	}
	
	
	/**
	 * Lists the object's static fields, paged. The two flags passed to getStatics are
	 * showPseudoStatics, then showSubclasses.
	 */
	@Override
	public Response<StaticFieldWrapper> getInspectorStatics(ISnapshot snapshot, int objectId, int pageNumber,
			int pageSize) {
		Response<StaticFieldWrapper> response = new Response<>();
		try {
			if(objectId == -1) {
				throw new AnalysisException("Oops! Invalid object id.");
			}
			PaginationRequest paginationRequest = new PaginationRequest(pageNumber, pageSize);
			IObject object = snapshot.getObject(objectId);
			StaticFieldWrapper staticFieldsWrapper = null;
			// A class object shows only its own statics. An instance shows its class's statics and
			// those of every superclass.
			if (object instanceof IClass) {
				staticFieldsWrapper = getStatics((IClass) object, false, false, paginationRequest);
			} else if (object instanceof IInstance) {
				staticFieldsWrapper = getStatics(object.getClazz(), false, true, paginationRequest);
			} else {
				// arrays and other objects that are neither classes nor instances have no statics
				staticFieldsWrapper = new StaticFieldWrapper();
				// The shared empty list is used here instead of a new one, and the wrapper's
				// record counts stay unset.
				staticFieldsWrapper.setStaticFields(EMPTY_STATIC_FIELDS);
				staticFieldsWrapper.setStatus(Boolean.TRUE);
			}
			response.setResult(staticFieldsWrapper);
			response.setMessage("Successfully retrived data.");
			response.setStatus(Boolean.TRUE);
		} catch (Exception e) {
			response.setMessage(e.getMessage());
			response.setStatus(Boolean.FALSE);
		}
		return response;
	}

	/**
	 * getObjectValue returns "" on any failure, so an unknown id still yields status TRUE with an
	 * empty string. Only -1 is refused.
	 */
	@Override
	public Response<String> getInspectorValue(ISnapshot snapshot, int objectId) {
		Response<String> response = new Response<>();
		try {
			if(objectId == -1) {
				throw new AnalysisException("Oops! Invalid object id.");
			}
			String value = getObjectValue(snapshot, objectId);
			response.setResult(value);
			response.setMessage("Successfully retrived data.");
			response.setStatus(Boolean.TRUE);
		} catch (Exception e) {
			response.setMessage(e.getMessage());
			response.setStatus(Boolean.FALSE);
		}
		return response;
	}
	
	/**
	 * Fills an Overview one field at a time. Because the catch is empty, a failure at any step
	 * stops there and returns the overview with only the fields set so far.
	 */
	private static Overview getInspectorOverview(ISnapshot snapshot, IObject object) {
		Overview overview = new Overview();
		try {
			overview.setObjectAddress(Long.toHexString(object.getObjectAddress()));
			// For a class object, iClass is that class itself. clazz below is always getClazz() of
			// the object, so for a class object the two differ.
			final IClass iClass = object instanceof IClass ? (IClass) object : object.getClazz();
			overview.setObjectType(Helper.typeOf(object));
			overview.setName(iClass.getName());
			overview.setiClassTechnicalName(iClass.getTechnicalName());
			overview.setgCRoot(snapshot.isGCRoot(object.getObjectId()));
			if (iClass.getSuperClass() != null)
				overview.setSuperClassName(iClass.getSuperClass().getName());
			final IClass clazz = object.getClazz();
			overview.setClassLabel(clazz.getTechnicalName());
			overview.setClassGCRoot(clazz.getGCRootInfo() != null);
			// The class loader is taken from iClass, so for a class object it is that class's own
			// loader.
			IObject classLoader = snapshot.getObject(iClass.getClassLoaderId());
			overview.setClassLoaderLabel(classLoader.getTechnicalName());
			overview.setClassLoaderGCRoot(classLoader.getGCRootInfo() != null);
			overview.setShallowSize(object.getUsedHeapSize());
			overview.setRetainedSize(object.getRetainedHeapSize());
			GCRootInfo[] gcRootInfo = object.getGCRootInfo();
			// getTypeSetAsString joins the root types of all the object's GC root records into one
			// text.
			overview.setGcRootInfo(gcRootInfo != null ? "GC root: " + GCRootInfo.getTypeSetAsString(object.getGCRootInfo()) : "It's not GC root");
		} catch (Exception e) {}
		return overview;
	}
	
	/**
	 * Collects the static fields through getClass, copies each into a new Field with its value as
	 * text, and pages the copies. Failures are wrapped in AnalysisException for the public caller
	 * to report.
	 */
	private StaticFieldWrapper getStatics(IClass clazz, boolean showPseudoStatics, boolean showSubclasses, PaginationRequest paginationRequest) {
		StaticFieldWrapper staticFieldsWrapper = new StaticFieldWrapper();
		// isStatic true turns on the pseudo-static filter in fixObjectReferences, so
		// showPseudoStatics decides which names pass.
		boolean isStatic = Boolean.TRUE;
		try {
			List<Field> fields = getClass(clazz, showPseudoStatics, showSubclasses, isStatic);
			List<Field> filteredList = fields
					.stream()
					.map(sf -> {
						Field f = new Field();
						f.setName(sf.getName());
						f.setFieldType(sf.getFieldType());
						// String.valueOf turns a null field value into the text "null", so unset
						// reference fields appear as "null" here.
						f.setValue(String.valueOf(sf.getValue()));
						return f;
					})
					.skip(paginationRequest.from())
					.limit(paginationRequest.getPageSize())
					.collect(Collectors.toList());
			// records is the size of this page, and totalRecords the full field count before
			// paging.
			staticFieldsWrapper.setRecords(filteredList.size());
			staticFieldsWrapper.setTotalRecords(fields.size());
			staticFieldsWrapper.setStaticFields(filteredList);
			staticFieldsWrapper.setStatus(Boolean.TRUE);
			staticFieldsWrapper.setMessage("Successfully fetched static fields.");
		} catch(Exception ex) {
			throw new AnalysisException(ex);
		}
		return staticFieldsWrapper;
	}
	
	/**
	 * Dispatches on the object's runtime kind and returns the wrapper built by the first matching
	 * builder.
	 */
	private AttributeWrapper getAttributes(ISnapshot snapshot, IObject object, PaginationRequest paginationRequest) {
		AttributeWrapper attributeWrapper = new AttributeWrapper();
		try {
			// The first matching kind wins: instance, primitive array, object array, class. Any
			// other object gets an empty list with status TRUE.
			if (object instanceof IInstance) {
				return getInstanceFields((IInstance)object, paginationRequest);
			} if (object instanceof IPrimitiveArray) {
				return getPrimitiveArrayAttibutes(object, paginationRequest);
			} else if (object instanceof IObjectArray) {
				return getObjectArrayAttributes(snapshot, object, paginationRequest);
			} else if (object instanceof IClass) {
				return getClassAttributes((IClass)object, paginationRequest);
			} 
			attributeWrapper.setAttributes(Collections.<Field>emptyList());
			attributeWrapper.setRecords(0);
			attributeWrapper.setTotalRecords(0);
			attributeWrapper.setStatus(Boolean.TRUE);
			attributeWrapper.setMessage("Successfully fetch attributes.");
			return attributeWrapper;
		} catch(Exception e) {
			// Failures become a FALSE wrapper with a fixed message, and the exception's own text
			// is dropped.
			attributeWrapper.setStatus(Boolean.FALSE);
			attributeWrapper.setMessage("Sorry! Failed to get attributes.");
			return attributeWrapper;
		}
	}
	
	/**
	 * Lists every element of a primitive array as a Field named by its index, then pages the list.
	 */
	private AttributeWrapper getPrimitiveArrayAttibutes(IObject object, PaginationRequest paginationRequest) {
		AttributeWrapper attributeWrapper = new AttributeWrapper();
		List<Field> fields = new ArrayList<>();
		IPrimitiveArray pa = (IPrimitiveArray) object;
		int size = pa.getLength();
		List<Field> list = new ArrayList<>();
		// Every element is turned into a Field before paging, so work and memory grow with the
		// full array length, not the page size.
		for (int i = 0; i < size; i++) {
			Field field = new Field();
			// The field type is the array's primitive type code, which is the same for every
			// element.
			field.setFieldType(pa.getType());
			// Names look like "[0]" and "[1]"; for an array of length 3 the last one is "[2]".
			field.setName("[" + i + "]");
			// getValueAt returns a boxed value, so the text is that wrapper's toString: 42 for an
			// int, or true for a boolean.
			field.setValue(pa.getValueAt(i).toString());
			list.add(field);
		}
		fields = list
			.stream()
			.map(f -> f)
			.skip(paginationRequest.from())
			.limit(paginationRequest.getPageSize())
			.collect(Collectors.toList());
		attributeWrapper.setAttributes(fields);
		attributeWrapper.setStatus(Boolean.TRUE);
		attributeWrapper.setMessage("Successfully fetch attributes.");
		// totalRecords is the array length, and records is how many elements fell on this page.
		attributeWrapper.setTotalRecords(size);
		attributeWrapper.setRecords(fields.size());
		return attributeWrapper;
	}

	/**
	 * Lists each slot of an object array with the referenced object's id and value text. Every
	 * slot is resolved before paging, so one lookup runs per non-null slot, even for slots outside
	 * the page.
	 */
	private AttributeWrapper getObjectArrayAttributes(ISnapshot snapshot, IObject object, PaginationRequest paginationRequest) throws SnapshotException {
		List<Field> fields = new ArrayList<>();
		final IObjectArray oa = (IObjectArray) object;
		int size = oa.getLength();
		List<Field> list = new ArrayList<>();
		for (int i = 0; i < size; i++) {
			// References are read one slot at a time. Address 0 is a null slot, which keeps id 0
			// and a null value.
			long[] refs = oa.getReferenceArray(i, 1);
			int refObjectId = 0;
			if(refs[0] != 0) {
				// mapAddressToId turns the heap address into the snapshot's object id. An address
				// with no object throws SnapshotException, which getAttributes turns into a FALSE
				// wrapper.
				refObjectId = snapshot.mapAddressToId(refs[0]);
			}
			String value = null;
			if(refObjectId != 0) {
				// The value is the text Helper produces for the referenced object.
				value = Helper.getObjectValue(snapshot.getObject(refObjectId));
			}
			Field field = new Field();
			// Every slot gets field type 2, whatever the class of the referenced object.
			field.setFieldType(2);
			field.setName("[" + i + "]");
			field.setValue(value);
			field.setObjectId(refObjectId);
			list.add(field);
		}
		fields = list
				.stream()
				.map(f -> f)
				.skip(paginationRequest.from())
				.limit(paginationRequest.getPageSize())
				.collect(Collectors.toList());
		AttributeWrapper attributeWrapper = new AttributeWrapper();
		attributeWrapper.setAttributes(fields);
		attributeWrapper.setTotalRecords(size);
		attributeWrapper.setRecords(fields.size());
		attributeWrapper.setStatus(Boolean.TRUE);
		attributeWrapper.setMessage("Successfully fetch attributes.");
		return attributeWrapper;
	}
	
	/**
	 * Pages the instance fields from getInstance; the map step passes each field through
	 * unchanged.
	 */
	private AttributeWrapper getInstanceFields(IInstance instance, PaginationRequest paginationRequest) {
		List<Field> fields = getInstance(instance);
		List<Field> filteredList = fields
				.stream()
				.map(f -> f)
				.skip(paginationRequest.from())
				.limit(paginationRequest.getPageSize())
				.collect(Collectors.toList());
		AttributeWrapper attributeWrapper = new AttributeWrapper();
		attributeWrapper.setAttributes(filteredList);
		attributeWrapper.setTotalRecords(fields.size());
		attributeWrapper.setRecords(filteredList.size());
		attributeWrapper.setStatus(Boolean.TRUE);
		attributeWrapper.setMessage("Successfully fetch attributes.");
		return attributeWrapper;
	}
	
	/**
	 * Lists a class object's pseudo-static entries as attributes, paged. Its ordinary statics are
	 * left to getInspectorStatics.
	 */
	private AttributeWrapper getClassAttributes(IClass clazz, PaginationRequest paginationRequest) {
		boolean isStatic = Boolean.TRUE;
		// Passing true means only the "<"-prefixed pseudo-static entries of the class are listed
		// here, not its ordinary statics.
		List<Field> fields = getClass(clazz, true, false, isStatic);
		List<Field> filteredList = fields
				.stream()
				.map(sf -> {
					Field f = new Field();
					f.setName(sf.getName());
					f.setFieldType(sf.getFieldType());
					f.setValue(String.valueOf(sf.getValue()));
					return f;
				})
				.skip(paginationRequest.from())
				.limit(paginationRequest.getPageSize())
				.collect(Collectors.toList());
		AttributeWrapper attributeWrapper = new AttributeWrapper();
		attributeWrapper.setAttributes(filteredList);
		attributeWrapper.setTotalRecords(fields.size());
		attributeWrapper.setRecords(filteredList.size());
		attributeWrapper.setStatus(Boolean.TRUE);
		attributeWrapper.setMessage("Successfully fetch attributes.");
		return attributeWrapper;
	}
	
	/**
	 * Gathers static fields into one list. With showSubclasses set, the class's own statics come
	 * first, followed by those of each superclass in turn up to the root.
	 */
	private List<Field> getClass(IClass clazz,
			boolean showPseudoStatics, boolean showSubclasses, boolean isStatic) {
		List<Field> fields = new ArrayList<>();
		// Despite its name, showSubclasses makes this loop climb the superclass chain. Without it,
		// only the given class's statics are read.
		do {
			// Each class in the chain supplies its own snapshot handle, which is passed on so
			// references can be resolved.
			ISnapshot snapshot = clazz.getSnapshot();
			List<org.eclipse.mat.snapshot.model.Field> staticFields = clazz.getStaticFields();
			fixObjectReferences(snapshot, staticFields, showPseudoStatics, isStatic, fields);
			if (!showSubclasses)
				break;
		} while ((clazz = clazz.getSuperClass()) != null);
		return fields;
	}
	
	private List<Field> getInstance(IInstance instance) {
		List<Field> fields = new ArrayList<>();
		ISnapshot snapshot = instance.getSnapshot();
		List<org.eclipse.mat.snapshot.model.Field> staticFields = instance.getFields();
		// Instance fields pass isStatic false, so the pseudo-static filter does not apply and
		// every field is listed.
		fixObjectReferences(snapshot, staticFields, false, false, fields);
		return fields;
	}
	
	/**
	 * Converts snapshot fields into inspector Fields and appends them to the caller's list in the
	 * given order. Reference values are shown as a label looked up by address, and other values
	 * become text.
	 */
	private void fixObjectReferences(ISnapshot snapshot, List<org.eclipse.mat.snapshot.model.Field> staticFields,
			boolean showPseudoStatics, boolean isStatic, List<Field> fields) {
		for (int ii = 0; ii < staticFields.size(); ii++) {
			Field f = new Field();
			org.eclipse.mat.snapshot.model.Field field = staticFields.get(ii);
			// When isStatic is set, a field is kept only if its "<"-prefixed name matches
			// showPseudoStatics. With true, only names such as "<classloader>" pass; with false,
			// only ordinary statics pass. When isStatic is false, every field is kept.
			if (!isStatic || field.getName().startsWith("<") == showPseudoStatics) {
				if (field.getValue() instanceof ObjectReference) {
					ObjectReference ref = ((ObjectReference) field.getValue());
					if (ref != null) {
						// The NamedReference only pairs the field's name with the referenced
						// address, so its name is the field name passed in.
						NamedReference reference = new NamedReference(snapshot, ref.getObjectAddress(),  field.getName());
						f.setName(reference.getName());
						f.setFieldType(field.getType());
						// The value is the label Helper finds for the referenced address, not the
						// raw address.
						f.setValue(Helper.getObjectLabelByAddress(reference.getObjectAddress(), snapshot));
					} else {
						f.setName(field.getName());
						f.setFieldType(field.getType());
						f.setValue(null);
					}
				} else {
					f.setName(field.getName());
					f.setFieldType(field.getType());
					// A null non-reference value becomes the text "null" through String.valueOf.
					f.setValue(String.valueOf(field.getValue()));
				}
				fields.add(f);
			}
		}
	}
	
	/**
	 * Returns an object's class-specific name, the short display text some types provide. Because
	 * every failure is caught, this method never throws.
	 */
	public String getObjectValue(ISnapshot snapshot, int objectId) {
		try {
			IObject object = snapshot.getObject(objectId);
			String text = object.getClassSpecificName();
			// A null name and any lookup failure both become the empty string.
			return text != null ? text : "";
		} catch (Exception e) {
			return "";
		}
	}
	
	/**
	 * Turns the leak-suspect report into a LeakSuspect. The overview pie becomes slices, and each
	 * suspect or hint section becomes a record with its description and shortest paths.
	 */
	@Override
	public Response<LeakSuspect> getLeakSuspect(ISnapshot snapshot) {
		Response<LeakSuspect> response = new Response<>();
		try {
			LeakSuspect leakSuspect = new LeakSuspect();
			IResult result = Helper.executeCmd(snapshot, Command.LEAK_SUSPECT.getCommand());
			// A TextResult means the report carries only text, which goes to info. A SectionSpec
			// holds the overview pie and one child per suspect or hint.
			if(result instanceof TextResult) {
				// In the text-only case, no name, slices or records are set and useful stays
				// unset.
				leakSuspect.setInfo(((TextResult)result).getText());
			} else if(result instanceof SectionSpec) {
				SectionSpec sectionSpec = (SectionSpec) result;
				leakSuspect.setName(sectionSpec.getName());
				leakSuspect.setUseful(Boolean.TRUE);
				List<Spec> specs = sectionSpec.getChildren();
				for(int i = 0; i < specs.size(); i++) {
					// Every child is cast to QuerySpec, so a child of another kind fails the call.
					QuerySpec spec = (QuerySpec) specs.get(i);
					String name = spec.getName();
					if(name != null && !name.isEmpty()) {
						// Only names that start with "Overview" are read as the pie; if more than
						// one exists, the last one's slices win.
						if(name.startsWith("Overview")) {
							IResultPie irtPie = (IResultPie) spec.getResult();
							List<? extends IResultPie.Slice> pieSlices = irtPie.getSlices();
							List<Slice> slices = new ArrayList<>();
							for(IResultPie.Slice slice: pieSlices) {
								Slice sliceObj = new Slice();
								sliceObj.setLabel(slice.getLabel());
								sliceObj.setDesc(slice.getDescription());
								// The id comes from Helper.fetchObjectId on the slice's context,
								// unlike getLargeObjects, which reads getObjectId directly.
								sliceObj.setObjectId(Helper.fetchObjectId(slice.getContext()));
								sliceObj.setValue(slice.getValue());
								slices.add(sliceObj);
							}
							leakSuspect.setSlices(slices);
						} else if(name.startsWith("Problem Suspect") || name.startsWith("Hint")) {
							Record record = new Record();
							// The index is the child's position in the section, including the
							// overview, not a count of records.
							record.setIndex(i);
							record.setName(name);
							// The section result must be a CompositeResult whose entries are
							// either named text blocks or unnamed nested queries.
							CompositeResult cr = (CompositeResult) spec.getResult();
							List<CompositeResult.Entry> entries = cr.getResultEntries();
							for(CompositeResult.Entry entry: entries) {
								String entryName = entry.getName();
								if(entryName != null && !entryName.isEmpty()) {
									// If both a Description and an Overview entry appear, the
									// later one's text replaces the earlier.
									if(entryName.startsWith("Description") || entryName.startsWith("Overview")) {
										// Example: the text "Big
										// map<br><br><b>Keywords</b>java.util.HashMap" is kept as
										// "Big map".
										TextResult desText = (TextResult) entry.getResult();
										// Text from the first "Keywords" marker onward is dropped.
										// When the marker is absent, the whole text is kept.
										int keyWordIndex = desText.getText().indexOf(EXCLUDE_LEAK_SUSPECT_DESC);
										String description = keyWordIndex != -1 ? desText.getText().substring(0, keyWordIndex) : desText.getText();
										record.setDesc(description);
									}
								} else {
									// Unnamed entries are read only when their result is a
									// QuerySpec; all others are ignored.
									IResult r = entry.getResult();
									if(r instanceof QuerySpec) {
										// Paths are taken only from the entry with exactly this
										// name. The tree is refined first so its rows can be read
										// in display order.
										if(((QuerySpec)r).getName().equals("Shortest Paths To the Accumulation Point")) {
											IResultTree tree = (IResultTree)((QuerySpec)r).getResult();
											// The refined builder needs a query context bound to
											// this snapshot to resolve the tree's rows.
											RefinedResultBuilder builder = new RefinedResultBuilder(new SnapshotQueryContext(snapshot), tree);
											RefinedTree rst = (RefinedTree) builder.build();
											List<?> elements = rst.getElements();
											List<ShortestPath> paths = new ArrayList<>(elements.size());
											for(Object row: elements) {
												// Each top-level row of the refined tree becomes one
												// ShortestPath, built by Helper.
												paths.add(Helper.buildShortestPath(snapshot, rst, row));
											}
											record.setPaths(paths);					
										}
									}
								}
							}
							// The records list is created on the first record.
							List<Record> records = leakSuspect.getRecords();
							if(records == null || records.size() == 0) {
								leakSuspect.setRecords(records = new ArrayList<>());
							}
							records.add(record);
						}
					}
				}
			}
			response.setResult(leakSuspect);
			response.setMessage("Successfully retrived data.");
			response.setStatus(Boolean.TRUE);
		} catch (Exception e) {
			response.setMessage(e.getMessage());
			response.setStatus(Boolean.FALSE);
		}
		return response;
	}

	/**
	 * Returns a page of dominator tree roots in the chosen grouping. Each grouping has its own
	 * builder because the row shape and item type differ. The builders throw AnalysisException,
	 * which the catch below reports.
	 */
	@Override
	public Response<? extends Item> getDominatorTreeRoots(ISnapshot snapshot, Grouping groupBy, int pageNumber, int pageSize) {
		Response<? extends Item> response = new Response<>();
		try {
			// The groupBy option is the enum's name, so Grouping names must match what the
			// dominator tree query accepts.
			IResultTree tree = (IResultTree) Helper.executeCmd(snapshot, "dominator_tree -groupBy " + groupBy.name());
			List<?> elements = tree.getElements();
			PaginationRequest paginationRequest = new PaginationRequest(pageNumber, pageSize);
			// A raw Response lets each builder's differently typed result be returned through one
			// variable.
			Response itemsResponse = null;
			// Column layouts differ by grouping. NONE has label, shallow, retained and percent in
			// columns 0–3. The grouped views have label, objects, shallow, retained and percent in
			// columns 0–4.
			switch(groupBy) {
				case NONE:
					itemsResponse = buildDefaultItems(snapshot, tree, elements, paginationRequest);
					break;
				case BY_CLASS: 
					itemsResponse = builClassItems(snapshot, tree, elements, paginationRequest);
					break;
				case BY_CLASSLOADER: 
					itemsResponse = buildClassLoaderItems(snapshot, tree, elements, paginationRequest);
					break;
				case BY_PACKAGE:
					itemsResponse = buildPackageItems(snapshot, tree, elements, paginationRequest);
					break;
				default: 
					throw new AnalysisException("Oops! Invalid request.");
			}
			return itemsResponse;
 		} catch (Exception e) {
 			response.setMessage(e.getMessage());
 			response.setStatus(Boolean.FALSE);
 			return response;
		}
	}
	
	/**
	 * Returns a page of the children of one dominator tree node. The tree is rebuilt on every
	 * call, so the node is found again: by idPathInResultTree for NONE and BY_CLASS, by
	 * parentObjectId for BY_CLASSLOADER, and by label hash for BY_PACKAGE.
	 */
	@Override
	public Response<? extends Item> getDominatorTreeChildren(ISnapshot snapshot, int parentObjectId, List<Integer> idPathInResultTree, 
			Grouping groupBy, int pageNumber, int pageSize) {
		Response<? extends Item> response = new Response<>();
		try {
			IResultTree tree = (IResultTree) Helper.executeCmd(snapshot, "dominator_tree -groupBy " + groupBy.name());
			PaginationRequest paginationRequest = new PaginationRequest(pageNumber, pageSize);
			switch(groupBy) {
				case NONE:
					// NONE and BY_CLASS locate the parent by its id path from the root. A path
					// that resolves to nothing gives an empty page.
					Object defaultObject = Helper.fetchObjectInResultTree(tree, idPathInResultTree);
					List<?> defaultElements = defaultObject != null ? tree.getChildren(defaultObject) : Collections.emptyList();
					// The same builder as for the roots is used, so the children share the root
					// rows' column layout.
					return  buildDefaultItems(snapshot, tree, defaultElements, paginationRequest);
				case BY_CLASS: 
					Object object = Helper.fetchObjectInResultTree(tree, idPathInResultTree);
					List<?> elements = object != null ? tree.getChildren(object) : Collections.emptyList();
					return builClassItems(snapshot, tree, elements, paginationRequest);
				case BY_CLASSLOADER: 
					// Class loader parents are found by searching the tree for a node with that
					// object id.
					List<?> children = new ExoticTreeFinder(tree)
							.setGetChildrenCallback(tree::getChildren)
							.setPredicate((theTree, theNode) -> {
								return theTree.getContext(theNode).getObjectId();
							})
							.findChildrenOf(parentObjectId);
					if (children != null) {
						return buildClassLoaderItems(snapshot, tree, children, paginationRequest);
					}
					return buildClassLoaderItems(snapshot, tree, Collections.emptyList(), paginationRequest);
				case BY_PACKAGE: 
					Object targetParentNode = new ExoticTreeFinder(tree)
							.setGetChildrenCallback(node -> {
								// Package children come from the node's subPackages map rather
								// than from getChildren, so the search descends only through
								// packages.
								Map<String, ?> subPackages = (Map<String, ?>) Helper.getFieldValueOrNull(node, "subPackages");
								if(subPackages != null) {
									return new ArrayList<>(subPackages.values());
								}
								return null;
							})
							.setPredicate((theTree, theNode) -> {
								// package nodes are identified by the hash of their label
								try {
									// Here the label field is read two levels up the node's class
									// hierarchy. This differs from the histogram package lookup,
									// which reads it one level up, so each must follow the node
									// classes of its own query.
									java.lang.reflect.Field field = theNode.getClass().getSuperclass().getSuperclass().getDeclaredField("label");
									field.setAccessible(true);
									String labelName = (String) field.get(theNode);
									return labelName.hashCode();
								} catch (Throwable e1) {
									e1.printStackTrace();
									return null;
								}
							})
							.findTargetParentNode(parentObjectId);
					if(targetParentNode != null) {
						// As in the histogram lookup, sub-packages come first and classes after
						// them, and a missing map or list just drops that part.
						Map<String, ?> packageMap = (Map<String, ?>) Helper.getFieldValueOrNull(targetParentNode, "subPackages");
						List<?> packageElements = new ArrayList<>();
						if(packageMap != null && packageMap.size() > 0) {
							packageElements = new ArrayList<>(packageMap.values());
						}
						List<?> classElements = (List<?>) Helper.getFieldValueOrNull(targetParentNode, "classes");
						List<?> packageMergedElements = null;
						if(packageElements  != null && classElements != null) {
							packageMergedElements = Stream.concat(packageElements.stream(), classElements.stream()).collect(Collectors.toList());
						} else if(packageElements  != null){
							packageMergedElements = packageElements;
						} else {
							packageMergedElements = classElements;
						}
						if(packageMergedElements != null) {
							return buildPackageItems(snapshot, tree, packageMergedElements, paginationRequest);
					    }
					}
					// A parent that cannot be found produces an empty page with status TRUE, not
					// an error.
					return buildPackageItems(snapshot, tree, Collections.emptyList(), paginationRequest);
				default: 
					throw new AnalysisException("Oops! Invalid request.");
			}
			
 		} catch (Exception e) {
 			response.setMessage(e.getMessage());
 			response.setStatus(Boolean.FALSE);
 			return response;
		}
	}

	/**
	 * Reports the unreachable-objects histogram stored with the snapshot: a summary over all
	 * records, plus one page of records sorted by shallow size.
	 */
	@Override
	public Response<UnreachableObject> getUnreachableObjects(ISnapshot snapshot, int pageNumber, int pageSize) {
		Response<UnreachableObject> response = new Response<>();
		try {
			PaginationRequest paginationRequest = new PaginationRequest(pageNumber, pageSize);
			UnreachableObject unreachableObject = new UnreachableObject();
			// The unreachable-objects histogram is read from the snapshot info, not computed here.
			// When it is absent, an empty result is returned with status TRUE and no total.
			UnreachableObjectsHistogram histogram = (UnreachableObjectsHistogram) snapshot.getSnapshotInfo().getProperty(UnreachableObjectsHistogram.class.getName());
			if(histogram == null) {
				response.setResult(unreachableObject);
				response.setStatus(Boolean.TRUE);
				return response;
			}
			Summary summary = getUnreachableObjectSummary(histogram);
			unreachableObject.setSummary(summary);
			// getUnreachableItems sorts a copy of the records, so paging follows shallow size,
			// largest first.
			List<com.elnoza.model.unreachableobjects.Item> items = getUnreachableItems(histogram, paginationRequest);
			unreachableObject.setItems(items);
			response.setResult(unreachableObject);
			// The total counts all histogram records, while items holds only the requested page.
			response.setTotalSize(histogram.getRecords().size());
			response.setMessage("Successfully retrived data.");
			response.setStatus(Boolean.TRUE);
		} catch (Exception e) {
			response.setMessage(e.getMessage());
			response.setStatus(Boolean.FALSE);
		}
		return response;
	}
	

	/**
	 * Lists the top-level rows of the gc_roots tree, one per root type, paged. These rows carry no
	 * object id, so clients address them by position through rootIndex.
	 */
	@Override
	public Response<com.elnoza.model.gcroot.Item> getGCRoot(ISnapshot snapshot, int pageNumber, int pageSize) {
		Response<com.elnoza.model.gcroot.Item> response = new Response<>();
		try {
			PaginationRequest paginationRequest = new PaginationRequest(pageNumber, pageSize);
			IResultTree tree =  (IResultTree) Helper.executeCmd(snapshot, "gc_roots");
			List<com.elnoza.model.gcroot.Item> items = tree
										.getElements()
										.stream()
										.map(e -> {
											com.elnoza.model.gcroot.Item item = new com.elnoza.model.gcroot.Item();
											item.setClassName((String) tree.getColumnValue(e, 0));
											// Column 0 is the row's label, and column 1 must hold
											// an Integer count.
											item.setObjects((Integer) tree.getColumnValue(e, 1));
											item.setGCRoot(Boolean.TRUE);
											return item;
										})
										.skip(paginationRequest.from())
										.limit(paginationRequest.getPageSize())
										.collect(Collectors.toList());
			// The total is the full number of root-type rows, read from getElements again.
			response.setTotalSize(tree.getElements().size());
			response.setResults(items);
			response.setMessage("Successfully retrived data.");
			response.setStatus(Boolean.TRUE);
		} catch (Exception e) {
			response.setMessage(e.getMessage());
			response.setStatus(Boolean.FALSE);
		}
		return response;
	}

	/**
	 * Lists the class rows under one root-type row, which is found by its position in a fresh
	 * gc_roots result.
	 */
	@Override
	public Response<com.elnoza.model.gcroot.Item> getGCRootClasses(ISnapshot snapshot, int rootIndex, int pageNumber, int pageSize) {
		Response<com.elnoza.model.gcroot.Item> response = new Response<>();
		try {
			PaginationRequest paginationRequest = new PaginationRequest(pageNumber, pageSize);
			IResultTree tree =  (IResultTree) Helper.executeCmd(snapshot, "gc_roots");
			// rootIndex and classIndex are positions in the gc_roots query, which is rerun on each
			// call. They are valid only while that query returns rows in the same order. An index
			// out of range fails the call.
			Object root = tree.getElements().get(rootIndex);
			List<?> classes = tree.getChildren(root);
			List<com.elnoza.model.gcroot.Item> items = classes
										.stream()
										.map(clazz -> {
											com.elnoza.model.gcroot.Item item = new com.elnoza.model.gcroot.Item();
											item.setClassName((String) tree.getColumnValue(clazz, 0));
											item.setObjects((Integer) tree.getColumnValue(clazz, 1));
											// Class rows carry the class object's id, so they can
											// be opened with object-level methods.
											item.setObjectId(tree.getContext(clazz).getObjectId());
											item.setClassItem(Boolean.TRUE);
											return item;
										})
										.skip(paginationRequest.from())
										.limit(paginationRequest.getPageSize())
										.collect(Collectors.toList());
			response.setTotalSize(classes.size());
			response.setResults(items);
			response.setMessage("Successfully retrived data.");
			response.setStatus(Boolean.TRUE);
		} catch (Exception e) {
			response.setMessage(e.getMessage());
			response.setStatus(Boolean.FALSE);
		}
		return response;
	}

	/**
	 * Lists the objects under one class within one root type. Both are found by position in a
	 * fresh gc_roots result.
	 */
	@Override
	public Response<JavaObject> getGCRootObjects(ISnapshot snapshot, int rootIndex, int classIndex, int pageNumber, int pageSize) {
		Response<JavaObject> response = new Response<>();
		try {
			PaginationRequest paginationRequest = new PaginationRequest(pageNumber, pageSize);
			IResultTree tree =  (IResultTree) Helper.executeCmd(snapshot, "gc_roots");
			Object root = tree.getElements().get(rootIndex);
			List<?> classes = tree.getChildren(root);
			// classIndex is a position within that root's class list, and an out-of-range value
			// fails the call.
			Object clazz = classes.get(classIndex);
			List<?> objects = tree.getChildren(clazz);
			List<JavaObject> items = objects
					.stream()
					.map(i -> {
						JavaObject obj = new JavaObject();
						// The row's context gives the object id used for every lookup below.
						int objectId = tree.getContext(i).getObjectId();
						IObject object = null;
						try {
							// One unreadable object fails the whole page, while a failing suffix
							// only blanks that object's suffix.
							object = snapshot.getObject(objectId);
						} catch (Exception e1) {
							throw new AnalysisException(e1.getMessage());
						}
						obj.setLabel(object.getDisplayName());
						obj.setObjectId(objectId);
						obj.setShallowSize(object.getUsedHeapSize());
						obj.setRetainedSize(object.getRetainedHeapSize());
						obj.setObjectType(Helper.typeOf(object));
						obj.setGCRoot(snapshot.isGCRoot(objectId));
						try {
							// Here the suffix is built from the object's own GC root info rather
							// than from the snapshot and id.
							obj.setSuffix(Helper.suffix(object.getGCRootInfo()));
						} catch (Exception e1) {
							obj.setSuffix("");
						}
						// Both reference flags are set true for every row without checking the
						// object's references.
						obj.setHasOutbound(true);
						obj.setHasInbound(true);
						return obj;
					})
					.skip(paginationRequest.from())
					.limit(paginationRequest.getPageSize())
					.collect(Collectors.toList());
			response.setTotalSize(objects.size());
			response.setResults(items);
			response.setMessage("Successfully retrived data.");
			response.setStatus(Boolean.TRUE);
		} catch (Exception e) {
			response.setMessage(e.getMessage());
			response.setStatus(Boolean.FALSE);
		}
		return response;
	}

	/**
	 * Pages the objects this object refers to. The builder's SnapshotException or
	 * AnalysisException becomes status FALSE here.
	 */
	@Override
	public Response<JavaObject> getOutboundOfObject(ISnapshot snapshot, int objectId, int pageNumber, int pageSize) {
		Response<JavaObject> response = new Response<>();
		try {
			PaginationRequest paginationRequest = new PaginationRequest(pageNumber, pageSize);
			return getIOBoundsOfObject(snapshot, Boolean.TRUE, objectId, paginationRequest);
		} catch (Exception e) {
			response.setMessage(e.getMessage());
			response.setStatus(Boolean.FALSE);
			return response;
		}
	}

	/**
	 * Works like getOutboundOfObject, but pages the objects that refer to this one.
	 */
	@Override
	public Response<JavaObject> getInboundOfObject(ISnapshot snapshot, int objectId, int pageNumber, int pageSize) {
		Response<JavaObject> response = new Response<>();
		try {
			PaginationRequest paginationRequest = new PaginationRequest(pageNumber, pageSize);
			return getIOBoundsOfObject(snapshot, Boolean.FALSE, objectId, paginationRequest);
		} catch (Exception e) {
			response.setMessage(e.getMessage());
			response.setStatus(Boolean.FALSE);
			return response;
		}
	}
	
	/**
	 * A children request pages the same list as the top-level request, since no separate tree is
	 * kept.
	 */
	@Override
	public Response<JavaObject> getChildrenOutboundOfObject(ISnapshot snapshot, int objectId, int pageNumber, int pageSize) {
		return getOutboundOfObject(snapshot, objectId, pageNumber, pageSize);
	}

	/**
	 * Delegates unchanged, in the same way as the outbound variant.
	 */
	@Override
	public Response<JavaObject> getChildrenInboundOfObject(ISnapshot snapshot, int objectId, int pageNumber, int pageSize) {
		return getInboundOfObject(snapshot, objectId, pageNumber, pageSize);
	}
	
	

	/**
	 * Lists classes that are defined more than once, largest number of definitions first, paged.
	 */
	@Override
	public Response<ClassItem> getDuplicateClasses(ISnapshot snapshot,  int pageNumber, int pageSize) {
		Response<ClassItem> response = new Response<>();
		try {
			PaginationRequest paginationRequest = new PaginationRequest(pageNumber, pageSize);
			IResultTree result =  (IResultTree) Helper.executeCmd(snapshot, "duplicate_classes");
			// Each row is itself a List whose elements are the separate class definitions, so its
			// size is the definition count that the sort uses.
			List<?> classes = result.getElements();
			// This sorts the query's own element list in place, by number of definitions,
			// descending. List.sort is stable, so ties keep query order. Sizes are non-negative,
			// so the subtraction cannot overflow.
			classes.sort((o1, o2) -> {
				// Example: rows with 2, 4 and 3 definitions come out in the order 4, 3, 2.
				return ((List)o2).size() - ((List)o1).size();
			});
			List<ClassItem> items = classes
							.stream()
							.map(c -> {
								ClassItem item = new ClassItem();
								item.setLabel((String)result.getColumnValue(c, 0));
								// Column 0 is the class name, and column 1 the count as an
								// Integer.
								item.setCount((Integer) result.getColumnValue(c, 1));
								return item;
							})
							.skip(paginationRequest.from())
							.limit(paginationRequest.getPageSize())
							.collect(Collectors.toList());
			response.setTotalSize(classes.size());
			response.setResults(items);
			response.setMessage("Successfully retrived data.");
			response.setStatus(Boolean.TRUE);
		} catch (Exception e) {
			response.setMessage(e.getMessage());
			response.setStatus(Boolean.FALSE);
		}
		return response;
	}

	/**
	 * Lists the class loaders behind one duplicate class. The duplicate-class query is rerun and
	 * sorted again, and index picks the row.
	 */
	@Override
	public Response<ClassLoaderItem> getClassLoaderOfDuplicateClass(ISnapshot snapshot,  int index, int pageNumber, int pageSize) {
		Response<ClassLoaderItem> response = new Response<>();
		try {
			PaginationRequest paginationRequest = new PaginationRequest(pageNumber, pageSize);
			IResultTree result =  (IResultTree) Helper.executeCmd(snapshot, "duplicate_classes");
			List<?> classes = result.getElements();
			// The same sort as getDuplicateClasses, so index here names the same row the client
			// saw in that list.
			classes.sort((o1, o2) -> {
				return ((List)o2).size() - ((List)o1).size();
			});
			// An index outside the sorted list throws and is reported as FALSE.
			List<?> classLoaders = (List<?>) classes.get(index);
			
			List<ClassLoaderItem> items = classLoaders
					.stream()
					.map(cl -> {
						ClassLoaderItem item = new ClassLoaderItem();
						item.setLabel((String)result.getColumnValue(cl, 0));
						// Columns 2 and 3 hold the loader's defined-class and instantiated-object
						// counts as Integers.
						item.setDefinedClassesCount((Integer) result.getColumnValue(cl, 2));
						item.setInstantiatedObjectsCount((Integer) result.getColumnValue(cl, 3));
						GCRootInfo[] roots;
						try {
							// Each element of a duplicate-class row is an IClass. The loader id
							// and GC-root flag are taken from it.
							roots = ((IClass)cl).getGCRootInfo();
						} catch (SnapshotException e1) {
							throw new AnalysisException(e1);
						}
						int id = ((IClass)cl).getClassLoaderId();
						item.setObjectId(id);
						// The object id and the GC-root flag describe the loader, while the suffix
						// below comes from the class's own GC root info.
						item.setGCRoot(snapshot.isGCRoot(id));
						// A class that is not a GC root gets a null suffix rather than an empty
						// one.
						item.setSuffix(roots != null ? GCRootInfo.getTypeSetAsString(roots) : null);
						return item;
					})
					.skip(paginationRequest.from())
					.limit(paginationRequest.getPageSize())
					.collect(Collectors.toList());
			response.setTotalSize(classLoaders.size());
			response.setResults(items);
			response.setMessage("Successfully retrived data.");
			response.setStatus(Boolean.TRUE);
		} catch (Exception e) {
			response.setMessage(e.getMessage());
			response.setStatus(Boolean.FALSE);
		}
		return response;
	}
	
	/**
	 * Builds the class-loader view from the ClassLoaderExplorerQuery: a summary over every
	 * top-level loader row, plus one page of those rows.
	 */
	@Override
	public Response<com.elnoza.model.classloaders.ClassLoader> getClassLoaders(ISnapshot snapshot, int pageNumber, int pageSize) {
		Response<com.elnoza.model.classloaders.ClassLoader> response = new Response<>();
		try {
			PaginationRequest paginationRequest = new PaginationRequest(pageNumber, pageSize);
			com.elnoza.model.classloaders.ClassLoader classLoader = new com.elnoza.model.classloaders.ClassLoader();
			IResultTree result =  (IResultTree) Helper.executeCmd(snapshot, "ClassLoaderExplorerQuery");
			com.elnoza.model.classloaders.Summary summary = getClassLoaderSummary(result);
			classLoader.setSummary(summary);
			List<com.elnoza.model.classloaders.Item> items = getClassLoaders(result, paginationRequest);
			classLoader.setItems(items);
			// The total counts top-level loader rows, the same figure as the summary's totalSize.
			response.setTotalSize(result.getElements().size());
			response.setResult(classLoader);
			response.setMessage("Successfully retrived data.");
			response.setStatus(Boolean.TRUE);
		} catch (Exception e) {
			response.setMessage(e.getMessage());
			response.setStatus(Boolean.FALSE);
		}
		return response;
	}
	
	
	/**
	 * Lists the children of one loader row, paged, from a fresh run of the same query. The
	 * children can be classes or nested loaders.
	 */
	@Override
	public Response<com.elnoza.model.classloaders.Item> getClassLoadersChildren(ISnapshot snapshot, int classLoaderId, int pageNumber,
			int pageSize) {
		Response<com.elnoza.model.classloaders.Item> response = new Response<>();
		try {
			PaginationRequest paginationRequest = new PaginationRequest(pageNumber, pageSize);
			IResultTree result =  (IResultTree) Helper.executeCmd(snapshot, "ClassLoaderExplorerQuery");
			// classLoaderId is a class loader object id, not a row index, because the map is keyed
			// by context object id.
			Object o = getAllClassLoaders(result).get(classLoaderId);
			List<?> children = result.getChildren(o);
			List<com.elnoza.model.classloaders.Item> items = children
					.stream()
					.map(c -> {
						com.elnoza.model.classloaders.Item item = new com.elnoza.model.classloaders.Item();
						item.setObjectId(result.getContext(c).getObjectId());
						// The result must implement IDecorator, whose prefix gives the decoration
						// shown before the label.
						item.setPrefix(((IDecorator)result).prefix(c));
						item.setLabel((String)result.getColumnValue(c, 0));
						// Column 2 holds the instance count for both kinds of child row.
						item.setNumberOfInstances((Integer)result.getColumnValue(c, 2));
						// Class rows carry only an instance count. Loader rows also carry their
						// defined-classes count.
						if(!(c instanceof IClass)) {
							item.setClassLoader(true);
							item.setDefinedClasses((Integer)result.getColumnValue(c, 1));
						}
						return item;
					})
					.skip(paginationRequest.from())
					.limit(paginationRequest.getPageSize())
					.collect(Collectors.toList());
			response.setTotalSize(children.size());
			response.setResults(items);
			response.setMessage("Successfully retrived data.");
			response.setStatus(Boolean.TRUE);
		} catch (Exception e) {
			response.setMessage(e.getMessage());
			response.setStatus(Boolean.FALSE);
		}
		return response;
	}

	/**
	 * Runs an OQL query with the fixed arguments from DirectByteBufferData and hands the result to
	 * the private builder, which sorts, sums and pages it.
	 */
	@Override
	public Response<DirectByteBuffer> getDirectByteBuffer(ISnapshot snapshot, int pageNumber, int pageSize) {
		Response<DirectByteBuffer> response = new Response<>();
		try {
			PaginationRequest paginationRequest = new PaginationRequest(pageNumber, pageSize);
			IResult result =  Helper.executeCmd(snapshot, "oql", DirectByteBufferData.ARGS);
			return getDirectByteBuffer(snapshot, result, paginationRequest);
		} catch (Exception e) {
			response.setMessage(e.getMessage());
			response.setStatus(Boolean.FALSE);
			return response;
		}
	}

	/**
	 * Lists threads from thread_overview. All rows are mapped first so the summary can cover every
	 * thread, and only then is the page cut.
	 */
	@Override
	public Response<com.elnoza.model.thread.Thread> getThreads(ISnapshot snapshot, int pageNumber, int pageSize) {
		Response<com.elnoza.model.thread.Thread> response = new Response<>();
		try {
			PaginationRequest paginationRequest = new PaginationRequest(pageNumber, pageSize);
			com.elnoza.model.thread.Thread thread = new com.elnoza.model.thread.Thread();
			IResultTree result =  (IResultTree) Helper.executeCmd(snapshot, "thread_overview");
			List<com.elnoza.model.thread.Item> allItems = result
							.getElements()
							.stream()
							.map(row -> {
								com.elnoza.model.thread.Item item = new com.elnoza.model.thread.Item();
								// The context object id is the thread object's id, the one that
								// getThreadStackTrace and getThreadLocalVariables take.
								int objectId = result.getContext(row).getObjectId();
								item.setName((String)result.getColumnValue(row, 1));
								// Column 0 is the thread object's label and column 1 the thread
								// name. Columns 2 and 3 are Bytes for shallow and retained heap.
								item.setObject((String)result.getColumnValue(row, 0));
								item.setObjectId(objectId);
								item.setRetainedSize(((Bytes)result.getColumnValue(row, 3)).getValue());
								item.setShallowSize(((Bytes)result.getColumnValue(row, 2)).getValue());
								// Column 4 holds the context class loader's label as text.
								item.setContextClassLoader((String)result.getColumnValue(row, 4));
								// A 10-column result carries the extra max-locals-retained column,
								// which moves the daemon flag from column 5 to column 6.
								boolean includesMaxLocalRetained = result.getColumns().length == 10;
								int daemonColumn = includesMaxLocalRetained ? 6 : 5;
								item.setDaemon((Boolean) result.getColumnValue(row, daemonColumn));
								// A thread row with children has stack frames that
								// getThreadStackTrace can list.
								item.setHasStack(result.hasChildren(row));
								return item;
							})
							.collect(Collectors.toList());
			List<com.elnoza.model.thread.Item> items = allItems
							.stream()
							.skip(paginationRequest.from())
							.limit(paginationRequest.getPageSize())
							.collect(Collectors.toList());
			// The summary is built from all threads, while items holds only the current page.
			com.elnoza.model.thread.Summary summary = getSummary(allItems);
			thread.setSummary(summary);
			thread.setItems(items);
			// The total counts every thread row, the same figure as the summary's totalSize.
			response.setTotalSize(result.getElements().size());
			response.setResult(thread);
			response.setMessage("Successfully retrived data.");
			response.setStatus(Boolean.TRUE);
		} catch (Exception e) {
			response.setMessage(e.getMessage());
			response.setStatus(Boolean.FALSE);
		}
		return response;
	}

	/**
	 * Lists one page of a thread's stack frames. It runs thread_overview for just that thread and
	 * reads the frames under its row.
	 */
	@Override
	public Response<StackTraceFrame> getThreadStackTrace(ISnapshot snapshot, int objectId, int pageNumber, int pageSize) {
		Response<StackTraceFrame> response = new Response<>();
		try {
			PaginationRequest paginationRequest = new PaginationRequest(pageNumber, pageSize);
			Map<String, Object> args = new HashMap<String, Object>();
			// The query takes the objects argument in Helper's heap-object form, here built for a
			// single id.
			args.put("objects", Helper.buildHeapObjectArgument(new int[] { objectId }));
			IResultTree result =  (IResultTree) Helper.executeCmd(snapshot, "thread_overview", args);
			List<?> elements = result.getElements();
			// Ten columns means the query added the max-locals-retained column, which is read as
			// column 4 of each frame below.
			boolean includesMaxLocalRetained = result.getColumns().length == 10;
			// objectId must name a thread. Element 0 is that thread's row, and an empty result
			// throws here, which is reported as status FALSE. A thread with no stack is reported
			// as status TRUE with no frames.
			if(result.hasChildren(elements.get(0))) {
				List<?> frames = result.getChildren(elements.get(0));
				List<StackTraceFrame> res = frames
										.stream()
										.map(f -> {
											StackTraceFrame sf = new StackTraceFrame();
											// Column 0 of a frame row is its text, which the
											// native-method scan below also reads.
											sf.setStack((String)result.getColumnValue(f, 0));
											// A frame with children has local variables that
											// getThreadLocalVariables can list.
											sf.setHasLocal(result.hasChildren(f));
											sf.setMaxLocalsRetainedSize(includesMaxLocalRetained && result.getColumnValue(f, 4) != null
													? ((Bytes)result.getColumnValue(f, 4)).getValue() : 0);
											return sf;
										})
										.skip(paginationRequest.from())
										.limit(paginationRequest.getPageSize())
										.collect(Collectors.toList());
				// The thread's first frame whose text lacks "Native Method" is flagged, but only
				// when it falls on this page.
				int firstNonNative = 0;
				// Example: frames "Native Method", "Native Method", "Foo.run" give firstNonNative
				// 2. With from() 0, the third entry on the page is flagged; with from() 3, the
				// offset is -1 and none is. If every frame is native, firstNonNative equals the
				// frame count and no row is flagged.
				while(firstNonNative < frames.size() && ((String)result.getColumnValue(frames.get(firstNonNative), 0)).contains("Native Method")) {
					firstNonNative++;
				}
				long offset = firstNonNative - paginationRequest.from();
				if(offset >= 0 && offset < res.size()) {
					res.get((int) offset).setFirstNonNativeFrame(true);
				}
				response.setResults(res);
				// The total is the thread's full frame count, not the page size.
				response.setTotalSize(frames.size());
				response.setMessage("Successfully retrived data.");
				response.setStatus(Boolean.TRUE);
			} else {
				response.setResults(Collections.emptyList());
				response.setMessage("Sorry! Data not available.");
				response.setStatus(Boolean.TRUE);
			}
		} catch (Exception e) {
			response.setMessage(e.getMessage());
			response.setStatus(Boolean.FALSE);
		}
		return response;
	}

	/**
	 * Lists one page of the local variables of one stack frame of one thread. The thread query is
	 * rerun, and stackTraceFrameIndex picks the frame among that thread's frames.
	 */
	@Override
	public Response<LocalVariable> getThreadLocalVariables(ISnapshot snapshot, int objectId, int stackTraceFrameIndex, boolean isFirstNonNativeFrame, int pageNumber, int pageSize) {
		Response<LocalVariable> response = new Response<>();
		try {
			PaginationRequest paginationRequest = new PaginationRequest(pageNumber, pageSize);
			Map<String, Object> args = new HashMap<String, Object>();
			args.put("objects", Helper.buildHeapObjectArgument(new int[] { objectId }));
			IResultTree result =  (IResultTree) Helper.executeCmd(snapshot, "thread_overview", args);
			List<?> elements = result.getElements();
			// A thread with no frames returns an empty list with status TRUE.
			if(!result.hasChildren(elements.get(0))) {
				response.setResults(Collections.emptyList());
				response.setMessage("Sorry! Data not available.");
				response.setStatus(Boolean.TRUE);
				return response;
			}
			List<?> frames = result.getChildren(elements.get(0));
			// stackTraceFrameIndex is 1-based; index 1 is the first frame.
			Object frame = frames.get(stackTraceFrameIndex - 1);
			// An index of 0, or one past the last frame, throws and the call reports FALSE. A
			// frame without children leaves the response with no results.
			if(result.hasChildren(frame)) {
				List<?> locals = result.getChildren(frame);
				List<LocalVariable> items = locals
						.stream()
						.map(l -> {
							LocalVariable lv = new LocalVariable();
							// Each local's context id is looked up as a heap object, and any
							// lookup failure fails the whole page.
							int id = result.getContext(l).getObjectId();
							try {
								IObject object = snapshot.getObject(id);
								lv.setObjectId(id);
								lv.setLabel(object.getDisplayName());
								lv.setShallowSize(object.getUsedHeapSize());
								lv.setRetainedSize(object.getRetainedHeapSize());
								lv.setObjectType(Helper.typeOf(object));
								lv.setGCRoot(snapshot.isGCRoot(id));
								lv.setHasOutbound(result.hasChildren(l));
								lv.setPrefix("<local>");

								// Only in the first non-native frame is a local marked as
								// blocked-on. This requires a BUSY_MONITOR root whose context id
								// is this thread.
								if(isFirstNonNativeFrame) {
									GCRootInfo[] gcRootInfos = object.getGCRootInfo();
									if(gcRootInfos != null) {
										for(GCRootInfo gcRootInfo : gcRootInfos) {
											// A root counts only if it has a thread context and
											// its type bits include BUSY_MONITOR; that context
											// must then equal this thread's id.
											if (gcRootInfo.getContextId() != 0 && (gcRootInfo.getType() & GCRootInfo.Type.BUSY_MONITOR) != 0) {
												if (gcRootInfo.getContextId() == objectId) {
													lv.setPrefix("<local, blocked on>");
												}
											}
										}  
									}
								}
								lv.setSuffix(Helper.suffix(snapshot, id));
								return lv;
							} catch (Exception e1) {
								throw new AnalysisException(e1.getMessage());
							}
						})
						.skip(paginationRequest.from())
						.limit(paginationRequest.getPageSize())
						.collect(Collectors.toList());
				response.setResults(items);
				response.setTotalSize(locals.size());
				response.setMessage("Successfully retrived data.");
				response.setStatus(Boolean.TRUE);
			}
		} catch (Exception e) {
			response.setMessage(e.getMessage());
			response.setStatus(Boolean.FALSE);
		}
		return response;
	}

	/**
	 * Summarizes, by class, the objects this object references, using the class_references query
	 * with inbound off.
	 */
	@Override
	public Response<ClassReferrerModel> getOutboundClassOfClassReference(ISnapshot snapshot, int objectId) {
		Response<ClassReferrerModel> response = new Response<>();
		try {
			IResultTree resultTree = queryIOBoundClassOfClassReference(snapshot, objectId, Boolean.TRUE);
			// Element 0 is the single summary row for the given objects; its children are listed
			// by the paged variants below.
			ClassReferrerModel classReferrerModel = getClassReferrer(resultTree, resultTree.getElements().get(0));
			response.setResult(classReferrerModel);
			response.setMessage("Successfully retrived data.");
			response.setStatus(Boolean.TRUE);
		} catch (Exception e) {
			response.setMessage(e.getMessage());
			response.setStatus(Boolean.FALSE);
		}
		return response;
	}
	
	@Override
	public Response<ClassReferrerModel> getChildrenOutboundClassOfClassReference(ISnapshot snapshot,
			List<Integer> objectIds, int pageNumber, int pageSize) {
		Response<ClassReferrerModel> response = new Response<>();
		try {
			PaginationRequest paginationRequest = new PaginationRequest(pageNumber, pageSize);
			// The id list is unboxed into the int[] the query expects; a null entry fails the
			// unboxing and the call.
			int[] ids = objectIds.stream().mapToInt(i -> i).toArray();
			IResultTree resultTree = queryIOBoundClassOfClassReference(snapshot, ids, Boolean.TRUE);
			// The children of the single summary row are the per-class groups, each read with the
			// same column layout.
			List<?> children = resultTree.getChildren(resultTree.getElements().get(0));
			List<ClassReferrerModel> classReferrerModels = children
					.stream()
					.map(c -> getClassReferrer(resultTree, c))
					.skip(paginationRequest.from())
					.limit(paginationRequest.getPageSize())
					.collect(Collectors.toList());
			response.setResults(classReferrerModels);
			response.setTotalSize(children.size());
			response.setMessage("Successfully retrived data.");
			response.setStatus(Boolean.TRUE);
		} catch (Exception e) {
			response.setMessage(e.getMessage());
			response.setStatus(Boolean.FALSE);
		}
		return response;
	}

	/**
	 * Works like the outbound summary, but with inbound on, so it groups by class the objects that
	 * refer to this one.
	 */
	@Override
	public Response<ClassReferrerModel> getInboundClassOfClassReference(ISnapshot snapshot, int objectId) {
		Response<ClassReferrerModel> response = new Response<>();
		try {
			IResultTree resultTree = queryIOBoundClassOfClassReference(snapshot, objectId, Boolean.FALSE);
			ClassReferrerModel classReferrerModel = getClassReferrer(resultTree, resultTree.getElements().get(0));
			response.setResult(classReferrerModel);
			response.setMessage("Successfully retrived data.");
			response.setStatus(Boolean.TRUE);
		} catch (Exception e) {
			response.setMessage(e.getMessage());
			response.setStatus(Boolean.FALSE);
		}
		return response;
	}
	
	@Override
	public Response<ClassReferrerModel> getChildrenInboundClassOfClassReference(ISnapshot snapshot,
			List<Integer> objectIds, int pageNumber, int pageSize) {
		Response<ClassReferrerModel> response = new Response<>();
		try {
			PaginationRequest paginationRequest = new PaginationRequest(pageNumber, pageSize);
			int[] ids = objectIds.stream().mapToInt(i -> i).toArray();
			// Follows the same path as the outbound children variant, with the flag reversed.
			IResultTree resultTree = queryIOBoundClassOfClassReference(snapshot, ids, Boolean.FALSE);
			List<?> children = resultTree.getChildren(resultTree.getElements().get(0));
			List<ClassReferrerModel> classReferrerModels = children
					.stream()
					.map(c -> getClassReferrer(resultTree, c))
					.skip(paginationRequest.from())
					.limit(paginationRequest.getPageSize())
					.collect(Collectors.toList());
			response.setResults(classReferrerModels);
			response.setTotalSize(children.size());
			response.setMessage("Successfully retrived data.");
			response.setStatus(Boolean.TRUE);
		} catch (Exception e) {
			response.setMessage(e.getMessage());
			response.setStatus(Boolean.FALSE);
		}
		return response;
	}
	

	/**
	 * Merges the shortest GC-root paths of every instance of the class and returns a page of the
	 * tree's roots. classId is read as an instance's object id, as
	 * queryMultiplePath2GCRootsTreeByClassId requires.
	 */
	@Override
	public Response<MergePathToGCRootsTreeNode> getRootsOfMergePathToGCRootsByClassId(ISnapshot snapshot, int classId, Group group, int pageNumber, int pageSize) {
		Response<MergePathToGCRootsTreeNode> response = new Response<>();
		try {
			IResultTree tree = queryMultiplePath2GCRootsTreeByClassId(snapshot, classId, group);
			return buildMergePathRootsNode(snapshot, tree, tree.getElements(), pageNumber, pageSize);
		} catch (Exception e) {
			response.setMessage(e.getMessage());
			response.setStatus(Boolean.FALSE);
			return response;
		}
	}

	@Override
	public Response<MergePathToGCRootsTreeNode> getChildrenOfMergePathToGCRootsByClassId(ISnapshot snapshot, int classId, List<Integer> objectIdPathInGCPathTree, Group group, int pageNumber, int pageSize) {
		Response<MergePathToGCRootsTreeNode> response = new Response<>();
		try {
			IResultTree tree = queryMultiplePath2GCRootsTreeByClassId(snapshot, classId, group);
			// The target node is found by its id path from the roots of the rebuilt tree, and a
			// path that matches nothing gives an empty page.
			Object object = Helper.fetchObjectInResultTree(tree, objectIdPathInGCPathTree);
			List<?> elements = object == null ? Collections.emptyList() : tree.getChildren(object);
			return buildMergePathRootsNode(snapshot, tree, elements, pageNumber, pageSize);
		} catch (Exception e) {
			response.setMessage(e.getMessage());
			response.setStatus(Boolean.FALSE);
			return response;
		}
	}

	/**
	 * Builds a tree of shortest paths from originId toward GC roots, merging shared prefixes. skip
	 * and count select a window of paths in shortest-first order, so a client can ask for more by
	 * calling again with a larger skip.
	 */
	@Override
	public Response<GCRootPathModel> getPathToGCRoots(ISnapshot snapshot, int originId, int skip, int count) {
		Response<GCRootPathModel> response = new Response<>();
		try {
			// GCRootPathNodeModel.EXCLUDES is converted into a set of field names per class, and
			// references through those fields are not followed when paths are computed.
			Map<IClass, Set<String>> excludeMap = Helper.convert(snapshot, GCRootPathNodeModel.EXCLUDES);
			IPathsFromGCRootsComputer computer = snapshot.getPathsFromGCRoots(originId, excludeMap);
			List<int[]> paths = new ArrayList<>();
			// index counts skipped paths and get counts kept ones, so skipped paths never count
			// toward count. Example: skip=2, count=3 returns the 3rd to 5th shortest paths. count
			// == -1 means keep everything after the skipped ones.
			int index = 0, get = 0;
			if(count == -1) {
				int[] current;
				while((current = computer.getNextShortestPath()) != null) {
					if (index < skip) {
						index++;
						continue;
					}
					// With count -1, every remaining path is kept, so the loop runs until the
					// computer returns null.
					paths.add(current);
				}
			} else {
				int[] current;
				while (get < count && (current = computer.getNextShortestPath()) != null) {
					if (index < skip) {
						index++;
						continue;
					}
					paths.add(current);
					get++;
				}
			}
			// This pulls one more path from the computer only to learn whether one exists. That
			// path is consumed and not returned; the next call recomputes from the start with a
			// larger skip.
			boolean hasMore = computer.getNextShortestPath() != null;
			GCRootPathModel gcRootPathModel = new GCRootPathModel();
			// count is the number of paths kept in this window, not the total number available.
			gcRootPathModel.setCount(paths.size());
			gcRootPathModel.setHasMore(hasMore);
			GCRootPathNodeModel gcRootPathNodeModel = new GCRootPathNodeModel();
			IObject object = snapshot.getObject(originId);
			// The origin node is the root of the tree and the only node marked as origin.
			gcRootPathNodeModel.setOrigin(true);
			gcRootPathNodeModel.setObjectId(originId);
			gcRootPathNodeModel.setLabel(object.getDisplayName());
			gcRootPathNodeModel.setSuffix(Helper.suffix(snapshot, originId));
			gcRootPathNodeModel.setGCRoot(snapshot.isGCRoot(originId));
			gcRootPathNodeModel.setObjectType(Helper.typeOf(object));
			gcRootPathNodeModel.setShallowSize(object.getUsedHeapSize());
			gcRootPathNodeModel.setRetainedSize(object.getRetainedHeapSize());
			gcRootPathModel.setTree(gcRootPathNodeModel);
			// An origin with no paths in this window returns just the root node with status TRUE.
			if(paths.size() == 0) {
				response.setResult(gcRootPathModel);
				response.setMessage("Successfully retrived data.");
				response.setStatus(Boolean.TRUE);
				return response;
			}
			// Each path starts at the origin (path[0]), so walking from index 1 merges every path
			// into one tree. Paths that share leading nodes reuse the same child via getChild.
			// Example: [o, a, r1] and [o, a, b, r2] produce o→a, with a→r1 and a→b→r2 beneath it.
			for (int[] path : paths) {
				GCRootPathNodeModel parentNode = gcRootPathNodeModel; 
				for (index = 1; index < path.length; index++) {
					int childId = path[index];
					GCRootPathNodeModel childNode = parentNode.getChild(childId);
					if (childNode == null) {
						IObject childObj = snapshot.getObject(childId);
						childNode = new GCRootPathNodeModel();
						childNode.setObjectId(childId);
						// The prefix is computed with the child id first and the parent id second.
						// Since a path runs from the origin toward a root, this is the same
						// referrer-then-referent order that getIOBoundsOfObject uses.
						childNode.setPrefix(Helper.prefix(snapshot, childId, parentNode.getObjectId()));
						childNode.setLabel(childObj.getDisplayName());
						childNode.setSuffix(Helper.suffix(snapshot, childId));
						childNode.setGCRoot(snapshot.isGCRoot(childId));
						childNode.setObjectType(Helper.typeOf(childObj));
						childNode.setShallowSize(childObj.getUsedHeapSize());
						childNode.setRetainedSize(childObj.getRetainedHeapSize());
						parentNode.addChild(childNode);
					}
					parentNode = childNode;
				}
			}
			response.setResult(gcRootPathModel);
			response.setMessage("Successfully retrived data.");
			response.setStatus(Boolean.TRUE);
			return response;
		} catch (Exception e) {
			response.setMessage(e.getMessage());
			response.setStatus(Boolean.FALSE);
			return response;
		}
	}

	/**
	 * Reference fields carry the target's id and label. A null primitive value leaves value unset,
	 * and any failure is rethrown with this method's prefix.
	 */
	private List<com.elnoza.model.inspector.Field> buildFields(List<org.eclipse.mat.snapshot.model.Field> fields) {
		List<com.elnoza.model.inspector.Field> fieldList = new ArrayList<>();
		try {
			for (org.eclipse.mat.snapshot.model.Field field : fields) {
				com.elnoza.model.inspector.Field f = new com.elnoza.model.inspector.Field();
				f.setFieldType(field.getType());
				f.setName(field.getName());
				Object value = field.getValue();
				if (value instanceof ObjectReference) {
					try {
						// The referenced object is loaded to produce its value text. A failed load
						// is wrapped here, and the outer catch wraps it again with this method's
						// prefix.
						f.setObjectId(((ObjectReference) value).getObjectId());
						f.setValue(Helper.getObjectValue(((ObjectReference) value).getObject()));
					} catch (SnapshotException e) {
						throw new AnalysisException(e);
					}
				} else if (value != null) {
					f.setValue(value.toString());
				}
				fieldList.add(f);
			}
			return fieldList;
		} catch(Exception e) {
			throw new AnalysisException("Failed to build fields - " + e.getMessage());
		}
	}
	
	/**
	 * Maps ungrouped dominator tree rows to DefaultItems and pages them. Any failure is rethrown
	 * as AnalysisException with a fixed prefix, which the public caller reports as FALSE.
	 */
	private Response<DefaultItem> buildDefaultItems(ISnapshot snapshot, IStructuredResult tree, List<?> elements,
			PaginationRequest paginationRequest) throws SnapshotException {
		Response<DefaultItem> response = new Response<>();
		try {
			List<DefaultItem> items = elements
					.stream()
					.map(e -> {
						DefaultItem di = new DefaultItem();
						// The row's context gives the object id used for the GC root flag, the
						// type and the suffix.
						int objectId = tree.getContext(e).getObjectId();
						di.setObjectId(objectId);
						di.setGCRoot(snapshot.isGCRoot(objectId));
						di.setLabel((String) tree.getColumnValue(e, 0));
						try {
							// A failure reading the object leaves type and suffix unset but keeps
							// the row.
							di.setObjectType(Helper.typeOf(snapshot.getObject(objectId)));
							IObject object = snapshot.getObject(objectId);
							di.setSuffix(Helper.suffix(object.getGCRootInfo()));
						} catch (SnapshotException e1) {
						}
						// Percent is a Double in column 3, and retained and shallow sizes are
						// Bytes in columns 2 and 1.
						di.setPercent((Double) tree.getColumnValue(e, 3));
						di.setRetainedSize(((Bytes) tree.getColumnValue(e, 2)).getValue());
						di.setShallowSize(((Bytes) tree.getColumnValue(e, 1)).getValue());
						return di;
					})
					.skip(paginationRequest.from())
					.limit(paginationRequest.getPageSize())
					.collect(Collectors.toList());
			response.setTotalSize(elements.size());
			response.setResults(items);
			response.setMessage("Successfully retrived data.");
			response.setStatus(Boolean.TRUE);
			return response;
		} catch (Exception e) {
			throw new AnalysisException("Failed to build dominator tree default items - " + e.getMessage());
		}
		
	}
	
	/**
	 * Maps class-grouped dominator rows to class items through the column constants defined on the
	 * model class, then pages them.
	 */
	private Response<com.elnoza.model.dominatortree.ClassItem> builClassItems(ISnapshot snapshot, IStructuredResult tree, List<?> elements,
			PaginationRequest paginationRequest) throws SnapshotException {
		Response<com.elnoza.model.dominatortree.ClassItem> response = new Response<>();
		try {
			List<com.elnoza.model.dominatortree.ClassItem> items = elements
					.stream()
					.map(e -> {
						com.elnoza.model.dominatortree.ClassItem item = new com.elnoza.model.dominatortree.ClassItem();
						int objectId = tree.getContext(e).getObjectId();
						item.setObjectId(objectId);
						item.setLabel((String) tree.getColumnValue(e, com.elnoza.model.dominatortree.ClassItem.COLUMN_LABEL));
						item.setObjects((Integer) tree.getColumnValue(e, com.elnoza.model.dominatortree.ClassItem.COLUMN_OBJECTS));
						item.setShallowSize(((Bytes) tree.getColumnValue(e, com.elnoza.model.dominatortree.ClassItem.COLUMN_SHALLOW)).getValue());
						item.setRetainedSize(((Bytes) tree.getColumnValue(e, com.elnoza.model.dominatortree.ClassItem.COLUMN_RETAINED)).getValue());
						item.setPercent((Double) tree.getColumnValue(e, com.elnoza.model.dominatortree.ClassItem.COLUMN_PERCENT));
						item.setGCRoot(snapshot.isGCRoot(objectId));
						// Class rows never get a suffix.
						item.setSuffix(null);
						// A failure reading any object aborts the whole page, wrapped in the
						// builder's message.
						try {
							item.setObjectType(Helper.typeOf(snapshot.getObject(objectId)));
						} catch (SnapshotException se) {
							throw new AnalysisException(se);
						}
						return item;
					})
					.skip(paginationRequest.from())
					.limit(paginationRequest.getPageSize())
					.collect(Collectors.toList());
			response.setTotalSize(elements.size());
			response.setResults(items);
			response.setMessage("Successfully retrived data.");
			response.setStatus(Boolean.TRUE);
			return response;
		} catch (Exception e) {
			throw new AnalysisException("Failed to build dominator tree class items - " + e.getMessage());
		}
	}
	
	/**
	 * Maps class-loader-grouped dominator rows to items, paged. A failure reading any row's object
	 * fails the whole page.
	 */
	private Response<com.elnoza.model.dominatortree.ClassLoaderItem> buildClassLoaderItems(ISnapshot snapshot, IStructuredResult tree, List<?> elements,
			PaginationRequest paginationRequest) throws SnapshotException {
		Response<com.elnoza.model.dominatortree.ClassLoaderItem> response = new Response<>();
		try {
			List<com.elnoza.model.dominatortree.ClassLoaderItem> items = elements
					.stream()
					.map(e -> {
						com.elnoza.model.dominatortree.ClassLoaderItem item = new com.elnoza.model.dominatortree.ClassLoaderItem();
						int objectId = tree.getContext(e).getObjectId();
						item.setObjectId(objectId);
						try {
							item.setObjectType(Helper.typeOf(snapshot.getObject(objectId)));
						} catch (SnapshotException se) {
							throw new AnalysisException(se);
						}
						item.setGCRoot(snapshot.isGCRoot(objectId));
						item.setLabel((String) tree.getColumnValue(e, 0));
						Object o = tree.getColumnValue(e, 1);
						// Rows with no object count report 0.
						item.setObjects(o != null ? (Integer)o : 0);
						// Columns 2 to 4 are shallow Bytes, retained Bytes and percent as a
						// Double.
						item.setShallowSize(((Bytes) tree.getColumnValue(e, 2)).getValue());
						item.setRetainedSize(((Bytes) tree.getColumnValue(e, 3)).getValue());
						item.setPercent((Double) tree.getColumnValue(e, 4));
						item.setSuffix(null);
						return item;
					})
					.skip(paginationRequest.from())
					.limit(paginationRequest.getPageSize())
					.collect(Collectors.toList());
			response.setTotalSize(elements.size());
			response.setResults(items);
			response.setMessage("Successfully retrived data.");
			response.setStatus(Boolean.TRUE);
			return response;
		} catch (Exception e) {
			throw new AnalysisException("Failed to build dominator tree classloader items - " + e.getMessage());
		}
	}
	
	/**
	 * Maps package-grouped dominator rows to package items and pages them. The children variant
	 * passes in merged sub-packages and classes.
	 */
	private Response<PackageItem> buildPackageItems(ISnapshot snapshot, IStructuredResult tree, List<?> elements,
			PaginationRequest paginationRequest) throws SnapshotException {
		Response<PackageItem> response = new Response<>();
		try {
			List<PackageItem> items = elements
					.stream()
					.map(e -> {
						PackageItem item = new PackageItem();
						// The context id is used only for the GC root flag; the item's own id is
						// the label hash set below.
						int objectId = tree.getContext(e).getObjectId();
						item.setLabel((String) tree.getColumnValue(e, 0));
						// The package id is the label hash, matching what the BY_PACKAGE children
						// predicate returns for the same node. This lets the id sent back by a
						// client find that node again.
						item.setObjectId(item.getLabel().hashCode());
						// subPackages is read reflectively from the row, and rows without that
						// field yield null.
						Map<String, ?> subPackages = (Map<String, ?>) Helper.getFieldValueOrNull(e, "subPackages");
						// CLASS marks a class or a package with no sub-packages, and PACKAGE a
						// package that has some.
						item.setObjectType(subPackages == null || subPackages.size() == 0 ? PackageItem.CLASS : PackageItem.PACKAGE);
						item.setGCRoot(snapshot.isGCRoot(objectId));
						Object value = tree.getColumnValue(e, 1);
						// Rows with no object count report 0, as in the class-loader builder.
						item.setObjects(value != null ? (Integer)value : 0);
						item.setShallowSize(((Bytes) tree.getColumnValue(e, 2)).getValue());
						item.setRetainedSize(((Bytes) tree.getColumnValue(e, 3)).getValue());
						item.setPercent((Double) tree.getColumnValue(e, 4));
						item.setSuffix(null);
						return item;
					})
					.skip(paginationRequest.from())
					.limit(paginationRequest.getPageSize())
					.collect(Collectors.toList());
			// The sort runs after skip/limit, so only the current page is ordered by shallow size,
			// descending. Which rows land on a page still follows the query's own order.
			items.sort(Comparator.comparing(Item::getShallowSize).reversed());
			response.setTotalSize(elements.size());
			response.setResults(items);
			response.setMessage("Successfully retrived data.");
			response.setStatus(Boolean.TRUE);
			return response;
		} catch (Exception e) {
			throw new AnalysisException("Failed to build dominator tree package items - " + e.getMessage());
		}
	}
	
	private Summary getUnreachableObjectSummary(UnreachableObjectsHistogram histogram) {
		Summary summary = new Summary();
		// The totals run over every record, not the requested page. objects is an int, so counts
		// above Integer.MAX_VALUE wrap.
		summary.setTotalSize(histogram.getRowCount());
		int objects = 0;
		long shallowSize = 0;
		for(Object record : histogram.getRecords()) {
			// Column 1 must be an Integer count and column 2 Bytes; a row of another shape fails
			// the whole call.
			objects += (Integer)histogram.getColumnValue(record, 1);
			shallowSize += ((Bytes) histogram.getColumnValue(record, 2)).getValue();
		}
		summary.setObjects(objects);
		summary.setShallowSize(shallowSize);
		return summary;
	}
	
	private List<com.elnoza.model.unreachableobjects.Item> getUnreachableItems(UnreachableObjectsHistogram histogram, PaginationRequest paginationRequest) {
		// The records are copied before sorting so the histogram's own list keeps its order. The
		// sort is by shallow size (column 2), descending.
		List<?> total = new ArrayList<>(histogram.getRecords());
		total.sort((o1, o2) -> {
			long v2 = ((Bytes) histogram.getColumnValue(o2, 2)).getValue();
			long v1 = ((Bytes) histogram.getColumnValue(o1, 2)).getValue();
			// Long.compare avoids the overflow that subtracting two long sizes could cause.
			return Long.compare(v2, v1);
		});
		List<com.elnoza.model.unreachableobjects.Item> items = total
				.stream()
				.map(t -> {
					com.elnoza.model.unreachableobjects.Item item = new com.elnoza.model.unreachableobjects.Item();
					item.setClassName((String)histogram.getColumnValue(t, 0));
					// The object id comes from Helper.fetchObjectId on the record's context.
					item.setObjectId(Helper.fetchObjectId(histogram.getContext(t)));
					item.setObjects((Integer)histogram.getColumnValue(t, 1));
					item.setShallowSize(((Bytes) histogram.getColumnValue(t, 2)).getValue());
					return item;
				})
				.skip(paginationRequest.from())
				.limit(paginationRequest.getPageSize())
				.collect(Collectors.toList());
		return  items;
	}
	
	private com.elnoza.model.classloaders.Summary getClassLoaderSummary(IResultTree result) {
		com.elnoza.model.classloaders.Summary summary = new com.elnoza.model.classloaders.Summary();
		// Counts are summed as int over all top-level loader rows, so very large totals wrap.
		int definedClasses = 0;
		int numberOfInstances = 0;
		for(Object o : result.getElements()) {
			// Columns 1 and 2 must be Integers; a null value fails the unboxing and the call.
			definedClasses += (Integer)result.getColumnValue(o, 1);
			numberOfInstances += (Integer)result.getColumnValue(o, 2);
		}
		summary.setDefinedClasses(definedClasses);
		summary.setNumberOfInstances(numberOfInstances);
		// totalSize counts top-level loader rows only.
		summary.setTotalSize(result.getElements().size());
		return summary;
	}
	
	/**
	 * Maps top-level loader rows to items, marking every row as a class loader, and pages them.
	 */
	private List<com.elnoza.model.classloaders.Item> getClassLoaders(IResultTree result, PaginationRequest paginationRequest) {
		List<com.elnoza.model.classloaders.Item> items = result
				.getElements()
				.stream()
				.map(e -> {
					com.elnoza.model.classloaders.Item item = new com.elnoza.model.classloaders.Item();
					item.setObjectId(result.getContext(e).getObjectId());
					// The result must implement IDecorator, which supplies the prefix shown before
					// each label.
					item.setPrefix(((IDecorator)result).prefix(e));
					item.setLabel((String)result.getColumnValue(e, 0));
					item.setDefinedClasses((Integer)result.getColumnValue(e, 1));
					item.setNumberOfInstances((Integer)result.getColumnValue(e, 2));
					item.setClassLoader(true);
					return item;
				})
				.skip(paginationRequest.from())
				.limit(paginationRequest.getPageSize())
				.collect(Collectors.toList());
		return items;
	}
	
	/**
	 * Indexes top-level loader rows by context object id, so getClassLoadersChildren can look a
	 * row up by id.
	 */
	private Map<Integer, Object> getAllClassLoaders(IResultTree result) {
		Map<Integer, Object> classLoaderIds = new HashMap<>();
		for(Object r : result.getElements()) {
			// Rows with the same object id keep the last one.
			classLoaderIds.put(result.getContext(r).getObjectId(), r);
		}
		return classLoaderIds;
	}
	
	/**
	 * Sorts, sums and pages the direct byte buffer table. The summary and the page both read the
	 * refined table, so they see the same sorted rows.
	 */
	private Response<DirectByteBuffer> getDirectByteBuffer(ISnapshot snapshot, IResult result, PaginationRequest paginationRequest) {
		Response<DirectByteBuffer> response = new Response<>();
		DirectByteBuffer dbb = new DirectByteBuffer();
		// A non-table query result yields an empty DirectByteBuffer with status TRUE and no total.
		if(result instanceof IResultTable) {
			IResultTable table = (IResultTable)result;
			RefinedResultBuilder builder = new RefinedResultBuilder(new SnapshotQueryContext(snapshot), table);
			// Rows are sorted by column 3, capacity, descending, before the summary and the page
			// are taken.
			builder.setSortOrder(3, Column.SortDirection.DESC);
			RefinedTable refinedTable = (RefinedTable) builder.build();
			com.elnoza.model.directbytebuffer.Summary summary = getSummary(refinedTable);
			dbb.setSummary(summary);
			List<com.elnoza.model.directbytebuffer.Item> items = getItems(refinedTable, paginationRequest);
			dbb.setItems(items);
			// The total is the full row count of the refined table.
			response.setTotalSize(refinedTable.getRows().size());
		}
		response.setResult(dbb);
		response.setMessage("Successfully retrived data.");
		response.setStatus(Boolean.TRUE);
		return response;
	}

	/**
	 * Sums position, limit and capacity across every row of the refined table.
	 */
	private com.elnoza.model.directbytebuffer.Summary getSummary(RefinedTable refinedTable) {
		com.elnoza.model.directbytebuffer.Summary summary = new com.elnoza.model.directbytebuffer.Summary();
		summary.setTotalSize(refinedTable.getRowCount());
		// position, limit and capacity are summed as int, so totals above Integer.MAX_VALUE wrap.
		int position = 0, limit = 0, capacity = 0;
		// The loop bound is totalSize, the refined row count set just above.
		for(int i = 0; i < summary.getTotalSize(); i++) {
			Object row = refinedTable.getRow(i);
			// Columns 1 to 3 must hold Integers; column 0 is the buffer's label.
			position += (Integer)refinedTable.getColumnValue(row, 1);
			limit += (Integer)refinedTable.getColumnValue(row, 2);
			capacity += (Integer)refinedTable.getColumnValue(row, 3);
		}
		summary.setPosition(position);
		summary.setLimit(limit);
		summary.setCapacity(capacity);
		return summary;
	}
	
	/**
	 * Maps refined rows to items in the descending-capacity order set by the builder, then pages
	 * them.
	 */
	private List<com.elnoza.model.directbytebuffer.Item> getItems(RefinedTable refinedTable, PaginationRequest paginationRequest) {
		refinedTable.getRowCount();
		List<com.elnoza.model.directbytebuffer.Item> items = refinedTable
		.getRows()
		.stream()
		.map(r -> {
			com.elnoza.model.directbytebuffer.Item item = new com.elnoza.model.directbytebuffer.Item();
			// The context object id is the buffer object's id.
			item.setObjectId(refinedTable.getContext(r).getObjectId());
			item.setLabel((String) refinedTable.getColumnValue(r, 0));
			item.setPosition((Integer)refinedTable.getColumnValue(r, 1));
			item.setLimit((Integer)refinedTable.getColumnValue(r, 2));
			item.setCapacity((Integer)refinedTable.getColumnValue(r, 3));
			return item;
		})
		.skip(paginationRequest.from())
		.limit(paginationRequest.getPageSize())
		.collect(Collectors.toList());
		return items;
	}
	
	/**
	 * Sums shallow and retained sizes over the given items only.
	 */
	private com.elnoza.model.thread.Summary getSummary(List<com.elnoza.model.thread.Item> items) {
		com.elnoza.model.thread.Summary summary = new com.elnoza.model.thread.Summary();
		// totalSize is the number of items passed in; getThreads passes the full list, so it
		// counts all threads.
		summary.setTotalSize(items.size());
		summary.setRetainedHeap(items.stream().mapToLong(com.elnoza.model.thread.Item::getRetainedSize).sum());
		summary.setShallowHeap(items.stream().mapToLong(com.elnoza.model.thread.Item::getShallowSize).sum());
		return summary;
	}
	
	/**
	 * Resolves every referent or referrer of objectId into a JavaObject and pages the resulting
	 * list.
	 */
	private Response<JavaObject> getIOBoundsOfObject(ISnapshot snapshot, boolean isOutbound, int objectId, PaginationRequest paginationRequest) throws SnapshotException {
		Response<JavaObject> response = new Response<>();
		// Every id is mapped up to the end of the page, and any unreadable object fails the page.
		// The total is the full referent or referrer count.
		int[] ids = isOutbound ? snapshot.getOutboundReferentIds(objectId) : snapshot.getInboundRefererIds(objectId);
		// The ids are boxed into a list only so they can be streamed and counted.
		List<Integer> list = Arrays.stream(ids).boxed().collect(Collectors.toList());
		List<JavaObject> items = list.stream()
				.map(id -> {
					JavaObject javaObject = new JavaObject();
					IObject object = null;
					try {
						object = snapshot.getObject(id);
					} catch (Exception e) {
						throw new AnalysisException(e.getMessage());
					}
					javaObject.setObjectId(id);
					javaObject.setLabel(object.getDisplayName());
					javaObject.setShallowSize(object.getUsedHeapSize());
					javaObject.setRetainedSize(object.getRetainedHeapSize());
					javaObject.setObjectType(Helper.typeOf(object));
					javaObject.setGCRoot(snapshot.isGCRoot(id));
					// The flags are set true for every row without counting that row's own
					// references.
					javaObject.setHasOutbound(true);
					javaObject.setHasInbound(true);
					try {
						// Arguments go as (referrer, referent) in both directions. Outbound passes
						// (objectId, id) and inbound (id, objectId), so the prefix always
						// describes the edge from referrer to referent.
						javaObject.setPrefix(Helper.prefix(snapshot, isOutbound ? objectId : id, isOutbound ? id : objectId));
					} catch (Exception e) {
						javaObject.setPrefix("");
					}
					try {
						javaObject.setSuffix(Helper.suffix(snapshot, id));
					} catch (Exception e) {
						javaObject.setSuffix("");
					}
					return javaObject;
				})
				.skip(paginationRequest.from())
				.limit(paginationRequest.getPageSize())
				.collect(Collectors.toList());
		response.setTotalSize(list.size());
		response.setResults(items);
		response.setStatus(Boolean.TRUE);
		response.setMessage("Successfully retrived data.");
		return response;
	}
	
	/**
	 * Runs class_references for one or more objects; objectId is typed Object so it can take
	 * either form.
	 */
	private IResultTree queryIOBoundClassOfClassReference(ISnapshot snapshot, Object objectId, Boolean isOutbound) throws SnapshotException {
		Map<String, Object> args = new HashMap<>();
		// Accepts either one Integer id or an int[] of ids. The query's inbound flag is the
		// opposite of isOutbound.
		if(objectId instanceof int[]) {
			args.put("objects", objectId);
		} else {
			args.put("objects", new int[]{(Integer)objectId});
		}
		// Example: isOutbound TRUE sends inbound false, so the query groups the objects that are
		// referred to.
		args.put("inbound", !isOutbound);
		return (IResultTree) Helper.executeCmd(snapshot, "class_references", args);
	}
	

	/**
	 * Reads one class_references row: the label, object count and shallow Bytes, plus the
	 * context's object ids and a type derived from the row's icon.
	 */
	private ClassReferrerModel getClassReferrer(IResultTree resultTree, Object row) {
		ClassReferrerModel classReferrerModel = new ClassReferrerModel();
		classReferrerModel.setLabel((String) resultTree.getColumnValue(row, 0));
		classReferrerModel.setObjects((Integer)resultTree.getColumnValue(row, 1));
		classReferrerModel.setShallowSize(((Bytes) resultTree.getColumnValue(row, 2)).getValue());
		// The context must be an IContextObjectSet. It gives both a single object id and the full
		// id set behind the row, which the children calls send back.
		IContextObjectSet context = (IContextObjectSet) resultTree.getContext(row);
		classReferrerModel.setObjectId(context.getObjectId());
		classReferrerModel.setObjectIds(context.getObjectIds());
		// The result must implement IIconProvider, and Helper turns the row's icon into a referrer
		// type.
		classReferrerModel.setType(Helper.getClassReferrerType(((IIconProvider) resultTree).getIcon(row)));
		return classReferrerModel;
	}
	
	private IResultTree queryMultiplePath2GCRootsTreeByClassId(ISnapshot snapshot, int objectId, Group group) throws Exception {
		// objectId must name an instance; other object kinds fail the cast and the call reports
		// FALSE. All instances of its class are passed as the path origins.
		InstanceImpl instanceImpl = (InstanceImpl) snapshot.getObject(objectId);
		// The class object's getObjectIds gives the ids of its instances, which become the path
		// origins.
		ClassImpl clazz = (ClassImpl) snapshot.getObject(instanceImpl.getClassId());
		Map<String, Object> args = new HashMap<String, Object>();
		args.put("objects", Helper.buildHeapObjectArgument(clazz.getObjectIds()));
		// A null group passes a null groupBy value to the query.
		args.put("groupBy", group == null ? null : group.name());
		return (IResultTree) Helper.executeCmd(snapshot, "merge_shortest_paths", args);
	}
	
	/**
	 * Columns are class name, referenced objects, shallow, referenced shallow and retained, in
	 * columns 0–4. A failed object lookup leaves suffix unset, and typeOf then receives null.
	 */
	private Response<MergePathToGCRootsTreeNode> buildMergePathRootsNode(ISnapshot snapshot, IResultTree tree, List<?> elements, int pageNumber, int pageSize) {
		// Maps merge-path tree rows to nodes and pages them.
		Response<MergePathToGCRootsTreeNode> response = new Response<>();
		PaginationRequest paginationRequest = new PaginationRequest(pageNumber, pageSize);
		List<MergePathToGCRootsTreeNode> items = elements.stream().map(e -> {
			MergePathToGCRootsTreeNode item = new MergePathToGCRootsTreeNode();
			int objectId = tree.getContext(e).getObjectId();
			IObject object = null;
			try {
				object = snapshot.getObject(objectId);
				item.setSuffix(Helper.suffix(object.getGCRootInfo()));
			} catch (Exception e1) {
			}
			// The context is read again here and gives the same id as objectId above.
			item.setObjectId(tree.getContext(e).getObjectId());
			item.setObjectType(Helper.typeOf(object));
			item.setgCRoot(snapshot.isGCRoot(objectId));
			item.setClassName(tree.getColumnValue(e, 0).toString());
			// Column 1 must be an Integer, and columns 2 to 4 must be Bytes.
			item.setRefObjects((Integer)tree.getColumnValue(e, 1));
			item.setShallowHeap(((Bytes) tree.getColumnValue(e, 2)).getValue());
			item.setRefShallowHeap(((Bytes) tree.getColumnValue(e, 3)).getValue());
			item.setRetainedHeap(((Bytes) tree.getColumnValue(e, 4)).getValue());
			return item;
		})
		.skip(paginationRequest.from()).limit(paginationRequest.getPageSize())
		.collect(Collectors.toList());
		response.setTotalSize(elements.size());
		response.setResults(items);
		response.setMessage("Successfully retrived data.");
		response.setStatus(Boolean.TRUE);
		return response;
	}
	
    /**
     * True when either list is non-empty; both lists must be non-null.
     */
    private boolean isProblemDetected(List<Problem> leakProb, List<Problem> largeObjProb) {
    	if(leakProb.size() > 0 || largeObjProb.size() > 0) {
    		return Boolean.TRUE;
    	}
    	return Boolean.FALSE;
    }
    
    /**
     * True when the list is non-empty; getLeakProblems always returns a non-null list.
     */
    private boolean isProblemDetected(List<Problem> leakProb) {
    	if(leakProb.size() > 0) {
    		return Boolean.TRUE;
    	}
    	return Boolean.FALSE;
    }
	
	/**
	 * Only "Problem Suspect" children become problems; "Hint" children are ignored here. Any
	 * failure is rethrown, so the caller reports an error.
	 */
	private List<Problem> getLeakProblems(ISnapshot snapshot) {
		List<Problem> problems = new ArrayList<>();
		try {
			// This runs the same leak-suspect command as getLeakSuspect, so each of the two public
			// methods triggers its own run of the report.
			IResult result = Helper.executeCmd(snapshot, Command.LEAK_SUSPECT.getCommand());
			if(result instanceof SectionSpec) {
				SectionSpec sectionSpec = (SectionSpec) result;
				List<Spec> specs = sectionSpec.getChildren();
				for(int i = 0; i < specs.size(); i++) {
					QuerySpec spec = (QuerySpec) specs.get(i);
					String name = spec.getName();
					if(name != null && !name.isEmpty()) {
						// A Problem is created for every named child, but only suspect children
						// are added.
						Problem problem = new Problem();
						if(name.startsWith("Problem Suspect")) {
							CompositeResult cr = (CompositeResult) spec.getResult();
							List<CompositeResult.Entry> entries = cr.getResultEntries();
							for(CompositeResult.Entry entry: entries) {
								String entryName = entry.getName();
								if(entryName != null && !entryName.isEmpty()) {
									if(entryName.startsWith("Description") || entryName.startsWith("Overview")) {
										TextResult desText = (TextResult) entry.getResult();
										int keyWordIndex = desText.getText().indexOf(EXCLUDE_LEAK_SUSPECT_DESC);
										// Descriptions are cut at the same Keywords marker as in
										// getLeakSuspect.
										String description = keyWordIndex != -1 ? desText.getText().substring(0, keyWordIndex) : desText.getText();
										problem.setDescription(description);
									}
								}
							}
							// Every leak suspect gets severity DANGER and the leak-suspect
							// command's toString as its type.
							problem.setSeverity(Severity.DANGER);
							problem.setType(Command.LEAK_SUSPECT.toString());
							problems.add(problem);
						}	
					}
				}
				return problems;
			}
		} catch (Exception e) {
			throw new AnalysisException("Failed to get problems - " + e.getMessage());
		}
		// A report that is not a SectionSpec yields an empty list, so no problem is detected.
		return problems;
	}
	
	/**
	 * Scans the large-object pie for slices at or above thresholdInByte and turns each into a
	 * DANGER problem. Example: with thresholdInByte 1048576, a 2000000-byte slice is kept and a
	 * 500000-byte slice is skipped.
	 */
	private List<Problem> getLargeObjectProblems(ISnapshot snapshot, long thresholdInByte) {
		List<Problem> largeObjectProblems = new ArrayList<>();
		try {
			IResultPie result = (IResultPie) Helper.executeCmd(snapshot, Command.LARGE_OBJECT.getCommand());
			List<? extends IResultPie.Slice> loSlices = result.getSlices();
			Problem problem = new Problem();
			for (IResultPie.Slice slice : loSlices) {
				slice.getLabel();
				// The cast truncates, so a slice of 1048575.9 counts as 1048575 and falls below a
				// 1048576 threshold.
				long value = (long) slice.getValue();
				// Slices under thresholdInByte are skipped. Any failure returns the problems
				// gathered so far.
				if(value < thresholdInByte) 
					continue;
				String desc = slice.getDescription();
				problem.setDescription(desc);
				problem.setSeverity(Severity.DANGER);
				problem.setType(Command.LARGE_OBJECT.toString());
				largeObjectProblems.add(problem);
			}
			return largeObjectProblems;
		} catch (Exception e) {}
		return largeObjectProblems;
	}
	

	/**
	 * A supplier whose run may throw checked exceptions, for use with runUnchecked.
	 */
	interface ThrowingSupplier<V> {
		V run() throws Exception;
	}
	
	/**
	 * A void action that may throw checked exceptions; runUnchecked adapts it to the supplier
	 * form.
	 */
	interface ThrowingRunnable {
		void run() throws Exception;
	}
	
	/**
	 * Any Throwable, Errors included, is rethrown as AnalysisException.
	 */
	private static <V> V runUnchecked(ThrowingSupplier<V> supplier) {
		try {
			return supplier.run();
		} catch (Throwable t) {
			throw new AnalysisException(t);
		}
	}
	
	/**
	 * Adapts a void action to the supplier form, returning null.
	 */
	private void runUnchecked(ThrowingRunnable action) {
		runUnchecked(() -> {
			action.run();
			return null;
		});
	}
	
}
