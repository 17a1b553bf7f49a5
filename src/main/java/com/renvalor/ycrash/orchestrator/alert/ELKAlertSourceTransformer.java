/*
 * Turns an ELK alert webhook body into Action API requests, one per target IP address. The payload
 * lines are joined and parsed as JSON. A top-level "hits" key selects the Kubernetes path, which
 * reads pod IPs straight from each hit. Any other payload takes the VM path, which reads an
 * "alert" object and finds the host's IP by posting a search to the configured ELK API. Both paths
 * build each request from an endpoint made from the IP, a key from the incoming servlet request,
 * and a single capture token from the alert's reason, title and message. Failures are logged and
 * give an empty or shorter list instead of propagating.
 */
package com.renvalor.ycrash.orchestrator.alert;

import com.renvalor.framework.connector.HTTPConnector;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.MonitoringToolsLoader;
import com.renvalor.util.TContext;
import com.renvalor.util.TextUtil;
import com.renvalor.ycrash.entity.action.ActionRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;

public class ELKAlertSourceTransformer implements AlertSourceTransformer {
	
	private static final Logger s_logger = LogManager.getLogger(ELKAlertSourceTransformer.class);
	
	/**
	 * Only alerts whose state equals this, ignoring case, produce a VM request.
	 */
	private static final String STATE_ALERT = "alert";

	/**
	 * Appended to the configured API URL. The size=1 parameter limits the search to one hit, so
	 * only the first matching document's IP is ever read.
	 */
	private static final String ELK_IP_URL = "/metricbeat-*/_search?size=1";

	public static final String AUTHORIZATION = "Authorization";

	public static final String BASIC = "Basic";

	/**
	 * Returns an empty list for an empty payload or on any parse or build failure, including a
	 * null payload, because the size check then throws inside the try. Dispatch rests only on
	 * whether the parsed object has a top-level "hits" key.
	 */
	@Override
	public List<ActionRequest> buildActionRequest(HttpServletRequest request, List<String> payload) {
		List<ActionRequest> aRequests = new ArrayList<>(0);
		try {
			if(payload.size() == 0) {
				return aRequests;
			}
			String content = TextUtil.makeSingleLine(payload, Boolean.TRUE);
			s_logger.info("Single line payload - " + content);
			JSONObject payloadJSON = new JSONObject(content);
			s_logger.info("ELK JSON Payload - " + payloadJSON);
			return isK8sPayload(payloadJSON)? buildK8sRequest(request, payloadJSON) : buildVMRequest(request, payloadJSON);
		} catch(Exception e) {
			s_logger.error("Failed to build action API request for source ELK - "+ExceptionUtil.getDetails(e));
		}
		return aRequests;
	}

	/**
	 * Yields at most one request. A missing "alert" object or "state" field throws inside the try
	 * and ends with an empty list. A null from getVMRequest, meaning no IP was found, is left out.
	 */
	public List<ActionRequest> buildVMRequest(HttpServletRequest request, JSONObject payloadJSON) {
		List<ActionRequest> aRequests = new ArrayList<>();
		try {
			JSONObject alert = payloadJSON.getJSONObject("alert");
			if(alert == null) {
				return aRequests;
			}
			String state = alert.getString("state");
			if(!STATE_ALERT.equalsIgnoreCase(state.toLowerCase())) {
				return aRequests;
			}
			ActionRequest actionRequest = getVMRequest(request, alert);
			if(actionRequest != null) {
				aRequests.add(actionRequest);
			}
		} catch(Exception e) {
			s_logger.error("Failed to build the Action API request for non-K8s env - "+ExceptionUtil.getDetails(e));
		}
		return aRequests;
	}
	
	public List<ActionRequest> buildK8sRequest(HttpServletRequest request, JSONObject payloadJSON) {
		List<ActionRequest> aRequests = new ArrayList<>();
		try {
			JSONArray hits = payloadJSON.getJSONArray("hits");
			s_logger.info("hits length - "+hits.length());
			List<String> uniqueIPs = new ArrayList<>(hits.length());
			for (Object hitObj : hits) {
				JSONObject hit = (JSONObject) hitObj;
				s_logger.info("Got hit object...");
				JSONObject source = hit.getJSONObject("_source");
				s_logger.info("Got _source object...");
				JSONObject kubernetes = source.getJSONObject("kubernetes");
				s_logger.info("Got kubernetes object...");
				JSONObject pod = kubernetes.getJSONObject("pod");
				s_logger.info("Got pod object...");
				String ip = pod.getString("ip");
				s_logger.info("IP Address - "+ip);
				// Uses exact string comparison, so a repeated IP is logged and skipped and each
				// pod gets one capture.
				if(uniqueIPs.contains(ip)) {
					s_logger.info("It's duplicate alert. Skipping this alert.");
					continue;
				}
				uniqueIPs.add(ip);
				ActionRequest aRequest = getK8sRequest(request, payloadJSON, ip);
				aRequests.add(aRequest);
			}
			
		} catch(Exception e) {
			s_logger.error("Failed to build the Action API request for k8s env - "+ExceptionUtil.getDetails(e));
		}
		return aRequests;
	}

	/**
	 * In test mode the IP lookup is skipped and the loopback address is used. Returns null when
	 * the lookup yields no IP, since getIPAddress returns an empty string on failure, and
	 * buildVMRequest drops that null. An exception after the object is created is logged, and the
	 * partly filled request is still returned, not null.
	 */
	public static ActionRequest getVMRequest(HttpServletRequest request, JSONObject alert) {
		ActionRequest aRequest = new ActionRequest();
		try {
			s_logger.info("Building VM action request");
			String ip = !TContext.isTest() ? getIPAddress(alert) : "127.0.0.1";
			s_logger.info("IP Address - "+ip);
			if(ip == null || ip.isEmpty()) {
				s_logger.error("No IP address found for the alerted host. Skipping action request.");
				return null;
			}
			String endpoint = NewRelicAlertSourceTransformer.getEndPoint(ip);
			s_logger.info("Endpoint built - "+endpoint);
			String key = PrometheusAlertSourceTransformer.getKey(request);
			s_logger.info("APIKey built");
			List<String> tokens = getTokens(alert);
			s_logger.info("Tokens built - "+tokens);
			
			aRequest.setEndpoint(endpoint);
			aRequest.setKey(key);
			aRequest.setActions(tokens);
			aRequest.setWaitFor(Boolean.FALSE);
		} catch(Exception e) {
			s_logger.error("Failed to build the Action API request - "+ExceptionUtil.getDetails(e));
		}
		return aRequest;
	}

	/**
	 * Unlike getVMRequest, this method takes the IP as given and does no empty check. Tokens come
	 * from the whole payload passed in.
	 */
	public static ActionRequest getK8sRequest(HttpServletRequest request, JSONObject payloadJSON, String ip) {
		ActionRequest aRequest = new ActionRequest();
		try {
			s_logger.info("Building K8s action request");
			String endpoint = NewRelicAlertSourceTransformer.getEndPoint(ip);
			s_logger.info("Endpoint built - "+endpoint);
			String key = PrometheusAlertSourceTransformer.getKey(request);
			s_logger.info("APIKey built");
			List<String> tokens = getTokens(payloadJSON);
			s_logger.info("tokens built - "+tokens);
			
			aRequest.setEndpoint(endpoint);
			aRequest.setKey(key);
			aRequest.setActions(tokens);
			aRequest.setWaitFor(Boolean.FALSE);
		} catch(Exception e) {
			s_logger.error("Failed to build the Action API request for K8s env - "+ExceptionUtil.getDetails(e));
		}
		return aRequest;
	}

	/**
	 * Matched against the alert's "type" field by isDockerPayload, ignoring case.
	 */
	private static String PAYLOAD_TYPE_DOCKER = "docker";

	/**
	 * Resolves the host or container name held in the alert's "id" into an IP with one ELK search.
	 * Any failure, including no hits or an empty address array, is logged and returns an empty
	 * string.
	 */
	public static String getIPAddress(JSONObject alert) {
		try {
			String hostName = alert.getString("id");	
			String authToken = MonitoringToolsLoader.getMonitoringConfigData().getAuthToken();
			String apiURL = MonitoringToolsLoader.getMonitoringConfigData().getApiUrl();
			// In test mode this returns a '#'-joined string of loopback, token, URL and host name
			// instead of calling out. getVMRequest never reaches this branch, because it
			// substitutes loopback before calling here.
			if(TContext.isTest()) {
				StringBuilder sb = new StringBuilder();
				sb.append("127.0.0.1").append("#").append(authToken).append("#").append(apiURL).append("#").append(hostName);
				return sb.toString();
			}
			String url = apiURL + ELK_IP_URL;
			// JSONObject.quote turns the host name into an escaped JSON string literal, so quotes
			// or backslashes in it cannot break the query body. Example: web-01 yields a term
			// query on host.hostname with the value "web-01".
			String query = "{ \"query\": { \"term\": { \"host.hostname\": "+JSONObject.quote(hostName)+" } } }";
			
			boolean isDockerPayload = isDockerPayload(alert);
			// Docker alerts match on container name and also require the docker.container event
			// dataset, so host documents with the same name are excluded.
			if(isDockerPayload) {
				query = "{ \"query\": { \"bool\": {\"must\": [{\"term\": {\"container.name\": "+JSONObject.quote(hostName)+"}}, {\"term\": {\"event.dataset\": \"docker.container\"}}]}}}";
			}
			
			Map<String, String> httpHeaders = new HashMap<>();
			httpHeaders.put("Content-Type", "application/json");
			// The configured token is sent after "Basic " unchanged, so it must already be in the
			// encoded form the Basic scheme uses.
			httpHeaders.put(AUTHORIZATION, BASIC+" "+authToken);
			s_logger.info("Invoking ELK API to get IP address");
			s_logger.info("ELK API URL - "+url);
			s_logger.info("ELK API Request - "+query);
			String result = HTTPConnector.postRequest(url, query, null, httpHeaders);
			s_logger.info("ELK API Response - "+result);
			JSONObject resultObj = new JSONObject(result);
			// Only the first hit and its first address are used, so a host with several IPs is
			// reached at the first one listed. Docker documents keep addresses under
			// docker.container.ip_addresses and host documents under host.ip.
			JSONObject hits = (JSONObject) resultObj.getJSONObject("hits").getJSONArray("hits").get(0);
			JSONArray ips = isDockerPayload?hits.getJSONObject("_source").getJSONObject("docker").getJSONObject("container").getJSONArray("ip_addresses") : hits.getJSONObject("_source").getJSONObject("host").getJSONArray("ip");
			return ips.get(0).toString();
		} catch(Exception e) {
			s_logger.error("Failed to get IP address using ELK API - "+ExceptionUtil.getDetails(e));
		}
		return "";
	}

	/**
	 * Always returns exactly one "capture ..." entry. A missing reason, title or message defaults
	 * to an empty string before the three are combined into the token. If anything throws, the
	 * fallback token PROCESS_UNKNOWN is used.
	 */
	public static List<String> getTokens(JSONObject alert) {
		List<String> tokens = new ArrayList<String>();
		try {
			s_logger.info("getTokens() invoked...");
			String reason = "";
			String title = "";
			String message = "";
			if(alert.has("reason")) {
				reason = alert.getString("reason");
			}
			if(alert.has("title")) {
				title = alert.getString("title");
			}
			if(alert.has("message")) {
				message = alert.getString("message");
			}
			s_logger.info("Reason - "+reason);
			s_logger.info("Title - "+title);
			s_logger.info("Message - "+message);
			String token = PrometheusAlertSourceTransformer.getUniqueToken(reason, title, message);
			s_logger.info("Token - "+token);
			tokens.add("capture "+token);
		} catch(Exception e) {
			s_logger.error("Failed to build the unique token for Action API - "+ExceptionUtil.getDetails(e));
			tokens.add("capture PROCESS_UNKNOWN");
		}
		return tokens;
	}
	
	/**
	 * Kubernetes payloads are recognised only by a top-level "hits" key. Its type is not checked
	 * here, so a non-array value fails later inside buildK8sRequest.
	 */
	public static boolean isK8sPayload(JSONObject payloadJSON) {
		try{
			return payloadJSON.has("hits");
		}catch(Exception e){
			s_logger.error("Failed to check whether payload is from K8s or VM - "+ExceptionUtil.getDetails(e));
		}
		return Boolean.FALSE;
	}
	
	/**
	 * A missing "type" field counts as not Docker, which sends the lookup to the host.hostname
	 * query.
	 */
	private static boolean isDockerPayload(JSONObject alert) {
		try{
			if(alert.has("type") && PAYLOAD_TYPE_DOCKER.equalsIgnoreCase(alert.getString("type"))) {
				return Boolean.TRUE;
			}
		}catch(Exception e){
			s_logger.error("Failed to determine whether payload is from Docker - "+ExceptionUtil.getDetails(e));
		}
		return Boolean.FALSE;
	}

}
