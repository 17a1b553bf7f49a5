// Stand-in for the superpower heap engine: reads a standard HPROF heap dump through HAHA and computes, from the dump,
// the figures of each report section (written from its callers).
package com.renvalor.heaphero.superpower;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.Platform;
import org.eclipse.mat.SnapshotException;
import org.eclipse.mat.inspections.StringValues;
import org.eclipse.mat.parser.internal.SnapshotFactory;
import org.eclipse.mat.snapshot.ISnapshot;
import org.eclipse.mat.snapshot.SnapshotInfo;
import org.eclipse.mat.snapshot.model.Field;
import org.eclipse.mat.snapshot.model.GCRootInfo;
import org.eclipse.mat.snapshot.model.IClass;
import org.eclipse.mat.snapshot.model.IInstance;
import org.eclipse.mat.snapshot.model.IObject;
import org.eclipse.mat.snapshot.model.IObjectArray;
import org.eclipse.mat.snapshot.model.IPrimitiveArray;
import org.eclipse.mat.snapshot.model.ObjectReference;
import org.eclipse.mat.util.VoidProgressListener;

import com.renvalor.heaphero.superpower.dump.objects.Heap;
import com.renvalor.heaphero.superpower.dump.objects.JClass;
import com.renvalor.heaphero.superpower.stats.HeapStats;
import com.renvalor.heaphero.superpower.stats.HeapStats.Problem;
import com.renvalor.heaphero.superpower.stats.HeapStats.Row;
import com.renvalor.heaphero.superpower.util.Flags;

/**
 * Entry points of the engine: readDump opens a dump, analyzeDump computes its HeapStats. Both stop when their thread
 * is interrupted.
 */
public class Main {

	private static final List<String> STANDARD_FORMATS = List.of("JAVA PROFILE 1.0.1", "JAVA PROFILE 1.0.2");
	private static final int TAG_LOAD_CLASS = 0x02;
	private static final int TAG_HEAP_DUMP = 0x0C;
	private static final int TAG_HEAP_DUMP_SEGMENT = 0x1C;
	/** rows kept per histogram, objects whose holders are traced per section, steps per reference chain */
	private static final int TOP = 50;
	private static final int MAX_TRACED = 10000;
	private static final int CHAIN_STEPS = 3;
	private static final Map<String, Integer> BOXES = Map.of("java.lang.Boolean", 1, "java.lang.Byte", 1,
			"java.lang.Character", 2, "java.lang.Short", 2, "java.lang.Integer", 4, "java.lang.Float", 4,
			"java.lang.Long", 8, "java.lang.Double", 8);
	private static final String[] SIZE_FIELDS = { "size", "elementCount", "count" };
	private static final String[] STORE_FIELDS = { "elementData", "table", "queue" };
	private static final String[] PROPERTIES = { "java.version", "java.vendor", "java.vm.name", "java.vm.version",
			"os.name", "os.arch", "sun.java.command" };

	/**
	 * Opens a standard (J2SE) HPROF dump. Anything else fails: a file that is not HPROF, an Android dump (format
	 * 1.0.3), and a dump whose header says 4-byte identifiers while its records hold 8-byte ones, unless
	 * flags.hprofPointerSize is 8.
	 */
	public static Heap readDump(File file, Flags flags) throws Exception {
		String format;
		int idSize;
		long time;
		boolean wideIds;
		try (DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(file)))) {
			format = readHeaderString(in);
			if (format == null || !format.startsWith("JAVA PROFILE ")) {
				throw new IOException(file.getName() + " is not an HPROF heap dump");
			}
			if (!STANDARD_FORMATS.contains(format)) {
				throw new IOException(file.getName() + " is a \"" + format
						+ "\" heap dump, not a standard Java one (Android dumps must be converted first)");
			}
			idSize = in.readInt();
			time = in.readLong();
			if (idSize != 4 && idSize != 8) {
				throw new IOException(file.getName() + " has an unsupported identifier size " + idSize);
			}
			wideIds = idSize == 4 && holdsWideIds(in);
		}
		if (wideIds && flags.hprofPointerSize != 8) {
			throw new IllegalStateException(file.getName()
					+ " says 4-byte identifiers but holds 8-byte ones: read it with -hprof_pointer_size 8 command line flag");
		}
		Path work = Files.createTempDirectory(file.getAbsoluteFile().getParentFile().toPath(), ".superpower-");
		try {
			File target = new File(work.toFile(), file.getName());
			if (wideIds) {
				Files.copy(file.toPath(), target.toPath());
				try (RandomAccessFile raf = new RandomAccessFile(target, "rw")) {
					raf.seek(format.length() + 1);
					raf.writeInt(8);
				}
				idSize = 8;
			} else {
				try {
					Files.createSymbolicLink(target.toPath(), file.getAbsoluteFile().toPath());
				} catch (IOException | UnsupportedOperationException e) {
					target = file;
				}
			}
			Map<String, String> options = new HashMap<>();
			options.put("keep_unreachable_objects", String.valueOf(flags.includeUnreachable));
			Platform.initfakeOsgi();
			SnapshotFactory factory = new SnapshotFactory();
			ISnapshot snapshot = factory.openSnapshot(target, options, new VoidProgressListener() {
				@Override
				public boolean isCanceled() {
					return Thread.currentThread().isInterrupted();
				}
			});
			return new Heap(snapshot, factory, work, format, idSize, time);
		} catch (Throwable e) {
			Heap.deleteTree(work);
			throw e;
		}
	}

	/** Computes every section's figures from the opened dump. */
	public static HeapStats analyzeDump(Heap heap, Flags flags) throws Exception {
		return new Analysis(heap, flags).run();
	}

	private static String readHeaderString(DataInputStream in) throws IOException {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < 64; i++) {
			int b = in.read();
			if (b <= 0) {
				return b == 0 ? sb.toString() : null;
			}
			sb.append((char) b);
		}
		return null;
	}

	/** true when the first LOAD_CLASS record has the length of 8-byte identifiers (4 + id + 4 + id). */
	private static boolean holdsWideIds(DataInputStream in) throws IOException {
		try {
			while (true) {
				int tag = in.read();
				if (tag < 0) {
					return false;
				}
				in.readInt();
				long length = in.readInt() & 0xffffffffL;
				if (tag == TAG_LOAD_CLASS) {
					return length == 8 + 2 * 8;
				}
				if (tag == TAG_HEAP_DUMP || tag == TAG_HEAP_DUMP_SEGMENT) {
					return false;
				}
				in.skipNBytes(length);
			}
		} catch (EOFException e) {
			return false;
		}
	}

	/** A group of objects with equal contents. */
	private static final class Group {
		final String type;
		final String value;
		final long size;
		final List<Integer> ids = new ArrayList<>(2);

		Group(String type, String value, long size) {
			this.type = type;
			this.value = value;
			this.size = size;
		}
	}

	/** One run over the snapshot. */
	private static final class Analysis {
		private final ISnapshot snapshot;
		private final Heap heap;
		private final Flags flags;
		private final HeapStats hs = new HeapStats();
		private final Set<Integer> stringArrays = new HashSet<>();
		private final Map<String, Group> strings = new HashMap<>();
		private final Map<String, Group> objects = new HashMap<>();
		private final Map<String, Group> arrays = new HashMap<>();
		private final Map<Problem, Map<String, Row>> types = new HashMap<>();
		private final Map<Problem, Map<String, Row>> holders = new HashMap<>();
		private final Map<Problem, Integer> traced = new HashMap<>();
		private final Map<String, Set<String>> boxedValues = new HashMap<>();
		private final Map<String, Row> finalizable = new HashMap<>();

		Analysis(Heap heap, Flags flags) {
			this.heap = heap;
			this.snapshot = heap.snapshot;
			this.flags = flags;
		}

		HeapStats run() throws Exception {
			SnapshotInfo info = snapshot.getSnapshotInfo();
			hs.totalSize = info.getUsedHeapSize();
			hs.objectCount = info.getNumberOfObjects();
			hs.classCount = info.getNumberOfClasses();
			for (int root : snapshot.getGCRoots()) {
				for (GCRootInfo r : snapshot.getGCRootInfo(root)) {
					if (r.getType() == GCRootInfo.Type.THREAD_OBJ) {
						hs.threadCount++;
						break;
					}
				}
			}
			int idSize = heap.identifierSize;
			hs.objectHeaderSize = 2L * idSize;
			JClass[] primitiveArrays = JClass.load(snapshot);

			for (IClass c : snapshot.getClassesByName("java.lang.String", false)) {
				for (int id : c.getObjectIds()) {
					checkInterrupted();
					scanString(id);
				}
			}
			for (IClass c : snapshot.getClasses()) {
				checkInterrupted();
				int[] ids = c.getObjectIds();
				if (ids.length == 0) {
					continue;
				}
				Row header = new Row(c.getName());
				header.count = ids.length;
				header.size = snapshot.getHeapSize(ids);
				header.wasted = ids.length * (hs.objectHeaderSize + (c.isArrayType() ? 4 : 0));
				hs.allHeaderSize += header.wasted;
				hs.topHeaders.add(header);

				JClass primitive = c.isArrayType() ? JClass.byClassId(primitiveArrays, c.getObjectId()) : null;
				boolean collection = !c.isArrayType() && (c.doesExtend("java.util.AbstractCollection")
						|| c.doesExtend("java.util.AbstractMap") || c.doesExtend("java.util.Dictionary"));
				for (int id : ids) {
					checkInterrupted();
					if (primitive != null) {
						scanPrimitiveArray(id, primitive);
					} else if (c.isArrayType()) {
						scanObjectArray(id);
					} else if (!c.getName().equals("java.lang.String") && !snapshot.isClass(id)) {
						scanInstance(id, c, collection);
					}
				}
			}
			finishDuplicates(hs.duplicateStrings, strings);
			finishDuplicates(hs.duplicateObjects, objects);
			finishDuplicates(hs.duplicatePrimitiveArrays, arrays);
			for (Problem p : List.of(hs.inefficientCollections, hs.inefficientObjectArrays, hs.inefficientPrimitiveArrays)) {
				p.types = top(rows(types, p), true);
				p.holders = top(rows(holders, p), true);
			}
			Problem boxed = hs.boxedNumbers;
			for (Row r : rows(types, boxed)) {
				r.unique = boxedValues.get(r.name).size();
				boxed.uniqueCount += r.unique;
				boxed.affectedCount += r.count - r.unique;
			}
			boxed.types = top(rows(types, boxed), true);
			boxed.holders = top(rows(holders, boxed), true);
			hs.topHeaders = top(hs.topHeaders, true);
			hs.finalizable = top(new ArrayList<>(finalizable.values()), false);
			readSettings(info);
			return hs;
		}

		private void checkInterrupted() {
			if (Thread.currentThread().isInterrupted()) {
				throw new IllegalStateException("Heap analysis interrupted");
			}
		}

		private void scanString(int id) throws SnapshotException {
			IObject str = snapshot.getObject(id);
			IObject value = ref(str, "value");
			String text = text(str);
			if (text == null) {
				return;
			}
			long size = snapshot.getHeapSize(id);
			if (value != null) {
				stringArrays.add(value.getObjectId());
				size += value.getUsedHeapSize();
			}
			hs.duplicateStrings.totalCount++;
			long copySize = size;
			strings.computeIfAbsent(text, t -> new Group("java.lang.String", t.length() > 200 ? t.substring(0, 200) + "..." : t,
					copySize)).ids.add(id);
		}

		private void scanPrimitiveArray(int id, JClass type) throws Exception {
			if (stringArrays.contains(id)) {
				return;
			}
			IPrimitiveArray array = (IPrimitiveArray) snapshot.getObject(id);
			byte[] bytes = bytesOf(array.getValueArray());
			long size = array.getUsedHeapSize();
			int length = array.getLength();
			hs.duplicatePrimitiveArrays.totalCount++;
			String key = type.name + length + ":"
					+ Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(bytes));
			arrays.computeIfAbsent(key, k -> new Group(type.name, preview(array), size)).ids.add(id);

			Problem p = hs.inefficientPrimitiveArrays;
			p.totalCount++;
			long zeros = 0;
			for (int i = 0; i < length; i++) {
				boolean zero = true;
				for (int b = 0; b < type.elementSize && zero; b++) {
					zero = bytes[i * type.elementSize + b] == 0;
				}
				zeros += zero ? 1 : 0;
			}
			if (length > 0 && zeros * 2 > length) {
				wasteful(p, id, type.name, size, zeros * type.elementSize);
			}
		}

		private void scanObjectArray(int id) throws SnapshotException {
			IObjectArray array = (IObjectArray) snapshot.getObject(id);
			Problem p = hs.inefficientObjectArrays;
			p.totalCount++;
			long nulls = 0;
			for (long address : array.getReferenceArray()) {
				nulls += address == 0 ? 1 : 0;
			}
			if (array.getLength() > 0 && nulls * 2 > array.getLength()) {
				wasteful(p, id, array.getClazz().getName(), array.getUsedHeapSize(), nulls * heap.identifierSize);
			}
		}

		private void scanInstance(int id, IClass c, boolean collection) throws SnapshotException {
			IObject o = snapshot.getObject(id);
			if (!(o instanceof IInstance)) {
				return;
			}
			IInstance instance = (IInstance) o;
			long size = instance.getUsedHeapSize();
			StringBuilder key = new StringBuilder().append(c.getObjectId());
			List<String> shown = new ArrayList<>();
			for (Field f : instance.getFields()) {
				Object v = f.getValue();
				String text = v instanceof ObjectReference ? "0x" + Long.toHexString(((ObjectReference) v).getObjectAddress())
						: String.valueOf(v);
				key.append(',').append(text);
				if (shown.size() < 3) {
					shown.add(f.getName() + "=" + text);
				}
			}
			hs.duplicateObjects.totalCount++;
			String value = c.getName() + " {" + String.join(", ", shown) + "}";
			objects.computeIfAbsent(key.toString(), k -> new Group(c.getName(), value, size)).ids.add(id);

			Integer primitiveSize = BOXES.get(c.getName());
			if (primitiveSize != null) {
				Field v = instance.getField("value");
				Set<String> seen = boxedValues.computeIfAbsent(c.getName(), n -> new HashSet<>());
				boolean repeated = !seen.add(String.valueOf(v == null ? null : v.getValue()));
				hs.boxedNumbers.totalCount++;
				wasteful(hs.boxedNumbers, repeated ? id : -1, c.getName(), size, size - primitiveSize);
			}
			if (collection) {
				scanCollection(instance, c.getName(), size);
			}
			if (c.getName().equals("java.lang.ref.Finalizer")) {
				IObject referent = ref(instance, "referent");
				if (referent != null) {
					String name = referent.getClazz().getName();
					Row r = finalizable.computeIfAbsent(name, Row::new);
					r.count++;
					r.size += referent.getUsedHeapSize();
					Row item = new Row(name + " @ 0x" + Long.toHexString(referent.getObjectAddress()));
					item.count = 1;
					item.size = referent.getUsedHeapSize();
					r.items.add(item);
					hs.finalizableCount++;
					hs.finalizableSize += item.size;
				}
			}
		}

		/** A collection holding its elements in another one (HashSet, Properties: field map) is judged by that one. */
		private void scanCollection(IInstance instance, String name, long size) {
			if (ref(instance, "map") != null) {
				return;
			}
			Integer elements = null;
			for (String f : SIZE_FIELDS) {
				Field field = instance.getField(f);
				if (field != null && field.getValue() instanceof Integer) {
					elements = (Integer) field.getValue();
					break;
				}
			}
			if (elements == null) {
				return;
			}
			IObjectArray store = null;
			for (String f : STORE_FIELDS) {
				IObject o = ref(instance, f);
				if (o instanceof IObjectArray) {
					store = (IObjectArray) o;
					break;
				}
			}
			int capacity = store == null ? 0 : store.getLength();
			Problem p = hs.inefficientCollections;
			p.totalCount++;
			if (elements == 0) {
				wasteful(p, instance.getObjectId(), name, size, size + (capacity > 0 ? store.getUsedHeapSize() : 0));
			} else if (capacity > 0 && elements * 4L < capacity) {
				wasteful(p, instance.getObjectId(), name, size, (long) (capacity - elements) * heap.identifierSize);
			}
		}

		/** Counts one wasteful object of a problem into its class row and, when id >= 0, into its holders. */
		private void wasteful(Problem p, int id, String type, long size, long wasted) {
			Row r = types.computeIfAbsent(p, k -> new HashMap<>()).computeIfAbsent(type, Row::new);
			r.count++;
			r.size += size;
			r.wasted += wasted;
			p.wastedSize += wasted;
			if (id >= 0) {
				if (p != hs.boxedNumbers) {
					p.affectedCount++;
				}
				hold(p, id, size, wasted);
			}
		}

		private void hold(Problem p, int id, long size, long wasted) {
			if (traced.merge(p, 1, Integer::sum) > MAX_TRACED) {
				return;
			}
			Row r = holders.computeIfAbsent(p, k -> new HashMap<>()).computeIfAbsent(chain(id), Row::new);
			r.count++;
			r.size += size;
			r.wasted += wasted;
		}

		private void finishDuplicates(Problem p, Map<String, Group> groups) {
			p.uniqueCount = groups.size();
			List<Row> top = new ArrayList<>();
			for (Group g : groups.values()) {
				int copies = g.ids.size();
				if (copies < 2) {
					continue;
				}
				Row r = new Row(g.type);
				r.value = g.value;
				r.count = copies;
				r.size = copies * g.size;
				r.wasted = (copies - 1) * g.size;
				top.add(r);
				Row t = types.computeIfAbsent(p, k -> new HashMap<>()).computeIfAbsent(g.type, Row::new);
				t.count += copies;
				t.unique++;
				t.size += r.size;
				t.wasted += r.wasted;
				p.affectedCount += copies;
				p.wastedSize += r.wasted;
				for (int id : g.ids) {
					hold(p, id, g.size, r.wasted / copies);
				}
			}
			p.top = top(top, true);
			p.types = top(rows(types, p), true);
			p.holders = top(rows(holders, p), true);
		}

		private List<Row> rows(Map<Problem, Map<String, Row>> byProblem, Problem p) {
			return new ArrayList<>(byProblem.getOrDefault(p, Map.of()).values());
		}

		/** The biggest rows (by wasted, else by size), without those under flags.minReportedPercent of the heap. */
		private List<Row> top(List<Row> rows, boolean byWasted) {
			Comparator<Row> order = Comparator.comparingLong(r -> byWasted ? r.wasted : r.size);
			return rows.stream()
					.filter(r -> flags.minReportedPercent <= 0 || hs.totalSize == 0
							|| (byWasted ? r.wasted : r.size) * 100.0 / hs.totalSize >= flags.minReportedPercent)
					.sorted(order.reversed().thenComparing(r -> r.name)).limit(TOP).collect(Collectors.toList());
		}

		/** The object's class and up to CHAIN_STEPS referrers, each named by class, ending at a class object. */
		private String chain(int id) {
			try {
				StringBuilder sb = new StringBuilder(nameOf(id));
				int current = id;
				for (int step = 0; step < CHAIN_STEPS && !snapshot.isClass(current); step++) {
					int next = -1;
					for (int referrer : snapshot.getInboundRefererIds(current)) {
						if (referrer != current) {
							next = referrer;
							break;
						}
					}
					if (next < 0) {
						break;
					}
					sb.append(" <- ").append(nameOf(next));
					current = next;
				}
				return sb.toString();
			} catch (SnapshotException e) {
				return "unknown";
			}
		}

		private String nameOf(int id) throws SnapshotException {
			return snapshot.isClass(id) ? "class " + ((IClass) snapshot.getObject(id)).getName() : snapshot.getClassOf(id).getName();
		}

		private IObject ref(IObject o, String field) {
			if (!(o instanceof IInstance)) {
				return null;
			}
			Field f = ((IInstance) o).getField(field);
			if (f == null || !(f.getValue() instanceof ObjectReference)) {
				return null;
			}
			try {
				return ((ObjectReference) f.getValue()).getObject();
			} catch (SnapshotException e) {
				return null;
			}
		}

		/** A java.lang.String's text, read as the MAT stand-in reads it (StringValues). */
		private String text(IObject str) {
			if (str == null || !str.getClazz().getName().equals("java.lang.String")) {
				return null;
			}
			try {
				return StringValues.text(str, Integer.MAX_VALUE / 2);
			} catch (SnapshotException e) {
				return null;
			}
		}

		private String preview(IPrimitiveArray array) {
			List<String> values = new ArrayList<>();
			for (int i = 0; i < Math.min(10, array.getLength()); i++) {
				values.add(String.valueOf(array.getValueAt(i)));
			}
			String type = array.getClazz().getName();
			return type.substring(0, type.length() - 1) + array.getLength() + "] {" + String.join(", ", values)
					+ (array.getLength() > 10 ? ", ..." : "") + "}";
		}

		private void readSettings(SnapshotInfo info) throws SnapshotException {
			Map<String, String> m = hs.settings;
			m.put("HPROF format", heap.format);
			m.put("Identifier size", heap.identifierSize + " bytes");
			m.put("Dump created", Instant.ofEpochMilli(heap.dumpTime).toString());
			m.put("Used heap size", info.getUsedHeapSize() + " bytes");
			m.put("Class loaders", String.valueOf(info.getNumberOfClassLoaders()));
			m.put("GC roots", String.valueOf(info.getNumberOfGCRoots()));
			for (String vm : List.of("jdk.internal.misc.VM", "sun.misc.VM")) {
				Object direct = staticValue(vm, "directMemory");
				if (direct != null) {
					m.put("Max direct memory", direct + " bytes");
				}
			}
			Object props = staticValue("java.lang.System", "props");
			if (props instanceof ObjectReference) {
				Map<String, String> properties = readMap(((ObjectReference) props).getObject());
				for (String key : PROPERTIES) {
					if (properties.containsKey(key)) {
						m.put(key, properties.get(key));
					}
				}
			}
		}

		private Object staticValue(String className, String field) throws SnapshotException {
			Collection<IClass> classes = snapshot.getClassesByName(className, false);
			if (classes == null) {
				return null;
			}
			for (IClass c : classes) {
				for (Field f : c.getStaticFields()) {
					if (f.getName().equals(field)) {
						return f.getValue();
					}
				}
			}
			return null;
		}

		/** Entries of a Properties / Hashtable / HashMap / ConcurrentHashMap whose keys and values are strings. */
		private Map<String, String> readMap(IObject map) throws SnapshotException {
			Map<String, String> result = new LinkedHashMap<>();
			IObject inner = ref(map, "map");
			IObject table = ref(inner != null ? inner : map, "table");
			if (!(table instanceof IObjectArray)) {
				return result;
			}
			for (long address : ((IObjectArray) table).getReferenceArray()) {
				IObject node = address == 0 ? null : snapshot.getObject(snapshot.mapAddressToId(address));
				for (int guard = 0; node != null && guard < 10000; guard++) {
					IObject value = ref(node, "val") != null ? ref(node, "val") : ref(node, "value");
					String k = text(ref(node, "key"));
					if (k != null) {
						result.put(k, text(value));
					}
					node = ref(node, "next");
				}
			}
			return result;
		}
	}

	/** The array's elements as bytes, big-endian. */
	static byte[] bytesOf(Object array) {
		if (array instanceof byte[]) {
			return (byte[]) array;
		}
		if (array instanceof boolean[]) {
			boolean[] a = (boolean[]) array;
			byte[] out = new byte[a.length];
			for (int i = 0; i < a.length; i++) {
				out[i] = (byte) (a[i] ? 1 : 0);
			}
			return out;
		}
		ByteBuffer bb;
		if (array instanceof char[]) {
			char[] a = (char[]) array;
			bb = ByteBuffer.allocate(a.length * 2);
			bb.asCharBuffer().put(a);
		} else if (array instanceof short[]) {
			short[] a = (short[]) array;
			bb = ByteBuffer.allocate(a.length * 2);
			bb.asShortBuffer().put(a);
		} else if (array instanceof int[]) {
			int[] a = (int[]) array;
			bb = ByteBuffer.allocate(a.length * 4);
			bb.asIntBuffer().put(a);
		} else if (array instanceof float[]) {
			float[] a = (float[]) array;
			bb = ByteBuffer.allocate(a.length * 4);
			bb.asFloatBuffer().put(a);
		} else if (array instanceof long[]) {
			long[] a = (long[]) array;
			bb = ByteBuffer.allocate(a.length * 8);
			bb.asLongBuffer().put(a);
		} else {
			double[] a = (double[]) array;
			bb = ByteBuffer.allocate(a.length * 8);
			bb.asDoubleBuffer().put(a);
		}
		return bb.array();
	}
}
