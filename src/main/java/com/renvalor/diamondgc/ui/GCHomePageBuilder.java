package com.renvalor.diamondgc.ui;

import javax.servlet.http.HttpServletRequest;

public class GCHomePageBuilder {

	/**
	 * The absolute URL of a page of this web app, on the scheme, host, port and context path the request came in on.
	 */
	public static String getURLWithPrefix(HttpServletRequest request, String page) {
		return request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort()
				+ request.getContextPath() + "/" + page;
	}
}
