package com.elnoza.api;

import com.elnoza.model.classreferrer.ClassReferrerModel;
import com.elnoza.model.common.JavaObject;
import com.elnoza.model.common.Response;
import com.elnoza.model.directbytebuffer.DirectByteBuffer;
import com.elnoza.model.dominatortree.Grouping;
import com.elnoza.model.dominatortree.Item;
import com.elnoza.model.duplicateclass.ClassItem;
import com.elnoza.model.duplicateclass.ClassLoaderItem;
import com.elnoza.model.gcrootpath.GCRootPathModel;
import com.elnoza.model.gcrootpath.Group;
import com.elnoza.model.gcrootpath.MergePathToGCRootsTreeNode;
import com.elnoza.model.heapproblem.HeapProblem;
import com.elnoza.model.histogram.HistogramData;
import com.elnoza.model.histogram.HistogramGroupType;
import com.elnoza.model.inspector.AttributeWrapper;
import com.elnoza.model.inspector.Overview;
import com.elnoza.model.inspector.StaticFieldWrapper;
import com.elnoza.model.leaksuspect.LeakSuspect;
import com.elnoza.model.overview.HeapDetails;
import com.elnoza.model.systemproperties.SystemProperties;
import com.elnoza.model.thread.LocalVariable;
import com.elnoza.model.thread.StackTraceFrame;
import com.elnoza.model.topconsumer.LargeObject;
import com.elnoza.model.topconsumer.TopConsumer;
import com.elnoza.model.unreachableobjects.UnreachableObject;

import java.util.List;

import org.eclipse.mat.snapshot.ISnapshot;

/**
 * Every method takes an already opened snapshot and wraps its answer in a Response. The from/to
 * and start/end pairs page through result lists. Callers in EATApplication mostly start pages at
 * 1.
 */
public interface HDAnalyzer {
	Response<HeapProblem> getProblems(ISnapshot snapshot, long deltaSizeInBytes);
	
	Response<HeapDetails> getHeapDetails(ISnapshot snapshot);
	
	Response<HeapDetails> getHeapDetails(ISnapshot snapshot, String filePath);

	Response<JavaObject> getObjectInfo(ISnapshot snapshot, int objectId);

	Response<Overview> getInspectorOverview(ISnapshot snapshot, int objectId);

	Response<AttributeWrapper> getInspectorAttributes(ISnapshot snapshot, int objectId, int from, int to);

	/**
	 * Pages the static fields of the object with the given id, using the same from/to window as
	 * getInspectorAttributes.
	 */
	Response<StaticFieldWrapper> getInspectorStatics(ISnapshot snapshot, int objectId, int from, int to);
	/**
	 * This method return the inspector value with various info like - string, array, buffer etc.
	 * 
	 * @param snapshot
	 * @param objectId
	 * @return
	 */
	Response<String> getInspectorValue(ISnapshot snapshot, int objectId);

	Response<HistogramData> computeHistogramInfo(ISnapshot snapshot, HistogramGroupType groupBy, int start, int end);

	Response<HistogramData> getHistogramChildrenInfo(ISnapshot snapshot, int objectId,
			HistogramGroupType childGroupBy, int from, int to);

	Response<SystemProperties> getSystemProperties(ISnapshot snapshot);

	Response<LargeObject> getLargeObjects(ISnapshot snapshot);

	/**
	 * heapSpaceInBytes is a byte count passed as a long. EATApplication passes 524288000, which is
	 * 500 MiB.
	 */
	Response<TopConsumer> getTopConsumer(ISnapshot snapshot, int from, int to, long heapSpaceInBytes);

	/**
	 * Gets the leak suspect page.
	 * 
	 * @param snapshot
	 *            - Java heap dump
	 * @return - Leak suspect object
	 */
	Response<LeakSuspect> getLeakSuspect(ISnapshot snapshot);

	/**
	 * This method returns the dominator tree items.
	 * 
	 * @param snapshot
	 *            - Java heap dump
	 * @param groupBy
	 *            - Summary of grouping applying on the dominator tree.
	 * @param from
	 *            - Used for pagination. Start index value from the list.
	 * @param to
	 *            - Used for pagination. End index value from the list.
	 * @return
	 */
	Response<? extends Item> getDominatorTreeRoots(ISnapshot snapshot, Grouping groupBy, int from, int to);

	/**
	 * This method returns Dominator tree children. If object list added as part of
	 * path param, then immediate child list will be returned else the entire tree
	 * will be returned.
	 * 
	 * @param snapshot
	 *            - Java heap dump
	 * @param objectId
	 *            - Object Id whose immediate child list has to given, if path param
	 *            is not empty it is not used in case the path list is empty, entire
	 *            dominator tree for the object will be given
	 * @param path
	 *            - List of object ids, to specify the path of object.
	 * @param groupBy
	 *            - Summary of grouping applying on the dominator tree.
	 * @param from
	 *            - Used for pagination. Start index value from the list.
	 * @param to
	 *            - Used for pagination. End index value from the list.
	 * @return
	 */
	Response<? extends Item> getDominatorTreeChildren(ISnapshot snapshot, int objectId, List<Integer> path,
			Grouping groupBy, int from, int to);

	Response<UnreachableObject> getUnreachableObjects(ISnapshot snapshot, int from, int to);

	/**
	 * Fully qualified because the dominator tree Item is imported under the simple name.
	 */
	Response<com.elnoza.model.gcroot.Item> getGCRoot(ISnapshot snapshot, int from, int to);

	Response<com.elnoza.model.gcroot.Item> getGCRootClasses(ISnapshot snapshot, int classId, int from, int to);

	/**
	 * Unlike most methods here, this takes start and end plus a separate size argument.
	 */
	Response<JavaObject> getGCRootObjects(ISnapshot snapshot, int classId, int start, int end, int size);

	Response<JavaObject> getOutboundOfObject(ISnapshot snapshot, int objectId, int from, int to);

	Response<JavaObject> getInboundOfObject(ISnapshot snapshot, int objectId, int from, int to);

	Response<JavaObject> getChildrenOutboundOfObject(ISnapshot snapshot, int objectId, int from, int to);

	Response<JavaObject> getChildrenInboundOfObject(ISnapshot snapshot, int objectId, int from, int to);

	Response<ClassItem> getDuplicateClasses(ISnapshot snapshot, int from, int to);

	Response<ClassLoaderItem> getClassLoaderOfDuplicateClass(ISnapshot snapshot, int classId, int from, int to);

	/**
	 * Fully qualified to avoid clashing with java.lang.ClassLoader, which is imported implicitly.
	 */
	Response<com.elnoza.model.classloaders.ClassLoader> getClassLoaders(ISnapshot snapshot, int from, int to);

	Response<com.elnoza.model.classloaders.Item> getClassLoadersChildren(ISnapshot snapshot, int objectId, int from,
			int to);

	Response<DirectByteBuffer> getDirectByteBuffer(ISnapshot snapshot, int from, int to);

	/**
	 * Fully qualified to avoid clashing with java.lang.Thread.
	 */
	Response<com.elnoza.model.thread.Thread> getThreads(ISnapshot snapshot, int from, int to);

	Response<StackTraceFrame> getThreadStackTrace(ISnapshot snapshot, int objectId, int from, int to);

	/**
	 * Takes from together with a start/end pair and an ignore flag, so argument order matters when
	 * calling it.
	 */
	Response<LocalVariable> getThreadLocalVariables(ISnapshot snapshot, int objectId, int from, boolean ignore, int start, int end);

	Response<ClassReferrerModel> getOutboundClassOfClassReference(ISnapshot snapshot, int classId);

	Response<ClassReferrerModel> getInboundClassOfClassReference(ISnapshot snapshot, int classId);

	/**
	 * The path lists class ids that identify the node being expanded in the referrer tree.
	 */
	Response<ClassReferrerModel> getChildrenOutboundClassOfClassReference(ISnapshot snapshot, List<Integer> path,
			int from, int to);

	Response<ClassReferrerModel> getChildrenInboundClassOfClassReference(ISnapshot snapshot, List<Integer> path,
			int from, int to);

	/**
	 * Computes the shortest paths lengths and the roots (objects directly referenced by the GC root).
	 * 
	 * @param snapshot
	 * @param classId
	 * @param options
	 * @param from
	 * @param to
	 * @return
	 */
	Response<MergePathToGCRootsTreeNode> getRootsOfMergePathToGCRootsByClassId(ISnapshot snapshot, int classId, Group options, int from,
			int to);

	/**
	 * This method expands the shortest merge path
	 * 
	 * @param snapshot
	 * @param objectId
	 * @param path
	 *            - List of open tree element object IDs , including the one to be expanded as the last element. The passed list is not changed
	 * @param options
	 * @param from
	 * @param to
	 * @return
	 */
	Response<MergePathToGCRootsTreeNode> getChildrenOfMergePathToGCRootsByClassId(ISnapshot snapshot, int objectId, List<Integer> path,
			Group options, int from, int to);
	
	Response<GCRootPathModel> getPathToGCRoots(ISnapshot snapshot, int objectId, int from, int to);

}
