/*
 * Runs the SuperPower engine on one dump file and maps the resulting HeapStats into a
 * SuperPowerResponse. parse invokes the engine, hands the HeapStats to one builder per section,
 * wraps each built entity in a one-row page, and releases the invoker's result afterwards. The
 * builders share only the HeapStats, which they read but never change, and report memory through
 * size and percent, with hs.totalSize as the denominator for heap-wide shares. The duplicate and
 * inefficient builders each serve several problem kinds, and chains turns holder rows into
 * reference chains for all of them.
 */
package com.renvalor.heaphero.parser;

import com.renvalor.common.pagination.entity.PaginationResponse;
import com.renvalor.entity.Pair;
import com.renvalor.framework.entity.AComparableObjectLong;
import com.renvalor.heaphero.entity.ProblemType;
import com.renvalor.heaphero.entity.ReferenceChain;
import com.renvalor.heaphero.entity.superpower.SuperPowerResponse;
import com.renvalor.heaphero.entity.superpower.boxednumber.BoxedNumber;
import com.renvalor.heaphero.entity.superpower.boxednumber.TopBoxedNumberHistogram;
import com.renvalor.heaphero.entity.superpower.ditems.DuplicateItem;
import com.renvalor.heaphero.entity.superpower.ditems.DuplicateTypeHistogram;
import com.renvalor.heaphero.entity.superpower.ditems.TopDuplicateHistogram;
import com.renvalor.heaphero.entity.superpower.dstring.DuplicateString;
import com.renvalor.heaphero.entity.superpower.heapstatistics.Statistics;
import com.renvalor.heaphero.entity.superpower.iitems.InefficientItem;
import com.renvalor.heaphero.entity.superpower.iitems.TopInefficientHistogram;
import com.renvalor.heaphero.entity.superpower.objectfinalization.ObjectWaitingForFinalization;
import com.renvalor.heaphero.entity.superpower.objectheader.ObjectHeader;
import com.renvalor.heaphero.entity.superpower.objectheader.TopObjectHeader;
import com.renvalor.heaphero.superpower.dump.objects.Heap;
import com.renvalor.heaphero.superpower.stats.HeapStats;
import com.renvalor.heaphero.superpower.stats.HeapStats.Problem;
import com.renvalor.heaphero.superpower.stats.HeapStats.Row;
import com.renvalor.heaphero.util.TableBuilder;
import com.renvalor.util.SecurityUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Runs the SuperPower engine on a heap dump and turns its HeapStats into the eleven report sections of a
 * SuperPowerResponse, each a PaginationResponse holding one section entity.
 */
public class SuperPowerParser {

	private static final Logger s_logger = LogManager.getLogger(SuperPowerParser.class);

	/**
	 * Returns a fully built response or throws; it never returns a response whose status is false.
	 */
	public SuperPowerResponse parse(String hdFilePath) throws Exception {
		Pair<Heap, HeapStats> result;
		try {
			result = SuperPowerInvoker.invoke(hdFilePath);
		} catch (Exception e) {
			throw e;
		} catch (Throwable t) {
			throw new ExecutionException(t.getMessage(), t);
		}
		// This try opens only after the invoker returned, so cleanup runs exactly when there is a
		// result to release, whether the sections build or a builder throws.
		try {
			// Only the HeapStats half of the pair feeds the sections; the Heap half is passed on
			// only to cleanup.
			HeapStats hs = result.el1;
			SuperPowerResponse response = new SuperPowerResponse();
			response.setStatistics(section(statistics(hs)));
			response.setDuplicateString(section(duplicateString(hs)));
			// Duplicate objects and duplicate primitive arrays go through the same duplicateItem,
			// and the three inefficient kinds below share inefficientItem; only the Problem passed
			// in differs.
			response.setDuplicateObject(section(duplicateItem(hs, hs.duplicateObjects)));
			response.setDuplicatePrimitiveArray(section(duplicateItem(hs, hs.duplicatePrimitiveArrays)));
			response.setInefficientCollection(section(inefficientItem(hs, hs.inefficientCollections)));
			response.setInefficientObjectArray(section(inefficientItem(hs, hs.inefficientObjectArrays)));
			response.setInefficientPrimitiveArray(section(inefficientItem(hs, hs.inefficientPrimitiveArrays)));
			response.setObjectHeader(section(objectHeader(hs)));
			response.setBoxedNumber(section(boxedNumber(hs)));
			response.setObjectWaitingForFinalization(section(finalization(hs)));
			response.setHeapSetting(section(hs.settings));
			response.setStatus(true);
			response.setMessage("Heap dump analysed: " + hs.objectCount + " objects of " + hs.classCount + " classes");
			s_logger.info("SuperPower sections built for " + hdFilePath);
			return response;
		} finally {
			SuperPowerInvoker.cleanupResources(result);
		}
	}

	/**
	 * Wraps one entity as a one-row page: data is an immutable single-element list and both record
	 * totals are 1, so every section reports one record even when nothing was detected.
	 */
	private static PaginationResponse section(Object entity) {
		PaginationResponse response = new PaginationResponse();
		response.setData(Collections.singletonList(entity));
		response.setRecordsTotal(1);
		response.setRecordsFiltered(1);
		response.setStatus(true);
		return response;
	}

	private Statistics statistics(HeapStats hs) {
		Statistics statistics = new Statistics();
		statistics.setTotalSize(size(hs.totalSize));
		statistics.setObjectCount(String.valueOf(hs.objectCount));
		statistics.setClassCount(String.valueOf(hs.classCount));
		statistics.setThreadCount(String.valueOf(hs.threadCount));
		// Every ProblemType constant gets exactly one entry below, so the segment list always has
		// seven elements; EnumMap iterates them in declaration order before the sort.
		Map<ProblemType, Problem> problems = new EnumMap<>(ProblemType.class);
		problems.put(ProblemType.DUPLICATE_STRING, hs.duplicateStrings);
		problems.put(ProblemType.DUPLICATE_OBJECT, hs.duplicateObjects);
		problems.put(ProblemType.DUPLICATE_PRIMITIVE_ARRAY, hs.duplicatePrimitiveArrays);
		problems.put(ProblemType.INEFFICIENT_COLLECTION, hs.inefficientCollections);
		problems.put(ProblemType.INEFFICIENT_OBJECT_ARRAY, hs.inefficientObjectArrays);
		problems.put(ProblemType.INEFFICIENT_PRIMITIVE_ARRAY, hs.inefficientPrimitiveArrays);
		problems.put(ProblemType.BOXED_NUMBER, hs.boxedNumbers);
		List<AComparableObjectLong<ProblemType>> segments = new ArrayList<>();
		long wasted = 0;
		for (Map.Entry<ProblemType, Problem> e : problems.entrySet()) {
			segments.add(new AComparableObjectLong<>(e.getKey(), e.getValue().wastedSize));
			wasted += e.getValue().wastedSize;
		}
		// Sorted in the reverse of AComparableObjectLong's natural order, so whatever that
		// comparison ranks highest comes first.
		segments.sort(Collections.reverseOrder());
		statistics.setWastedMemoryBySegments(segments);
		// Worked: 1572864 wasted bytes against a total of 10485760 give "1.50 MB" here and
		// "15.00%" on the next line.
		statistics.setTotalWastedMemorySize(size(wasted));
		statistics.setTotalWastedMemoryPercentage(percent(wasted, hs.totalSize));
		return statistics;
	}

	private DuplicateString duplicateString(HeapStats hs) {
		Problem p = hs.duplicateStrings;
		DuplicateString d = new DuplicateString();
		d.setTotalCount(String.valueOf(p.totalCount));
		d.setUniqueCount(String.valueOf(p.uniqueCount));
		d.setWastedMemorySize(size(p.wastedSize));
		d.setWastedMemoryPrecentage(percent(p.wastedSize, hs.totalSize));
		// Detection follows whether any top rows exist, not totalCount, so a positive count with
		// no top rows is reported as not detected.
		d.setDuplicateStringDetected(!p.top.isEmpty());
		d.setHasReferencesHistogram(!p.holders.isEmpty());
		StringBuilder top = new StringBuilder();
		for (Row r : p.top) {
			// The string value passes through SecurityUtil.forHtmlContent because it goes into
			// HTML; the count and size columns are generated text.
			top.append(TableBuilder.getRow(SecurityUtil.forHtmlContent(r.value), String.valueOf(r.count), size(r.wasted)));
		}
		d.setTopDupStringTable(top.toString());
		StringBuilder holding = new StringBuilder();
		for (Row r : p.holders) {
			holding.append(TableBuilder.getRow(SecurityUtil.forHtmlContent(r.name), String.valueOf(r.count), size(r.wasted)));
		}
		d.setHoldingDupStringTable(holding.toString());
		// refTree holds the holder names as plain strings in holder order, apart from the escaped
		// table.
		d.setRefTree(p.holders.stream().map(r -> r.name).collect(Collectors.toList()));
		// The first top row's value, or null when there are no top rows.
		d.setActualData(p.top.isEmpty() ? null : p.top.get(0).value);
		return d;
	}

	/**
	 * Each list is copied in the Problem's own order: the per-type histogram from p.types, the
	 * value histogram from p.top and the holders from p.holders.
	 */
	private DuplicateItem duplicateItem(HeapStats hs, Problem p) {
		DuplicateItem d = new DuplicateItem();
		// Detected means at least one top row, as for strings.
		d.setDetected(!p.top.isEmpty());
		d.setTotalCount(String.valueOf(p.totalCount));
		d.setUniqueCount(String.valueOf(p.uniqueCount));
		d.setWastedMemorySize(size(p.wastedSize));
		d.setWastedMemoryPercentage(percent(p.wastedSize, hs.totalSize));
		List<DuplicateTypeHistogram> types = new ArrayList<>();
		for (Row r : p.types) {
			DuplicateTypeHistogram t = new DuplicateTypeHistogram();
			t.setType(r.name);
			t.setCount(r.count);
			t.setUniqueCount(r.unique);
			t.setWastedMemory(size(r.wasted));
			types.add(t);
		}
		d.setTotalDuplicateTypes(types.size());
		d.setDuplicateTypeHistogram(types);
		List<TopDuplicateHistogram> top = new ArrayList<>();
		for (Row r : p.top) {
			TopDuplicateHistogram t = new TopDuplicateHistogram();
			t.setType(r.name);
			t.setValue(r.value);
			t.setCount(r.count);
			t.setWastedMemory(size(r.wasted));
			top.add(t);
		}
		d.setHasTopDuplicateHistogram(!top.isEmpty());
		d.setTotalTopDuplicateHistograms(top.size());
		d.setTopDuplicateHistogram(top);
		d.setHasReferencesHistogram(!p.holders.isEmpty());
		d.setTotalWhoisHoldingReferences(p.holders.size());
		d.setWhoIsHolding(chains(p));
		return d;
	}

	private InefficientItem inefficientItem(HeapStats hs, Problem p) {
		InefficientItem item = new InefficientItem();
		// Detected when affectedCount is positive, unlike the duplicate builders, which test the
		// top list; the same count is shown as the inefficient count.
		item.setDetected(p.affectedCount > 0);
		item.setTotalCount(String.valueOf(p.totalCount));
		item.setInefficientCount(String.valueOf(p.affectedCount));
		item.setWastedMemorySize(size(p.wastedSize));
		item.setWastedMemoryPercentage(percent(p.wastedSize, hs.totalSize));
		List<TopInefficientHistogram> top = new ArrayList<>();
		for (Row r : p.types) {
			TopInefficientHistogram t = new TopInefficientHistogram();
			t.setType(r.name);
			t.setCount(r.count);
			t.setSize(size(r.size));
			t.setWastedMemory(size(r.wasted));
			top.add(t);
		}
		item.setHasTopInefficientHistogram(!top.isEmpty());
		item.setTotalTopInefficientHistograms(top.size());
		item.setTopInefficeintHistogram(top);
		item.setHasReferencesHistogram(!p.holders.isEmpty());
		item.setTotalWhoIsHoldingReferences(p.holders.size());
		item.setWhoIsHolding(chains(p));
		return item;
	}

	/**
	 * Headers are a heap-wide figure rather than a Problem, so this reads its own HeapStats fields
	 * and topHeaders.
	 */
	private ObjectHeader objectHeader(HeapStats hs) {
		ObjectHeader header = new ObjectHeader();
		header.setDetected(hs.allHeaderSize > 0);
		header.setObjectHeaderSize(size(hs.objectHeaderSize));
		header.setAllHeaderSize(size(hs.allHeaderSize));
		List<TopObjectHeader> top = new ArrayList<>();
		for (Row r : hs.topHeaders) {
			TopObjectHeader t = new TopObjectHeader();
			t.setType(r.name);
			t.setCount(r.count);
			t.setHeaderSize(size(r.wasted));
			// Each row's share is header bytes over the type's own size, not over the heap: 1600
			// of 10000 bytes gives "16.00%".
			t.setPercentage(percent(r.wasted, r.size));
			top.add(t);
		}
		header.setTotalTopObjectHeaders(top.size());
		header.setTopHeaderObject(top);
		return header;
	}

	private BoxedNumber boxedNumber(HeapStats hs) {
		Problem p = hs.boxedNumbers;
		BoxedNumber boxed = new BoxedNumber();
		// Detected when any boxed numbers were counted at all, while the objects field carries
		// affectedCount narrowed to int.
		boxed.setDetected(p.totalCount > 0);
		boxed.setTotalCount(String.valueOf(p.totalCount));
		boxed.setObjects((int) p.affectedCount);
		boxed.setWastedMemorySize(size(p.wastedSize));
		boxed.setWastedMemoryPercentage(percent(p.wastedSize, hs.totalSize));
		List<TopBoxedNumberHistogram> top = new ArrayList<>();
		for (Row r : p.types) {
			TopBoxedNumberHistogram t = new TopBoxedNumberHistogram();
			t.setType(r.name);
			t.setCount(r.count);
			t.setUniqueValues(r.unique);
			t.setSize(size(r.size));
			t.setWastedMemory(size(r.wasted));
			top.add(t);
		}
		boxed.setHasTopHistogram(!top.isEmpty());
		boxed.setTotalTopBoxedNumbers(top.size());
		boxed.setTopBoxedNumberHistogram(top);
		boxed.setHasReferencesHistogram(!p.holders.isEmpty());
		boxed.setTotalWhoIsHoldingReferences(p.holders.size());
		boxed.setWhoIsHolding(chains(p));
		return boxed;
	}

	/** A tree: the root counts every object waiting for finalization, its children the classes, theirs the objects. */
	private ObjectWaitingForFinalization finalization(HeapStats hs) {
		// The root's share is finalizableSize against the whole heap, and its label embeds the
		// count, e.g. "42 objects waiting for finalization".
		ObjectWaitingForFinalization root = node(hs.finalizableCount + " objects waiting for finalization",
				hs.finalizableSize, hs.totalSize, hs.finalizable);
		// node marks every node detected, so only the root is reset here to whether any object
		// waits.
		root.setDetected(hs.finalizableCount > 0);
		return root;
	}

	/**
	 * Recurses through the Row tree: each child row becomes a node whose own children are r.items,
	 * so the depth follows the data.
	 */
	private ObjectWaitingForFinalization node(String name, long size, long total, List<Row> children) {
		ObjectWaitingForFinalization node = new ObjectWaitingForFinalization();
		node.setDetected(true);
		node.setName(name);
		node.setSize(size(size));
		// Every level passes down the same total, so each percentage is a share of the whole heap,
		// not of the parent.
		node.setPercentage(percent(size, total));
		List<ObjectWaitingForFinalization> references = new ArrayList<>();
		for (Row r : children) {
			// A row with items is labelled with its count, e.g. "Foo (3 objects)"; a row without
			// items keeps its bare name.
			references.add(node(r.items.isEmpty() ? r.name : r.name + " (" + r.count + " objects)", r.size, total, r.items));
		}
		node.setHasChildren(!references.isEmpty());
		node.setTotalReferences(references.size());
		node.setReferences(references);
		return node;
	}

	/**
	 * One ReferenceChain per holder row, in holder order, so the callers' holder totals equal this
	 * list's length.
	 */
	private List<ReferenceChain> chains(Problem p) {
		List<ReferenceChain> chains = new ArrayList<>();
		for (Row r : p.holders) {
			ReferenceChain chain = new ReferenceChain();
			chain.setChain(r.name);
			chain.setCount(r.count);
			chain.setSize(size(r.size));
			chain.setWastedMemory(size(r.wasted));
			chains.add(chain);
		}
		return chains;
	}

	/**
	 * Below 1024 the exact count is kept, e.g. "512 bytes"; otherwise it divides by 1024 until
	 * under 1024 or at TB: 1536 gives "1.50 KB", and 2^50 bytes stops at "1024.00 TB".
	 */
	private static String size(long bytes) {
		if (bytes < 1024) {
			return bytes + " bytes";
		}
		String[] units = { "KB", "MB", "GB", "TB" };
		double value = bytes;
		int unit = -1;
		while (value >= 1024 && unit < units.length - 1) {
			value /= 1024;
			unit++;
		}
		// Locale.ROOT keeps the decimal point a dot whatever the default locale.
		return String.format(Locale.ROOT, "%.2f %s", value, units[unit]);
	}

	private static String percent(long part, long total) {
		// A zero or negative total yields "0.00%" instead of dividing by zero; multiplying by
		// 100.0 moves the arithmetic into double, so large byte counts cannot overflow long.
		return String.format(Locale.ROOT, "%.2f%%", total <= 0 ? 0.0 : part * 100.0 / total);
	}
}
