/*
 * Turns an Instana issue webhook body into at most one Action API request, for an open issue on a
 * host or Docker container. The joined payload's "issue" object supplies the state, entity type
 * and fqdn. The fqdn is resolved to an IP with two authenticated calls to the configured Instana
 * API: first a snapshot search by name, then a fetch of that snapshot's details. The IP gives the
 * endpoint, the incoming servlet request gives the key, and the issue's text and metric names give
 * a single capture token. Lookup failures are logged and end as null or an empty list.
 */
package com.renvalor.ycrash.orchestrator.alert;

import com.renvalor.entity.monitoringtool.MonitoringToolsConfigData;
import com.renvalor.framework.connector.HTTPConnector;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.MonitoringToolsLoader;
import com.renvalor.util.StringUtil;
import com.renvalor.util.TContext;
import com.renvalor.util.TextUtil;
import com.renvalor.ycrash.entity.action.ActionRequest;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;

public class InstanaAlertSourceTransformer implements AlertSourceTransformer {

	private static final Logger s_logger = LogManager.getLogger(InstanaAlertSourceTransformer.class);
	
	/**
	 * Base path used for the name search with ?query= and, with a /snapshotId suffix, for the
	 * snapshot details call.
	 */
	public static final String INSTANA_API_URL = "/api/infrastructure-monitoring/snapshots";
	
	public static final String INSTANA_QUERY_PARAM = "?query=";
	public static final String INSTANA_API_PARAM = "&plugin=";
	public static final String API_TOKEN = "apiToken ";
	
	public static final String ENTITY_TYPE_HOST = "Host";
	public static final String ENTITY_TYPE_DOCKER = "Docker Container";

	public static final String AUTHORIZATION = "authorization";
	
	/**
	 * Returns an empty list for an empty or invalid payload, for a state other than OPEN (ignoring
	 * case), or on any parse failure. It returns null when the entity type is neither Host nor
	 * Docker Container, so callers must handle both results.
	 */
	@Override
	public List<ActionRequest> buildActionRequest(HttpServletRequest request, List<String> payload) {
		List<ActionRequest> aRequests = new ArrayList<>(0);
		try {
			if(payload.size() == 0) {
				return aRequests;
			}
			String content = TextUtil.makeSingleLine(payload, Boolean.TRUE);
			s_logger.info("Instana JSON Payload in single line - " + content);
			if (!StringUtil.isValid(content)) {
				return aRequests;
			}
			JSONObject payloadJSON = new JSONObject(content);
			JSONObject issueJSON = payloadJSON.getJSONObject("issue");
			
			String state = issueJSON.getString("state");
			if(!"OPEN".equalsIgnoreCase(state)) {
				s_logger.info("Payload state is not OPEN instead it is "+state);
				return aRequests;
			}
			
			String entityType = issueJSON.getString("entityType");

			boolean isEntityTypeHostORDocker = isEntityTypeHostORDocker(entityType);
			// The flag passed on is always true at this point, so buildVMDockerRequest takes the
			// VM/Docker URL path whenever it is reached from here.
			return isEntityTypeHostORDocker?buildVMDockerRequest(request, issueJSON, isEntityTypeHostORDocker) : null;
		} catch (Exception e) {
			s_logger.error("Failed to build action API request for source instana - "+ExceptionUtil.getDetails(e));
		}
		return aRequests;
	}

	/**
	 * Yields one request or an empty list; the list is empty when fqdn is invalid, when the IP
	 * lookup fails, or when anything throws. The entityType is read again so that a Host adds the
	 * host plugin filter to the search, while a Docker Container searches with an empty plugin
	 * value.
	 */
	public List<ActionRequest> buildVMDockerRequest(HttpServletRequest request, JSONObject issueJSON, boolean isEntityTypeHostORDocker) {
		List<ActionRequest> aRequests = new ArrayList<>(0);
		try {
			ActionRequest aRequest = new ActionRequest();
			String hostName = issueJSON.getString("fqdn");
			if (!StringUtil.isValid(hostName)) {
				return aRequests;
			}
			String ip = getIPAddress(hostName, isEntityTypeHostORDocker, ENTITY_TYPE_HOST.equalsIgnoreCase(issueJSON.getString("entityType")));
			s_logger.info("Action API IP  - " + ip);
			if (!StringUtil.isValid(ip)) {
				return aRequests;
			}
			String endpoint = NewRelicAlertSourceTransformer.getEndPoint(ip);
			s_logger.info("Action API endpoint - " + endpoint);
			String key = PrometheusAlertSourceTransformer.getKey(request);
			List<String> tokens = getTokens(issueJSON);
			s_logger.info("Action API token - " + tokens);
			aRequest.setEndpoint(endpoint);
			aRequest.setKey(key);
			aRequest.setActions(tokens);
			aRequest.setWaitFor(Boolean.FALSE);
			aRequests.add(aRequest);
			return aRequests;
		} catch(Exception e) {
			s_logger.error("Failed to build the Action API request for Host/VM - "+ExceptionUtil.getDetails(e));
		}
		return aRequests;
	}

	/**
	 * Test mode returns loopback at once, without reading config. Otherwise both API calls share
	 * one config object, so the same base URL and token serve each call. Null means no IP was
	 * found.
	 */
	public String getIPAddress(String hostName, boolean isEntityTypeHostORDocker, boolean isEntityTypeHost) {
		try {
			if(TContext.isTest()) {
				return "127.0.0.1";
			}
			
			MonitoringToolsConfigData configData = MonitoringToolsLoader.getMonitoringConfigData();
			String snapshotId = getSnapshotId(hostName, isEntityTypeHostORDocker, isEntityTypeHost, configData);
			if(!StringUtil.isValid(snapshotId)) {
				return null;
			}
			return getIPAddressBySnapshotId(snapshotId, configData);
		} catch(Exception e ) {
			s_logger.error("Failed to invoke instana API to get IP Address - "+ExceptionUtil.getDetails(e));
		}
		return null;
	}
	
	private String getSnapshotId(String hostName, boolean isEntityTypeHostORDocker, boolean isEntityTypeHost, MonitoringToolsConfigData configData) {
		try {
			String apiUrl = isEntityTypeHostORDocker?getVMDockerAPIUrl(configData,hostName, isEntityTypeHost):getK8sAPIUrl(configData,hostName, isEntityTypeHost);
			Map<String, String> httpHeaders = getHeader(configData);
			String result = HTTPConnector.getRequest(apiUrl , null, null, httpHeaders);
			s_logger.info("Snapshot data by hostname - "+result);
			if(!StringUtil.isValid(result)) {
				return null;
			}
			JSONObject json = new JSONObject(result);
			return getSnapshotIdFromResponse(json);
		}catch (Exception e ) {
			s_logger.error("Failed to get the instana snapshot details - "+ExceptionUtil.getDetails(e));
		}
		return null;
	}

	/**
	 * Takes the first match only. An empty "items" array throws, and getSnapshotId catches that
	 * and returns null.
	 */
	public String getSnapshotIdFromResponse(JSONObject json) {
		JSONArray items = json.getJSONArray("items");
		return items.getJSONObject(0).getString("snapshotId");
	}

	private String getIPAddressBySnapshotId(String snapshotId,MonitoringToolsConfigData configData) {
			try {
				StringBuilder apiUrl = new StringBuilder(configData.getApiUrl());
				apiUrl.append(INSTANA_API_URL).append("/").append(snapshotId);
				Map<String, String> httpHeaders = getHeader(configData);
				String result = HTTPConnector.getRequest(apiUrl.toString(), null, null, httpHeaders);
				s_logger.info("Snapshot data by id - "+result);
				if(!StringUtil.isValid(result)) {
					return null;
				}
				JSONObject json = new JSONObject(result);
				return getIPFromResponse(json);
			} catch (Exception e ) {
				s_logger.error("Failed to get the instana IP address by snapshot id - "+ExceptionUtil.getDetails(e));
			}
			return null;
	}

	public String getIPFromResponse(JSONObject json) {
		JSONObject data = json.getJSONObject("data");
		JSONArray addresses = data.getJSONObject("interfaces").getJSONObject("eth0").getJSONArray("addresses");
		String ip = null;
		// Prefer the first address that is not IPv6
		for (Object address : addresses ) {
			JSONObject ipJSON = (JSONObject) address;
			ip = ipJSON.getString("ip");
			if(!ip.contains(":")) {
				break;
			}
		}
		return ip;
	}

	/**
	 * Example: base B and host "app 1.local" give
	 * B/api/infrastructure-monitoring/snapshots?query=app+1.local&plugin=host for a Host, and the
	 * same URL ending in an empty plugin= for a Docker Container. String.valueOf turns a null host
	 * name into the text "null".
	 */
	public String getVMDockerAPIUrl(MonitoringToolsConfigData configData,String hostName, boolean isEntityTypeHost) {
		String apiURLHost = configData.getApiUrl();
		StringBuilder apiURL = new StringBuilder(apiURLHost);
		apiURL.append(INSTANA_API_URL).append(INSTANA_QUERY_PARAM).append(encodeQueryValue(String.valueOf(hostName)))
		.append(INSTANA_API_PARAM).append(isEntityTypeHost?ENTITY_TYPE_HOST.toLowerCase():"");
		return apiURL.toString();
	}

	/**
	 * UTF-8 is a charset every JVM must support, so the checked exception is only rethrown
	 * unchecked, and callers need not declare it.
	 */
	private static String encodeQueryValue(String value) {
		try {
			return URLEncoder.encode(value, StandardCharsets.UTF_8.name());
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	private String getK8sAPIUrl(MonitoringToolsConfigData configData,String hostName, boolean isEntityTypeHost) {
		// K8s lookup is not implemented
		return null;
	}

	/**
	 * Sends the configured token as "apiToken <token>" in the authorization header. Each call
	 * builds a new map.
	 */
	private Map<String, String> getHeader(MonitoringToolsConfigData configData) {
		String authToken = configData.getAuthToken();
		Map<String, String> header = new HashMap<String, String>();
		header.put(AUTHORIZATION, API_TOKEN+authToken);
		return header;
	}
	

	/**
	 * Compares against the same literals as ENTITY_TYPE_HOST and ENTITY_TYPE_DOCKER, ignoring
	 * case. A null entityType gives false.
	 */
	public boolean isEntityTypeHostORDocker(String entityType) {
		if("Host".equalsIgnoreCase(entityType) || "Docker Container".equalsIgnoreCase(entityType)) {
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}

	/**
	 * Always returns one "capture ..." entry built from the issue's text and metricNames, each an
	 * empty string when absent. metricNames is read as a string, so a non-string value throws, and
	 * the PROCESS_UNKNOWN fallback token is used.
	 */
	public List<String> getTokens(JSONObject issueJSON) {
		List<String> tokens = new ArrayList<String>();
		try {
			String text = "";
			String metricNames = "";
			if (issueJSON.has("text")) {
				text = issueJSON.getString("text");
			}
			if (issueJSON.has("metricNames")) {
				metricNames = issueJSON.getString("metricNames");
			}
			String token = PrometheusAlertSourceTransformer.getUniqueToken(text, metricNames);
			tokens.add("capture " + token);
		} catch (Exception e) {
			s_logger.error("Failed to build the unique token for Action API - " + ExceptionUtil.getDetails(e));
			tokens.add("capture PROCESS_UNKNOWN");
		}
		return tokens;
	}
}
