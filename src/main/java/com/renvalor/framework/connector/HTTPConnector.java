package com.renvalor.framework.connector;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Map;

/**
 * Calls HTTP APIs and returns the response body.
 */
public class HTTPConnector {

	private static final HttpClient CLIENT = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(30)).build();

	/**
	 * POSTs the body to the URL, with the query parameters (may be null) and headers (may be null).
	 */
	public static String postRequest(String url, String body, Map<String, String> params, Map<String, String> headers)
			throws Exception {
		HttpRequest.Builder builder = newRequest(url, params, headers);
		return send(builder.POST(HttpRequest.BodyPublishers.ofString(body, StandardCharsets.UTF_8)));
	}

	/**
	 * GETs the URL, with the query parameters (may be null), the timeout in seconds (null: none) and headers (may be null).
	 */
	public static String getRequest(String url, Map<String, String> params, Integer timeoutSeconds, Map<String, String> headers)
			throws Exception {
		HttpRequest.Builder builder = newRequest(url, params, headers);
		if (timeoutSeconds != null) {
			builder.timeout(Duration.ofSeconds(timeoutSeconds));
		}
		return send(builder.GET());
	}

	private static HttpRequest.Builder newRequest(String url, Map<String, String> params, Map<String, String> headers) {
		StringBuilder target = new StringBuilder(url);
		if (params != null) {
			for (Map.Entry<String, String> param : params.entrySet()) {
				target.append(target.indexOf("?") < 0 ? '?' : '&').append(URLEncoder.encode(param.getKey(), StandardCharsets.UTF_8))
						.append('=').append(URLEncoder.encode(param.getValue(), StandardCharsets.UTF_8));
			}
		}
		HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(target.toString()));
		if (headers != null) {
			headers.forEach(builder::header);
		}
		return builder;
	}

	private static String send(HttpRequest.Builder builder) throws Exception {
		HttpResponse<String> response = CLIENT.send(builder.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
		return response.body();
	}
}
