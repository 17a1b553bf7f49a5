// Stand-in for the superpower heap engine: the analysis result (written from its callers).
package com.renvalor.heaphero.superpower.stats;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.renvalor.heaphero.superpower.util.Flags;

/**
 * What one dump shows, section by section. Sizes are shallow sizes in bytes as the dump gives them.
 */
public class HeapStats {

	public Flags flags;

	public long totalSize;
	public long objectCount;
	public int classCount;
	public int threadCount;

	/** Equal contents: java.lang.String values, other instances (same class and field values), primitive arrays. */
	public final Problem duplicateStrings = new Problem();
	public final Problem duplicateObjects = new Problem();
	public final Problem duplicatePrimitiveArrays = new Problem();

	/** Empty or mostly empty: collections (size 0, or under a quarter of the capacity), object arrays (over half null), primitive arrays (over half zero). */
	public final Problem inefficientCollections = new Problem();
	public final Problem inefficientObjectArrays = new Problem();
	public final Problem inefficientPrimitiveArrays = new Problem();

	/** java.lang boxes of primitives; wasted = each box's size beyond its primitive value. */
	public final Problem boxedNumbers = new Problem();

	/** Header bytes of one plain object, of all objects, and per class (count, size of the class's objects, header bytes as wasted). */
	public long objectHeaderSize;
	public long allHeaderSize;
	public List<Row> topHeaders = new ArrayList<>();

	/** Referents of java.lang.ref.Finalizer, per class, each with its objects as items. */
	public long finalizableCount;
	public long finalizableSize;
	public List<Row> finalizable = new ArrayList<>();

	/** Settings of the dumped JVM and of the dump itself, in reading order. */
	public Map<String, String> settings = new LinkedHashMap<>();

	/** One kind of wasted memory. */
	public static class Problem {
		/** objects examined, distinct contents among them, objects found wasteful, their wasted bytes */
		public long totalCount;
		public long uniqueCount;
		public long affectedCount;
		public long wastedSize;
		/** per class, per content (duplicates), and per holding reference chain */
		public List<Row> types = new ArrayList<>();
		public List<Row> top = new ArrayList<>();
		public List<Row> holders = new ArrayList<>();
	}

	/** One row of a histogram. */
	public static class Row {
		public String name;
		public String value;
		public long count;
		public long unique;
		public long size;
		public long wasted;
		public List<Row> items = new ArrayList<>();

		public Row(String name) {
			this.name = name;
		}
	}
}
