package com.renvalor.ycrash.orchestrator.alert;

import com.renvalor.util.StringUtil;

import javax.servlet.http.HttpServletRequest;

/**
 * Helpers shared by the alert transformers: the API key of the action request and the capture token.
 */
public class PrometheusAlertSourceTransformer {

	public static final String KEY = "apiKey";

	public static final String PROCESS_UNKNOWN = "PROCESS_UNKNOWN";

	/**
	 * The API key the alert was posted with; it is handed on to the agent in the action request.
	 */
	public static String getKey(HttpServletRequest request) {
		return request.getParameter(KEY);
	}

	/**
	 * The capture target: the first alert text that is not blank, its blanks joined by '_', else PROCESS_UNKNOWN.
	 */
	public static String getUniqueToken(String... texts) {
		for (String text : texts) {
			if (StringUtil.isValid(text)) {
				return text.trim().replaceAll("\\s+", "_");
			}
		}
		return PROCESS_UNKNOWN;
	}
}
