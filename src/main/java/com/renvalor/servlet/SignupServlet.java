package com.renvalor.servlet;

import java.util.Set;
import java.util.regex.Pattern;

/**
 * Sign-up checks on e-mail addresses (only the members the profile and team servlets call).
 */
public class SignupServlet {

	private static final Pattern EMAIL_PATTERN = Pattern.compile("^[A-Za-z0-9._%+'-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$");

	private static final Set<String> FREE_MAIL_DOMAINS = Set.of("gmail.com", "googlemail.com", "yahoo.com", "ymail.com",
			"hotmail.com", "outlook.com", "live.com", "msn.com", "aol.com", "icloud.com", "me.com", "mail.com", "gmx.com",
			"gmx.net", "gmx.de", "web.de", "yandex.com", "yandex.ru", "mail.ru", "protonmail.com", "proton.me", "zoho.com",
			"qq.com", "163.com", "126.com", "rediffmail.com");

	public static boolean validateEmail(String email) {
		return email != null && EMAIL_PATTERN.matcher(email.trim()).matches();
	}

	/**
	 * False for an address of a free-mail provider (a corporate address is required).
	 */
	public static boolean isCorporateEmailId(String email) {
		if (email == null || email.indexOf('@') < 0) {
			return false;
		}
		String domain = email.substring(email.lastIndexOf('@') + 1).trim().toLowerCase();
		return !FREE_MAIL_DOMAINS.contains(domain) && !domain.startsWith("yahoo.") && !domain.startsWith("hotmail.");
	}
}
