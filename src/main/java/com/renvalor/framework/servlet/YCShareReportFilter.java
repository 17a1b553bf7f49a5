/*
 * Guards report requests on cloud dashboard or receiver instances of the free offering; on other
 * instances, or when the offering is not free, requests pass straight through. A guarded request
 * needs a "user" in the session. Requests carrying an srId parameter go through
 * continueShareReportFlow, others through continueRCAReportflow, and the filter chain runs only
 * when the chosen check returns true. Both checks decrypt a Base64 parameter into an integer id
 * and compare org ids with the session's "org" attribute, routing to the error page on a mismatch.
 * A share not open to anyone also records the viewer's email in the share's access list.
 */
package com.renvalor.framework.servlet;

import com.renvalor.entity.Org;
import com.renvalor.entity.User;
import com.renvalor.util.AESUtil;
import com.renvalor.util.App;
import com.renvalor.util.AppOffering;
import com.renvalor.util.CloudUtil;
import com.renvalor.util.CodecUtil;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.StringUtil;
import com.renvalor.util.UserErrorUtil;
import com.renvalor.yccloud.dao.YCReportDAO;
import com.renvalor.yccloud.dao.YCShareReportDAO;
import com.renvalor.yccloud.entity.Report;
import com.renvalor.yccloud.entity.ShareReport;
import com.renvalor.yccloud.entity.ShareReportType;

import java.io.IOException;
import java.util.stream.Stream;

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

public class YCShareReportFilter implements Filter {
	private static final Logger s_logger = initLogger();

	/**
	 * Returns the log4j logger for this class; if obtaining it throws, it calls
	 * LCFilter.validateUploadDirSet and returns null.
	 */
	public static Logger initLogger() {
		try {
			return LogManager.getLogger(YCShareReportFilter.class);
		} catch (Throwable e) {
			LCFilter.validateUploadDirSet();
		}
		return null;
	}

	@Override
	public void destroy() {

	}

	@Override
	public void doFilter(ServletRequest req, ServletResponse res, FilterChain filterChain)
			throws IOException, ServletException {
		boolean isContinue = Boolean.FALSE;

		HttpServletRequest request = (HttpServletRequest) req;
		HttpServletResponse response = (HttpServletResponse) res;

		try {
			// Passes when the offering is not free, or when the instance is neither a dashboard
			// nor a receiver instance.
			if (!AppOffering.isFree() || (!CloudUtil.isDashboardInstance() && !CloudUtil.isReceiverInstance())) {
				isContinue = Boolean.TRUE;
			}

			else {
				// getSession() creates a session if none exists, so a new empty session gives a
				// null user below and the session-expired page.
				HttpSession session = request.getSession();

				// Get user object reference
				User loggedInUser = (User) session.getAttribute("user");

				// Reference not found?
				if (loggedInUser == null) {
					UserErrorUtil.routeToErrorPage("Sorry, your session has expired. ", request.getServletContext(),
							request, response, App.YC);
					isContinue = Boolean.FALSE;
					// The return still runs the finally block, which skips the chain because
					// isContinue is false.
					return;
				}

				if (!request.getParameterMap().containsKey("srId")) {
					isContinue = continueRCAReportflow(request,response);
					return;
				}
				isContinue = continueShareReportFlow(request, response, loggedInUser);
			}
		} catch (Exception e) {
			// A bad encrypted id that does not decode to an integer, or a missing "org" attribute,
			// ends up here, and the client sees Access Denied; isContinue stays false.
			s_logger.error("Failed to check the request for instance - " + ExceptionUtil.getDetails(e));
			try {
				UserErrorUtil.routeToErrorPage("Access Denied!", request.getServletContext(), request, response, App.YC);
			} catch (Exception ex) {
				s_logger.error("Failed to route to error page - " + ExceptionUtil.getDetails(ex));
			}
		} finally {
			if (isContinue) {
				filterChain.doFilter(request, response);
			}

		}
	}

	public static boolean continueRCAReportflow(HttpServletRequest request, HttpServletResponse response) throws NumberFormatException, Exception {
		String ou = request.getParameter("ou");
		// Integer.valueOf throws NumberFormatException when the decrypted text is not an integer,
		// and doFilter turns that into Access Denied.
		int deCryptOu = Integer.valueOf(
				AESUtil.decrypt(CodecUtil.base64Decode(ou), "AES_KEY_PLACEHOLDER"));
		// If the session has no "org", the comparison below throws, and doFilter catches that as
		// Access Denied.
		Org orgUser = (Org) request.getSession().getAttribute("org");

		if(deCryptOu != orgUser.getOrgId()) {
			UserErrorUtil.routeToErrorPage("Access Denied!", request.getServletContext(), request, response, App.YC);
			return Boolean.FALSE;
		}
		return Boolean.TRUE;
	}

	/**
	 * Check access to the shared report; unless ShareReportType is AnyOne, the report must belong to the
	 * user's org, otherwise the request is routed to the error page
	 */
	public static boolean continueShareReportFlow(HttpServletRequest request, HttpServletResponse response, User loggedInUser) throws NumberFormatException, Exception {
		String encShareReportId = request.getParameter("srId");
		
		// An empty or missing srId is rejected before any decoding is tried.
		if(!StringUtil.isValid(encShareReportId)) {
			UserErrorUtil.routeToErrorPage("Access Denied!", request.getServletContext(), request, response, App.YC);
			return Boolean.FALSE;
		}
		
		int deCryptShareId = Integer.valueOf(
				AESUtil.decrypt(CodecUtil.base64Decode(encShareReportId), "AES_KEY_PLACEHOLDER"));
		ShareReport shareReportData = new YCShareReportDAO().selectByReportShareId(deCryptShareId);
		// Shared with anyone
		if(shareReportData.getSharingType().equals(ShareReportType.AnyOne.toString())) {
			return Boolean.TRUE;
		}else {	
			// check user belongs to org
			Report reportData = new YCReportDAO().selectByReportId(shareReportData.getYcReportId());	
			Org orgUser = (Org) request.getSession().getAttribute("org");
			
			// A missing org is reported as an expired session, not as a denial.
			if(orgUser==null) {
					UserErrorUtil.routeToErrorPage("Sorry, your session has expired. ", request.getServletContext(), request, response, App.YC);
					return Boolean.FALSE;
			}
			
			if(reportData.getOrgId() != orgUser.getOrgId()) {
				UserErrorUtil.routeToErrorPage("Access Denied!", request.getServletContext(), request, response, App.YC);
				return Boolean.FALSE;	
			}
			
			 
			// The access list is updated only after the org match succeeds.
			updateAccessList(shareReportData, loggedInUser, deCryptShareId);
		}
		
		return Boolean.TRUE;
	}

	/*
	 * Check if current user email in access list and add user email to access list 
	 */
	public static void updateAccessList(ShareReport shareReportData, User loggedInUser, int sharedId) {
		// With no stored list, the viewer's email becomes the whole list.
		if (shareReportData.getEmailAddress() == null || "".equals(shareReportData.getEmailAddress())) {
			new YCShareReportDAO().updateEmailIdBySharedId(loggedInUser.getEmail(), sharedId);
		} else {
			String existingEmailIds = shareReportData.getEmailAddress();
			// Trimmed as a whole and then split on commas, and duplicates are dropped by
			// distinct(). Example: a stored list "A,B" with viewer A stays "A,B"; with viewer C it
			// becomes "A,B,C". The update is written even when nothing changed.
			String[] existingEmailIdArr = existingEmailIds.trim().split(",");
			String[] result = Stream.concat(Stream.of(existingEmailIdArr), Stream.of(loggedInUser.getEmail()))
					.distinct().toArray(String[]::new);
			String combinedEmailIdString = String.join(",", result);
			new YCShareReportDAO().updateEmailIdBySharedId(combinedEmailIdString, sharedId);
		}
	}

	@Override
	public void init(FilterConfig filterConfig) throws ServletException {

	}
}
