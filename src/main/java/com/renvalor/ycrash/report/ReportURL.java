package com.renvalor.ycrash.report;

import com.renvalor.diamondgc.ui.GCHomePageBuilder;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletRequest;

/**
 * Sections of a crash record's report; each links to its anchor in the report page of the crash record the
 * request names (ou, de, app, ts).
 */
public enum ReportURL {
	applog, disk;

	public static final String REPORT_PAGE = "yc-report.jsp";
	private static final String[] PARAMS = {"ou", "de", "app", "ts"};

	public String get(HttpServletRequest request) {
		StringBuilder url = new StringBuilder(GCHomePageBuilder.getURLWithPrefix(request, REPORT_PAGE));
		char separator = '?';
		for (String param : PARAMS) {
			String value = request.getParameter(param);
			if (value == null) continue;
			url.append(separator).append(param).append('=').append(URLEncoder.encode(value, StandardCharsets.UTF_8));
			separator = '&';
		}
		return url.append('#').append(name()).toString();
	}
}
