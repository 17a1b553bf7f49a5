/*
 * Decides for each request whether it may continue down the filter chain or must go to the error
 * page, and restores the logged-in user from the session or from a REMEMBER_ME cookie. Requests
 * skip every check unless the app is the free offering and is not a receiver instance. Otherwise
 * doFilter looks the servlet path up in the static table built at class load, and listed paths
 * need a "user" session attribute. retrieveUser checks an existing session first and then falls
 * back to retrieveUserFromCookie, which may create the session. Blocked requests get a
 * session-expired message and are forwarded to /error.jsp, or receive the text "error.jsp" for
 * XMLHttpRequest callers; index and some report pages pass regardless, depending on instance type.
 */
package com.renvalor.framework.servlet;

import com.renvalor.dao.UserDAO;
import com.renvalor.entity.User;
import com.renvalor.framework.BusinessOppurtunity;
import com.renvalor.servlet.SignInServletInternal;
import com.renvalor.util.AppOffering;
import com.renvalor.util.CloudUtil;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.StringUtil;
import com.renvalor.util.UserErrorUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RememberSessionFilter implements Filter {

	private static final Logger logger = initLogger();

	/**
	 * Returns the log4j logger for this class; if obtaining it throws, it calls
	 * LCFilter.validateUploadDirSet and returns null instead.
	 */
	public static Logger initLogger() {
		try {
			return LogManager.getLogger(RememberSessionFilter.class);
		} catch (Throwable e) {
			LCFilter.validateUploadDirSet();
		}

		return null;
	}

	/**
	 * Built once when the class loads and only read afterwards. Only key presence matters, since
	 * every value is true. Lookups match the servlet path exactly and case-sensitively, which is
	 * why both "/deletereport" and "/deleteReport" need their own entries.
	 */
	private static Map<String, Boolean> userDataResources = buildUserDataNeededResource();

	/**
	 * Function to build a HashMap for resources
	 */
	public static Map<String, Boolean> buildUserDataNeededResource() {
		Map<String, Boolean> userDataResources = new HashMap<String, Boolean>();

		userDataResources.put("/index.jsp", true);
		userDataResources.put("/gc-index.jsp", true);
		userDataResources.put("/gc-dashboard.jsp", true);
		userDataResources.put("/gc-payment-history.jsp", true);
		userDataResources.put("/gc-my-profile.jsp", true);

		userDataResources.put("/ft-index.jsp", true);
		userDataResources.put("/ft-payment-history.jsp", true);
		userDataResources.put("/ft-my-profile.jsp", true);
		userDataResources.put("/ft-dashboard.jsp", true);

		userDataResources.put("/updatecard", true);
		userDataResources.put("/subscribe", true);
		userDataResources.put("/cancel-subscription", true);
		userDataResources.put("/update-personnel-details", true);

		userDataResources.put("/threshold", true); // Alerting Config Page Request
		userDataResources.put("/deletereport", true);
		userDataResources.put("/apikey", true); // API Key
		
		userDataResources.put("/heap-index.jsp", true);
		userDataResources.put("/my-heap-report.jsp", true);
		userDataResources.put("/my-thread-report.jsp", true);
		userDataResources.put("/my-gc-report.jsp", true);

		userDataResources.put("/yc-index.jsp", true);
		userDataResources.put("/yc-dashboard-calendar.jsp", true);
		userDataResources.put("/yc-dashboard-compare.jsp", true);
		userDataResources.put("/yc-dashboard-recent.jsp", true);
		userDataResources.put("/yc-dashboard-notification.jsp", true);
		userDataResources.put("/yc-dashboard-tools.jsp", true);
		userDataResources.put("/yc-dashboard-upload-incident.jsp", true);

		userDataResources.put("/yc-report-top.jsp", true);
		userDataResources.put("/yc-report-df.jsp", true);
		userDataResources.put("/yc-report-netStat.jsp", true);
		userDataResources.put("/yc-report-vmstat.jsp", true);
		userDataResources.put("/yc-report-kernel.jsp", true);
		userDataResources.put("/yc-report.jsp", true);
		userDataResources.put("/yc-report-no-data.jsp", true);
		userDataResources.put("/yc-compare-report", true);
		// m3
		userDataResources.put("/m3-history", true);
		userDataResources.put("/remote-capture", true);
		userDataResources.put("/deleteReport", true);
		userDataResources.put("/static-table", true);
		userDataResources.put("/top-data", true);
		userDataResources.put("/df-data", true);
		userDataResources.put("/vmstat-data", true);
		userDataResources.put("/incidents-search", true);
		userDataResources.put("/dashboard-calendar", true);
		userDataResources.put("/tags", true);
		userDataResources.put("/rca-builder", true);
		userDataResources.put("/notification", true);

		userDataResources.put("/export-file", true);
		
		//yccloud api
		userDataResources.put("/yc-load-report-ft", true);
		userDataResources.put("/yc-load-report-gc", true);
		userDataResources.put("/yc-load-report-hd", true);
		userDataResources.put("/yc-export-summary", true);
		userDataResources.put("/calendar-timeline", true);
		userDataResources.put("/yc-recent-export-summary", true);
		userDataResources.put("/yc-top-analyzer-internal.jsp", true);
		userDataResources.put("/yc-hd-analysis-tracker.jsp", true);
		userDataResources.put("/yc-dashboard-m3.jsp", true);
		
		//Team
		userDataResources.put("/yc-my-team.jsp", true);
		userDataResources.put("/yc-my-profile.jsp", true);
		userDataResources.put("/yc-add-team", true);
		userDataResources.put("/yc-my-profile", true);
		userDataResources.put("/yc-team", true);
		userDataResources.put("/yc-get-teams",true);
		

		return userDataResources;
	}

	@Override
	public void destroy() {
	}

	@Override
	public void doFilter(ServletRequest req, ServletResponse response, FilterChain filterChain)
			throws IOException, ServletException {

		// Stays false unless a branch below grants access, so any path that sets nothing,
		// including a thrown exception, ends in the error handling of the finally block.
		boolean isContinue = Boolean.FALSE;

		HttpServletRequest request = (HttpServletRequest) req;

		// Set before anything reads parameters, because the servlet API ignores the encoding once
		// the request body has been parsed; isXMLHttpRequest reads a parameter later.
		request.setCharacterEncoding("UTF-8");

		try {
			// If not public
			if (!AppOffering.isFree() || CloudUtil.isReceiverInstance()) {
				logger.info("It's not public edition OR it's yCrash cloud receiver instance");

				// Do not need filter
				isContinue = Boolean.TRUE;
			}

			else {
				// Passing false means an existing session is returned but no new one is created,
				// so null means the client has no session yet.
				HttpSession session = request.getSession(Boolean.FALSE);

				boolean isSessionActive = (session != null ? Boolean.TRUE : Boolean.FALSE);
				boolean isUserDataNeeded = isUserDataNeeded(request);

				// Session is active
				if (isSessionActive) {
					// User data needed
					if (isUserDataNeeded) {
						// Retrieve user details
						boolean isUserDataAvailable = retrieveUser(request, (HttpServletResponse) response, session);

						if (isUserDataAvailable) {
							isContinue = Boolean.TRUE;
						}
					}

					// Reached only when user data not needed
					else {
						isContinue = Boolean.TRUE;
					}
				}

				// Session is inactive
				else {
					// User data needed
					if (isUserDataNeeded) {
						// Retrieve user details from cookie
						boolean isUserDataAvailable = retrieveUserFromCookie(request, (HttpServletResponse) response, session);

						if (isUserDataAvailable) {
							isContinue = Boolean.TRUE;
						}
					}

					// Reached only when user data not needed
					else {
						// Not required to do anything
					}
				}
			}
		} catch (Exception e) {
			logger.error("Failed in session Validator" + ExceptionUtil.getDetails(e));
		} finally {
			// Worked case: with no session and no cookie, "/yc-dashboard-recent.jsp" leaves
			// isContinue false, is neither an index nor a report page, and is sent to the error
			// page, whereas "/yc-index.jsp" passes to the chain in the same state.
			if (!isContinue && !(isIndexPage(request)) && !(isAPIWebURLPage(request))) {
				logger.error(BusinessOppurtunity.SESSION_DURATION_LIMITED.logMessage());

				UserErrorUtil.setErrorMsgInSession(UserErrorUtil.sessionExpiredMsg(request), request);

				// XMLHttpRequsest call?
				if (isXMLHttpRequest(request)) {
					// Async callers get the literal text "error.jsp" in the body instead of a
					// forward, so the client script can navigate on its own.
					response.getWriter().write("error.jsp");
				} else {
					request.getRequestDispatcher("/error.jsp").forward(request, response);
				}
			} else {
				filterChain.doFilter(request, response); // Goes to default servlet.
			}
		}
	}

	/**
	 * Function to check if it's a XMLHttpRequest call
	 */
	public static boolean isXMLHttpRequest(HttpServletRequest request) {
		// Only the presence of a value that StringUtil.isValid accepts matters; the value itself
		// is ignored.
		String param = request.getParameter("isXMLHttpRequest");

		if (!StringUtil.isValid(param)) {
			return Boolean.FALSE;
		}

		return Boolean.TRUE;
	}

	/**
	 * Matches case-insensitively, unlike the table lookup. "/index.jsp" and "/yc-index.jsp" always
	 * count as index pages; the gc, ft and heap index pages count only when the instance is not a
	 * dashboard instance.
	 */
	public boolean isIndexPage(HttpServletRequest request) {
		String path = request.getServletPath();

		if (path.equalsIgnoreCase("/index.jsp") || path.equalsIgnoreCase("/yc-index.jsp")) {
			return Boolean.TRUE;
		} else if (path.equalsIgnoreCase("/gc-index.jsp") || path.equalsIgnoreCase("/ft-index.jsp")
				|| path.equalsIgnoreCase("/heap-index.jsp")) {
			if (CloudUtil.isDashboardInstance()) { // handle report based redirection for cloud
				return Boolean.FALSE;
			} else { // handle report based redirection for onpremise
				return Boolean.TRUE;
			}
		}

		return Boolean.FALSE;
	}

	/**
	 * The three report pages are exempt from the session check only when the instance is not a
	 * dashboard instance; on a dashboard instance this always returns false.
	 */
	public boolean isAPIWebURLPage(HttpServletRequest request) {
		String path = request.getServletPath();

		if (path.equalsIgnoreCase("/my-heap-report.jsp") || path.equalsIgnoreCase("/my-thread-report.jsp")) {
			if(!CloudUtil.isDashboardInstance()) {
				return Boolean.TRUE;
			}
		} else if (path.equalsIgnoreCase("/my-gc-report.jsp")) {
			if(!CloudUtil.isDashboardInstance()) {
				return Boolean.TRUE;
			}
		}

		return Boolean.FALSE;
	}

	
	/**
	 * Function to retrieve user from session
	 */
	public boolean retrieveUser(HttpServletRequest request, HttpServletResponse response, HttpSession session) {
		// Any non-null "user" attribute is accepted as it is, without further checks.
		User user = (User) session.getAttribute("user");

		if (user != null) {
			logger.info("User info retrieved from session!");
			return Boolean.TRUE;
		}

		// Try to retrieve from cookie
		return retrieveUserFromCookie(request, response, session);
	}

	/**
	 * Function to retrieve user from cookie and autologin
	 */
	public boolean retrieveUserFromCookie(HttpServletRequest request, HttpServletResponse response,
			HttpSession session) {
		try {
			String cookieId = SignInServletInternal.getCookieValue(request, "REMEMBER_ME");

			// Not found in cookie?
			if (cookieId == null) {
				return Boolean.FALSE;
			}

			// Retrieve user row
			User user = (new UserDAO()).selectByCookieId(cookieId);

			// User not exist?
			if (user == null) {
				// The cookie id matches no user, so the cookie is removed from the browser and the
				// same stale lookup is not repeated on later requests.
				removeCookie(response, "REMEMBER_ME");

				return Boolean.FALSE;
			}

			// create session
			if (session == null) {
				session = request.getSession(Boolean.TRUE);
			}

			logger.info("User info retrieved from cookie!");
			
			session.setAttribute("user", user);

			return Boolean.TRUE;
		} catch (Throwable e) {
			logger.error("user info not found in cookie: " + ExceptionUtil.getDetails(e));
		}

		return Boolean.FALSE;
	}

	/**
	 * Function to check if user data is needed for that resource
	 */
	public static boolean isUserDataNeeded(HttpServletRequest request) {
		try {
			String path = request.getServletPath();

			Boolean isUserDataNeeded = userDataResources.get(path);

			// Paths missing from the table return false, so they need no user data.
			return (isUserDataNeeded == null ? Boolean.FALSE : isUserDataNeeded);
		} catch (Exception e) {
			return Boolean.FALSE;
		}
	}

	/**
	 * Function to remove cookie from browser
	 */

	public static void removeCookie(HttpServletResponse response, String cookieName) {
		SignInServletInternal.addCookie(response, cookieName, null, 0);
	}

	@Override
	public void init(FilterConfig filterConfig) throws ServletException {
	}
}
