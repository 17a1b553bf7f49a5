package com.renvalor.framework.notification;

/**
 * Mail addresses, from the settings. Works without a servlet context.
 */
public class EmailConfig {

	public static final String SUPPORT_EMAIL_KEY = "renvalor.mail.support";

	public static String supportEmail() {
		return System.getProperty(SUPPORT_EMAIL_KEY, "support@localhost");
	}
}
