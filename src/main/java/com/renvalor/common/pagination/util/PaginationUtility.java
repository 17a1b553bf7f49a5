/*
 * Builds one DataTableRequest from servlet parameters, first the page size and number, then the
 * tree-navigation fields. Each value goes through a small parser that turns bad input into a
 * neutral value.
 */
package com.renvalor.common.pagination.util;

import com.renvalor.heaphero.entity.eat.DataTableRequest;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * Reads the report table requests (DataTables server-side parameters plus the tree-expansion parameters of the report
 * sections) into a DataTableRequest. Page numbers are 1-based. A missing or unreadable parameter leaves 0, false or
 * null; nothing here throws.
 */
public class PaginationUtility {

	public static DataTableRequest getEATParams(HttpServletRequest request) {
		DataTableRequest params = new DataTableRequest();
		int length = intParam(request, "length");
		// length wins when it is positive. An absent, 0 or unreadable length falls back to
		// pageSize, which may itself give 0.
		params.setPageSize(length > 0 ? length : intParam(request, "pageSize"));
		// An explicit pageNumber is taken even when unreadable, which gives 0. Only when it is
		// absent is the page derived from start.
		if (request.getParameter("pageNumber") != null) {
			params.setPageNumber(intParam(request, "pageNumber"));
		} else if (request.getParameter("start") != null && params.getPageSize() > 0) {
			// Converts a row offset to a 1-based page: start 50 with page size 25 gives 50/25+1 =
			// 3. With no usable page size, the page is left unset.
			params.setPageNumber(intParam(request, "start") / params.getPageSize() + 1);
		}

		params.setGroupBy(request.getParameter("groupBy"));
		params.setParentId(intParam(request, "parentId"));
		params.setOriginId(intParam(request, "originId"));
		params.setType(request.getParameter("type"));
		params.setRootNodeIndex(intParam(request, "rootNodeIndex"));
		params.setClassNodeIndex(intParam(request, "classNodeIndex"));
		params.setSkip(intParam(request, "skip"));
		params.setIdPathInResultTree(intListParam(request, "idPathInResultTree"));
		// Both spellings are accepted, and either one being true sets the flag.
		params.setRootNode(boolParam(request, "isRootNode") || boolParam(request, "rootNode"));
		params.setFirstNonNativeFrame(boolParam(request, "isFirstNonNativeFrame") || boolParam(request, "firstNonNativeFrame"));
		params.setStackNodeIndex(intParam(request, "stackNodeIndex"));
		return params;
	}

	/**
	 * Absent and non-numeric values both return 0, so callers cannot tell 0 from missing.
	 * Surrounding spaces are trimmed before parsing.
	 */
	private static int intParam(HttpServletRequest request, String name) {
		String value = request.getParameter(name);
		if (value == null) {
			return 0;
		}
		try {
			return Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	private static boolean boolParam(HttpServletRequest request, String name) {
		// Boolean.parseBoolean gives true only for "true" in any letter case, and false for null
		// or any other text.
		return Boolean.parseBoolean(request.getParameter(name) == null ? null : request.getParameter(name).trim());
	}

	/**
	 * Accepts "1,2,3", "[1,2,3]" or the parameter repeated (also as name[]). Null when absent; unreadable items are skipped.
	 */
	private static List<Integer> intListParam(HttpServletRequest request, String name) {
		String[] values = request.getParameterValues(name);
		if (values == null) {
			values = request.getParameterValues(name + "[]");
		}
		if (values == null) {
			return null;
		}
		List<Integer> ids = new ArrayList<Integer>();
		for (String value : values) {
			// Brackets are dropped and each value is split on commas, so "[4, x, 9]" yields 4 and
			// 9.
			for (String item : value.replace("[", "").replace("]", "").split(",")) {
				try {
					if (!item.trim().isEmpty()) {
						ids.add(Integer.parseInt(item.trim()));
					}
				} catch (NumberFormatException e) {
					// skipped: not an id
				}
			}
		}
		// Empty, not null, when the parameter exists but holds no numbers.
		return ids;
	}
}
