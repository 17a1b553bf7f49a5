package com.elnoza.util;

import com.elnoza.model.classreferrer.ClassReferrerType;
import com.elnoza.model.leaksuspect.ShortestPath;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.mat.SnapshotException;
import org.eclipse.mat.query.IContextObject;
import org.eclipse.mat.query.IResult;
import org.eclipse.mat.query.IResultTree;
import org.eclipse.mat.query.QueryEngine;
import org.eclipse.mat.query.refined.RefinedTree;
import org.eclipse.mat.snapshot.ISnapshot;
import org.eclipse.mat.snapshot.model.GCRootInfo;
import org.eclipse.mat.snapshot.model.IArray;
import org.eclipse.mat.snapshot.model.IClass;
import org.eclipse.mat.snapshot.model.IClassLoader;
import org.eclipse.mat.snapshot.model.IObject;
import org.eclipse.mat.snapshot.model.NamedReference;

/**
 * Static helpers of the analyzer: running named queries and reading their rows and objects.
 */
public class Helper {

	/**
	 * Object type codes; 1, 2, 5 and 6 are shared with HistogramDataType and PackageItem.
	 */
	public static final int TYPE_UNKNOWN = 0, TYPE_CLASS = 1, TYPE_CLASS_LOADER = 2, TYPE_INSTANCE = 3, TYPE_ARRAY = 4;

	private Helper() {
	}

	/**
	 * Runs a query given as a command line: the query name, then options as "-name value", e.g.
	 * "dominator_tree -groupBy NONE".
	 */
	public static IResult executeCmd(ISnapshot snapshot, String commandLine) throws SnapshotException {
		String[] tokens = commandLine.trim().split("\\s+");
		Map<String, Object> args = new HashMap<>();
		for (int i = 1; i + 1 < tokens.length; i += 2) {
			args.put(tokens[i].substring(1), tokens[i + 1]);
		}
		return executeCmd(snapshot, tokens[0], args);
	}

	/**
	 * Runs the named query with the given arguments; "objects" holds heap object ids.
	 */
	public static IResult executeCmd(ISnapshot snapshot, String queryName, Map<String, Object> args) throws SnapshotException {
		return QueryEngine.execute(snapshot, queryName, args);
	}

	/**
	 * The value of an "objects" argument for the given object ids.
	 */
	public static Object buildHeapObjectArgument(int[] ids) {
		return ids;
	}

	/**
	 * One row of a path tree and every row below it.
	 */
	public static ShortestPath buildShortestPath(ISnapshot snapshot, RefinedTree tree, Object row) throws SnapshotException {
		ShortestPath path = new ShortestPath();
		int objectId = fetchObjectId(tree.getContext(row));
		Object label = tree.getColumnValue(row, 0);
		path.setLabel(label != null ? label.toString() : null);
		path.setObjectId(objectId);
		if (objectId >= 0) {
			IObject object = snapshot.getObject(objectId);
			path.setShallowSize(object.getUsedHeapSize());
			path.setRetainedSize(object.getRetainedHeapSize());
		}
		List<ShortestPath> children = new ArrayList<>();
		if (tree.hasChildren(row)) {
			for (Object child : tree.getChildren(row)) {
				children.add(buildShortestPath(snapshot, tree, child));
			}
		}
		path.setChildren(children);
		return path;
	}

	/**
	 * Turns "class.Name:field1,field2" entries into the fields to leave out per class; every
	 * class of that name and its subclasses is given. Unknown classes are skipped.
	 */
	public static Map<IClass, Set<String>> convert(ISnapshot snapshot, List<String> excludes) throws SnapshotException {
		Map<IClass, Set<String>> map = new LinkedHashMap<>();
		for (String exclude : excludes) {
			int colon = exclude.indexOf(':');
			String className = colon < 0 ? exclude : exclude.substring(0, colon);
			Set<String> fields = colon < 0 ? null : new LinkedHashSet<>(Arrays.asList(exclude.substring(colon + 1).split(",")));
			java.util.Collection<IClass> classes = snapshot.getClassesByName(className, true);
			if (classes == null) {
				continue;
			}
			for (IClass clazz : classes) {
				map.put(clazz, fields);
			}
		}
		return map;
	}

	/**
	 * The row reached by following the object ids from the tree's elements down; null for an
	 * empty path or a missing step.
	 */
	public static Object fetchObjectInResultTree(IResultTree tree, List<Integer> idPath) {
		if (idPath == null || idPath.isEmpty()) {
			return null;
		}
		Object current = null;
		List<?> rows = tree.getElements();
		for (Integer id : idPath) {
			current = null;
			if (rows != null) {
				for (Object row : rows) {
					IContextObject context = tree.getContext(row);
					if (context != null && id != null && context.getObjectId() == id) {
						current = row;
						break;
					}
				}
			}
			if (current == null) {
				return null;
			}
			rows = tree.getChildren(current);
		}
		return current;
	}

	public static int fetchObjectId(IContextObject context) {
		return context == null ? -1 : context.getObjectId();
	}

	/**
	 * ClassReferrerType of a class-of-class reference row, from the icon its query gives it.
	 */
	public static int getClassReferrerType(java.net.URL icon) {
		String name = icon == null ? "" : icon.getPath();
		if (name.endsWith("mixed.gif")) {
			return ClassReferrerType.MIXED;
		}
		if (name.endsWith("old_fad.gif")) {
			return ClassReferrerType.OLD_FAD;
		}
		return ClassReferrerType.NEW;
	}

	/**
	 * Reads a declared field of the object or of a superclass; null when there is none or it
	 * cannot be read.
	 */
	public static Object getFieldValueOrNull(Object target, String fieldName) {
		if (target == null) {
			return null;
		}
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field field = c.getDeclaredField(fieldName);
				field.setAccessible(true);
				return field.get(target);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (Exception e) {
				return null;
			}
		}
		return null;
	}

	/**
	 * Display name of the object at the address; null for address 0 or an unknown address.
	 */
	public static String getObjectLabelByAddress(long address, ISnapshot snapshot) {
		if (address == 0) {
			return null;
		}
		try {
			return snapshot.getObject(snapshot.mapAddressToId(address)).getDisplayName();
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Value text of an object (a String's characters, for instance); "" when it has none.
	 */
	public static String getObjectValue(IObject object) {
		String text = object != null ? object.getClassSpecificName() : null;
		return text != null ? text : "";
	}

	/**
	 * TYPE_CLASS, TYPE_CLASS_LOADER, TYPE_ARRAY or TYPE_INSTANCE; TYPE_UNKNOWN for null.
	 */
	public static int typeOf(IObject object) {
		if (object == null) {
			return TYPE_UNKNOWN;
		}
		if (object instanceof IClass) {
			return TYPE_CLASS;
		}
		if (object instanceof IClassLoader) {
			return TYPE_CLASS_LOADER;
		}
		if (object instanceof IArray) {
			return TYPE_ARRAY;
		}
		return TYPE_INSTANCE;
	}

	/**
	 * GC-root kinds of the object, e.g. "System Class"; null when it is not a GC root.
	 */
	public static String suffix(ISnapshot snapshot, int objectId) throws SnapshotException {
		return suffix(snapshot.getGCRootInfo(objectId));
	}

	public static String suffix(GCRootInfo[] roots) {
		return roots == null || roots.length == 0 ? null : GCRootInfo.getTypeSetAsString(roots);
	}

	/**
	 * Names of the references from the referrer to the referent (field name, "[i]", ...); "" when
	 * there is none.
	 */
	public static String prefix(ISnapshot snapshot, int referrerId, int referentId) throws SnapshotException {
		List<String> names = new ArrayList<>();
		for (NamedReference reference : snapshot.getObject(referrerId).getOutboundReferences()) {
			if (reference.getObjectId() == referentId) {
				names.add(reference.getName());
			}
		}
		return names.stream().distinct().collect(Collectors.joining(", "));
	}
}
