package com.renvalor.framework.license;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpSession;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Seats of concurrent users, one per signed-in session. Sign-in takes a seat; the end of the session releases it.
 */
public class ConcurrentLicense {

	private static final Logger s_logger = LogManager.getLogger(ConcurrentLicense.class);

	static final Map<String, Object> SEATS = new ConcurrentHashMap<String, Object>();

	public static void sessionDestroyed(HttpSession session) {
		if (session != null && SEATS.remove(session.getId()) != null) {
			s_logger.info("Released the seat of session " + session.getId() + ", seats in use: " + SEATS.size());
		}
	}
}
