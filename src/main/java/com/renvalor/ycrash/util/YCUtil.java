package com.renvalor.ycrash.util;

import com.renvalor.ycrash.storage.StoreMan;

import javax.servlet.http.HttpServletRequest;

public class YCUtil {

	/**
	 * The app of the crash record the request names (parameter "app"), in the form it is stored under.
	 */
	public static String appName(HttpServletRequest request) {
		return StoreMan.appName(request.getParameter("app"));
	}
}
