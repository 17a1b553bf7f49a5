package com.renvalor.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

/**
 * Base64 and MD5 on text (UTF-8). Base64 values that go into links must be URL-encoded by the link builder.
 */
public class CodecUtil {

	public static String base64Encode(String text) {
		return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
	}

	/**
	 * Throws IllegalArgumentException when the text is not base64.
	 */
	public static String base64Decode(String base64Text) {
		return new String(Base64.getDecoder().decode(base64Text.trim()), StandardCharsets.UTF_8);
	}

	/**
	 * The MD5 digest of the text as 32 lower-case hex digits.
	 */
	public static String md5Hex(String text) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
			StringBuilder hex = new StringBuilder();
			for (byte b : digest) {
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
