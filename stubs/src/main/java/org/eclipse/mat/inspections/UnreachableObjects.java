/* Part of the Eclipse MAT stand-in: builds the histogram of unreachable objects that MAT's parser keeps and HAHA's
 * parser drops, by one pass over the HPROF file that looks up each object in the opened snapshot. */
package org.eclipse.mat.inspections;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.eclipse.mat.SnapshotException;
import org.eclipse.mat.parser.index.IIndexReader;
import org.eclipse.mat.parser.internal.SnapshotImpl;
import org.eclipse.mat.snapshot.ISnapshot;
import org.eclipse.mat.snapshot.UnreachableObjectsHistogram;
import org.eclipse.mat.snapshot.model.IClass;
import org.eclipse.mat.snapshot.model.IObject;
import org.eclipse.mat.snapshot.model.IPrimitiveArray;

/** The objects of a dump that the snapshot does not hold, counted per class. */
public final class UnreachableObjects {
	private static final int STRING = 0x01, LOAD_CLASS = 0x02, HEAP_DUMP = 0x0C, HEAP_DUMP_SEGMENT = 0x1C;
	private static final int CLASS_DUMP = 0x20, INSTANCE_DUMP = 0x21, OBJ_ARRAY_DUMP = 0x22, PRIM_ARRAY_DUMP = 0x23;

	private final ISnapshot snapshot;
	private final IIndexReader.IOne2LongIndex addresses;
	private DataInputStream in;
	private int idSize;
	private final Map<Long, String> strings = new HashMap<>();
	private final Map<Long, Long> classNameIds = new HashMap<>();
	/** key (class address, or -type for primitive arrays) to {count, shallow size}. */
	private final Map<Long, long[]> counts = new HashMap<>();

	private UnreachableObjects(ISnapshot snapshot) {
		this.snapshot = snapshot;
		this.addresses = ((SnapshotImpl) snapshot).getIndexManager().o2address();
	}

	/** Reads the HPROF file the snapshot was parsed from; rows ordered by class name. */
	public static UnreachableObjectsHistogram histogram(ISnapshot snapshot, File hprof) throws SnapshotException {
		UnreachableObjects u = new UnreachableObjects(snapshot);
		try (DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(hprof), 1 << 16))) {
			u.in = in;
			u.read();
			return u.toHistogram();
		} catch (IOException e) {
			throw new SnapshotException("cannot read " + hprof + ": " + e.getMessage(), e);
		}
	}

	private void read() throws IOException {
		while (in.readByte() != 0) {
			// header text up to its terminating zero
		}
		idSize = in.readInt();
		in.readLong();
		while (true) {
			int tag;
			try {
				tag = in.readUnsignedByte();
			} catch (EOFException end) {
				return;
			}
			in.readInt();
			long length = in.readInt() & 0xFFFFFFFFL;
			if (tag == STRING) {
				long id = readId();
				byte[] b = new byte[(int) length - idSize];
				in.readFully(b);
				strings.put(id, new String(b, StandardCharsets.UTF_8));
			} else if (tag == LOAD_CLASS) {
				in.readInt();
				long classId = readId();
				in.readInt();
				classNameIds.put(classId, readId());
			} else if (tag == HEAP_DUMP || tag == HEAP_DUMP_SEGMENT) {
				readHeap(length);
			} else {
				skip(length);
			}
		}
	}

	private void readHeap(long length) throws IOException {
		long end = length;
		while (end > 0) {
			int sub = in.readUnsignedByte();
			long n;
			switch (sub) {
				case 0xFF: case 0x05: case 0x07: n = idSize; break;
				case 0x01: n = 2L * idSize; break;
				case 0x02: case 0x03: case 0x08: n = idSize + 8; break;
				case 0x04: case 0x06: n = idSize + 4; break;
				case CLASS_DUMP: n = classDump(); break;
				case INSTANCE_DUMP: {
					long address = readId();
					in.readInt();
					long classAddress = readId();
					int bytes = in.readInt();
					skip(bytes);
					if (!held(address)) {
						IClass c = classAt(classAddress);
						count(classAddress, c != null ? c.getHeapSizePerInstance() : align(2 * idSize + bytes));
					}
					n = 2L * idSize + 8 + bytes;
					break;
				}
				case OBJ_ARRAY_DUMP: {
					long address = readId();
					in.readInt();
					int elements = in.readInt();
					long classAddress = readId();
					skip((long) elements * idSize);
					if (!held(address)) {
						count(classAddress, align(2 * idSize + 4 + elements * idSize));
					}
					n = 2L * idSize + 8 + (long) elements * idSize;
					break;
				}
				case PRIM_ARRAY_DUMP: {
					long address = readId();
					in.readInt();
					int elements = in.readInt();
					int type = in.readUnsignedByte();
					long bytes = (long) elements * IPrimitiveArray.ELEMENT_SIZE[type];
					skip(bytes);
					if (!held(address)) {
						count(-type, align(2 * idSize + 4 + (int) bytes));
					}
					n = idSize + 9 + bytes;
					break;
				}
				default:
					throw new IOException("unknown heap dump record 0x" + Integer.toHexString(sub));
			}
			if (sub != INSTANCE_DUMP && sub != OBJ_ARRAY_DUMP && sub != PRIM_ARRAY_DUMP && sub != CLASS_DUMP) {
				skip(n);
			}
			end -= 1 + n;
		}
	}

	/** Reads a class dump record after its tag and gives its length. */
	private long classDump() throws IOException {
		long n = 7L * idSize + 8;
		skip(n);
		int constants = in.readUnsignedShort();
		n += 2;
		for (int i = 0; i < constants; i++) {
			in.readUnsignedShort();
			n += 3 + skipValue(in.readUnsignedByte());
		}
		int statics = in.readUnsignedShort();
		n += 2;
		for (int i = 0; i < statics; i++) {
			readId();
			n += idSize + 1 + skipValue(in.readUnsignedByte());
		}
		int fields = in.readUnsignedShort();
		long f = (long) fields * (idSize + 1);
		skip(f);
		return n + 2 + f;
	}

	private int skipValue(int type) throws IOException {
		int size = type == IObject.Type.OBJECT ? idSize : IPrimitiveArray.ELEMENT_SIZE[type];
		skip(size);
		return size;
	}

	private boolean held(long address) throws IOException {
		return addresses.reverse(address) >= 0;
	}

	private IClass classAt(long address) {
		try {
			int id = addresses.reverse(address);
			return id >= 0 && snapshot.isClass(id) ? (IClass) snapshot.getObject(id) : null;
		} catch (SnapshotException e) {
			return null;
		}
	}

	private void count(long key, int size) {
		long[] c = counts.computeIfAbsent(key, k -> new long[2]);
		c[0]++;
		c[1] += size;
	}

	private UnreachableObjectsHistogram toHistogram() throws SnapshotException {
		TreeMap<String, UnreachableObjectsHistogram.Record> rows = new TreeMap<>();
		for (Map.Entry<Long, long[]> e : counts.entrySet()) {
			long key = e.getKey();
			String name;
			int classId = -1;
			if (key < 0) {
				name = IPrimitiveArray.TYPE[(int) -key];
				for (IClass c : snapshot.getClassesByName(name, false)) {
					classId = c.getObjectId();
				}
			} else {
				IClass c = classAt(key);
				if (c != null) {
					name = c.getName();
					classId = c.getObjectId();
				} else {
					String raw = strings.get(classNameIds.get(key));
					name = raw != null ? javaName(raw) : "class @ 0x" + Long.toHexString(key);
				}
			}
			long[] c = e.getValue();
			rows.put(name + "@" + key, new UnreachableObjectsHistogram.Record(name, classId, (int) c[0], c[1]));
		}
		return new UnreachableObjectsHistogram(new ArrayList<>(rows.values()));
	}

	/** "[Ljava/lang/String;" as "java.lang.String[]", "[[I" as "int[][]", "a/B" as "a.B". */
	private static String javaName(String jvmName) {
		int dims = 0;
		while (dims < jvmName.length() && jvmName.charAt(dims) == '[') {
			dims++;
		}
		String base = jvmName.substring(dims);
		if (dims > 0) {
			int code = "ZCFDBSIJ".indexOf(base.charAt(0));
			base = base.charAt(0) == 'L' ? base.substring(1, base.length() - 1)
					: IPrimitiveArray.TYPE[code + IObject.Type.BOOLEAN].replace("[]", "");
		}
		return base.replace('/', '.') + "[]".repeat(dims);
	}

	private long readId() throws IOException {
		return idSize == 4 ? in.readInt() & 0xFFFFFFFFL : in.readLong();
	}

	private void skip(long n) throws IOException {
		while (n > 0) {
			long s = in.skip(n);
			if (s <= 0) {
				throw new EOFException();
			}
			n -= s;
		}
	}

	private static int align(int size) {
		return (size + 7) & ~7;
	}
}
