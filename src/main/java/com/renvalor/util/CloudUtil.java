package com.renvalor.util;

import com.renvalor.entity.Org;
import com.renvalor.entity.User;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * This node's role, from the setting renvalor.instance.role: receiver (takes agent data), dashboard (serves reports)
 * or empty (default: one node does both). Also the team (org) of the signed-in user.
 */
public class CloudUtil {

	public static final String ROLE_KEY = "renvalor.instance.role";

	private static String role() {
		return System.getProperty(ROLE_KEY, "").trim().toLowerCase();
	}

	public static boolean isReceiverInstance() {
		return "receiver".equals(role());
	}

	public static boolean isDashboardInstance() {
		return "dashboard".equals(role());
	}

	/**
	 * The session's "org"; when absent (a cookie sign-in sets only "user"), the signed-in user's default team. Null
	 * without a session or user.
	 */
	public static Org getOrg(HttpServletRequest request) {
		HttpSession session = request.getSession(false);
		if (session == null) {
			return null;
		}
		Org org = (Org) session.getAttribute("org");
		if (org == null) {
			User user = (User) session.getAttribute("user");
			if (user != null && user.getOrgId() > 0) {
				org = new Org(user.getOrgId(), null);
			}
		}
		return org;
	}

	public static void setOrgInSession(Org org, HttpServletRequest request) {
		request.getSession().setAttribute("org", org);
	}
}
