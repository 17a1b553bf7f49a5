package com.renvalor.util;

import javax.servlet.http.HttpServletRequest;

/**
 * The edition of this deployment, from the setting renvalor.edition: free (the cloud edition, default), trial,
 * enterprise or enterprise-hosted. Read on each call, so it works in static initializers.
 */
public class AppOffering {

	public static final String EDITION_KEY = "renvalor.edition";

	private static String edition() {
		return System.getProperty(EDITION_KEY, "free").trim().toLowerCase();
	}

	public static boolean isFree() {
		return "free".equals(edition());
	}

	public static boolean isTrial() {
		return "trial".equals(edition());
	}

	public static boolean isEnterprise() {
		return "enterprise".equals(edition());
	}

	public static boolean isEnterpriseHosted() {
		return "enterprise-hosted".equals(edition());
	}

	/**
	 * True for a report request that names a crash record (parameters de and ts), whose data is found from the crash
	 * record rather than from an encrypted path.
	 */
	public static boolean isWorldClassReportRequest(HttpServletRequest request) {
		return StringUtil.isValid(request.getParameter("de")) && StringUtil.isValid(request.getParameter("ts"));
	}
}
