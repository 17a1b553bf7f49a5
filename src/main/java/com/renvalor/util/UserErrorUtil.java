package com.renvalor.util;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Messages for the user and the way to the error page: the message goes into the session (and the request) as
 * "errorMsg", and /error.jsp shows it.
 */
public class UserErrorUtil {

	public static Logger s_logger = LogManager.getLogger(UserErrorUtil.class);

	public static final String ERROR_MSG = "errorMsg";
	public static final String ERROR_PAGE = "/error.jsp";

	public static final String INCREASE_XMX = "The heap dump could not be analysed within the memory and time given. "
			+ "Please increase the heap size (-Xmx) of the server and try again.";

	public static void routeToErrorPage(String message, ServletContext context, HttpServletRequest request,
			HttpServletResponse response, App app) throws ServletException, IOException {
		s_logger.info("Routing to the error page of " + app + ": " + message);
		setErrorMsgInSession(message, request);
		request.setAttribute(ERROR_MSG, message);
		context.getRequestDispatcher(ERROR_PAGE).forward(request, response);
	}

	/**
	 * Creates the session when there is none.
	 */
	public static void setErrorMsgInSession(String message, HttpServletRequest request) {
		request.getSession(true).setAttribute(ERROR_MSG, message);
	}

	public static String sessionExpiredMsg(HttpServletRequest request) {
		return "Sorry, your session has expired. Please sign in again.";
	}
}
