package com.renvalor.heaphero.util;

import com.elnoza.model.dominatortree.Grouping;
import com.elnoza.model.gcrootpath.Group;
import com.elnoza.model.histogram.HistogramGroupType;
import com.elnoza.model.leaksuspect.LeakSuspect;
import com.elnoza.model.systemproperties.SystemProperties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Turns the report page's request text into the analysis API's options, and the API's results into
 * the rows the page shows.
 */
public class EATUtil {

	private EATUtil() {
	}

	/** The histogram grouping named by text (the constant's name, any case); BY_CLASS otherwise. */
	public static HistogramGroupType getHistogramGroup(String groupBy) {
		return valueOf(HistogramGroupType.class, groupBy, HistogramGroupType.BY_CLASS);
	}

	/** The dominator tree grouping named by text (the constant's name, any case); NONE otherwise. */
	public static Grouping getDominatoGroup(String groupBy) {
		return valueOf(Grouping.class, groupBy, Grouping.NONE);
	}

	/** The merged paths grouping named by text (the constant's name, any case); FROM_GC_ROOTS otherwise. */
	public static Group getMergedToGCRootGroup(String groupBy) {
		return valueOf(Group.class, groupBy, Group.FROM_GC_ROOTS);
	}

	/** One row [key, value] per system property, ordered by key. */
	public static List<List<String>> buildSystemPropertiesTable(SystemProperties systemProperties) {
		List<List<String>> rows = new ArrayList<>();
		if (systemProperties == null || systemProperties.getProperties() == null) {
			return rows;
		}
		for (Map.Entry<String, String> property : new TreeMap<>(systemProperties.getProperties()).entrySet()) {
			rows.add(Arrays.asList(property.getKey(), property.getValue()));
		}
		return rows;
	}

	/** The leak suspect section of the report page, with empty lists where the analysis found nothing. */
	public static com.renvalor.heaphero.entity.eat.LeakSuspect buildLeakSuspectContent(LeakSuspect leakSuspect) {
		com.renvalor.heaphero.entity.eat.LeakSuspect content = new com.renvalor.heaphero.entity.eat.LeakSuspect();
		content.setSlices(new ArrayList<>());
		content.setRecords(new ArrayList<>());
		if (leakSuspect == null) {
			return content;
		}
		content.setName(leakSuspect.getName());
		content.setInfo(leakSuspect.getInfo());
		if (leakSuspect.getSlices() != null) {
			content.setSlices(leakSuspect.getSlices());
		}
		if (leakSuspect.getRecords() != null) {
			content.setRecords(leakSuspect.getRecords());
		}
		return content;
	}

	private static <E extends Enum<E>> E valueOf(Class<E> type, String name, E defaultValue) {
		if (name != null) {
			for (E constant : type.getEnumConstants()) {
				if (constant.name().equalsIgnoreCase(name.trim())) {
					return constant;
				}
			}
		}
		return defaultValue;
	}
}
