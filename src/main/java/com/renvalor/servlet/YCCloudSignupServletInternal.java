package com.renvalor.servlet;

import com.renvalor.framework.notification.EmailConfig;
import com.renvalor.util.AESUtil;
import com.renvalor.util.CodecUtil;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;
import javax.servlet.http.HttpServletRequest;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.owasp.encoder.Encode;

/**
 * Sign-up mails (only the member the resend servlet calls, and the SMTP send it shares with the invitation mail).
 */
public class YCCloudSignupServletInternal {

	private static final Logger s_logger = LogManager.getLogger(YCCloudSignupServletInternal.class);

	public static final String SMTP_HOST_KEY = "renvalor.smtp.host";
	public static final String SMTP_PORT_KEY = "renvalor.smtp.port";
	public static final String BASE_URL_KEY = "renvalor.base.url";

	/**
	 * Key of the link tokens; the pages that read them decrypt with the same string.
	 */
	public static final String LINK_KEY = "ENC_SECRET_KEY_PLACEHOLDER";

	/**
	 * E-mails the account-verification link (id = base64(AES(userId))).
	 */
	public static void sendVerificationLink(String email, String name, int userId, HttpServletRequest request) throws Exception {
		String link = baseUrl(request) + "/yc-account-verification?id=" + linkToken(userId);
		sendMail(email, "Verify your account",
				"<p>Hi " + Encode.forHtml(name) + ",</p><p>Please click on this link to verify your account: <a href=\"" + link + "\">" + link + "</a></p>");
	}

	/**
	 * base64(AES(value)), URL-encoded for a query string.
	 */
	public static String linkToken(int value) throws Exception {
		return URLEncoder.encode(CodecUtil.base64Encode(AESUtil.encrypt(String.valueOf(value), LINK_KEY)), StandardCharsets.UTF_8);
	}

	/**
	 * The mailed links' start: this web app's public scheme://host:port from the settings, and its context path.
	 */
	public static String baseUrl(HttpServletRequest request) {
		return System.getProperty(BASE_URL_KEY, "http://localhost:8080") + request.getContextPath();
	}

	/**
	 * Sends an HTML mail over SMTP to the host and port of the settings.
	 */
	public static void sendMail(String to, String subject, String html) throws Exception {
		Properties props = new Properties();
		props.put("mail.smtp.host", System.getProperty(SMTP_HOST_KEY, "localhost"));
		props.put("mail.smtp.port", System.getProperty(SMTP_PORT_KEY, "25"));
		MimeMessage message = new MimeMessage(Session.getInstance(props));
		message.setFrom(new InternetAddress(EmailConfig.supportEmail()));
		message.setRecipient(Message.RecipientType.TO, new InternetAddress(to));
		message.setSubject(subject, "UTF-8");
		message.setContent(html, "text/html; charset=UTF-8");
		Transport.send(message);
		s_logger.info("Mail '" + subject + "' sent to " + to);
	}
}
