package com.renvalor.ycrash.orchestrator;

import javax.servlet.http.HttpServletRequest;

/**
 * Names the incident (crash record) a request is about: its timestamp and device.
 */
public class CalendarIncidentBuilder {

	/** The crash record's timestamp, the "ts" parameter. */
	public static String getTimestamp(HttpServletRequest request) {
		return request.getParameter("ts");
	}

	/** The crash record's device, the "de" parameter. */
	public static String getDevice(HttpServletRequest request) {
		return request.getParameter("de");
	}
}
