/*
 * Turns a NewRelic alert webhook payload into Action API requests. buildActionRequest parses the
 * first payload string and keeps going only for critical alerts in the open state. buildRequest
 * then walks the alert targets and collects each distinct entity GUID from their labels. For each
 * GUID, getNewRelicIP posts an NRQL query to the NewRelic GraphQL API to find the host's IPv4
 * address. Each resolved IP becomes one ActionRequest from getRequest, which combines the agent
 * URL from getEndPoint, the key read from the HTTP request and a single capture action from
 * getTokens.
 */
package com.renvalor.ycrash.orchestrator.alert;

import com.renvalor.framework.connector.HTTPConnector;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.MonitoringToolsLoader;
import com.renvalor.util.StringUtil;
import com.renvalor.util.TContext;
import com.renvalor.ycrash.entity.action.ActionRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;

public class NewRelicAlertSourceTransformer implements AlertSourceTransformer {
    private static final Logger s_logger = LogManager.getLogger(NewRelicAlertSourceTransformer.class);
    public static final String SEVERITY_INFO = "info";
    public static final String SEVERITY_CRITICAL = "critical";
    public static final String STATE_OPEN = "open";
    public static final String APPLICATION_JSON = "application/json";
    public static final String API_KEY = "API-Key";
    public static final String QUERY = "query";
    public static final String VARIABLE = "variables";
    /**
     * Returned by getNewRelicIP in a test context in place of calling the NewRelic API, so tests
     * need no network or API key.
     */
    public static final String TEST_IP = "127.0.0.1";
    /**
     * GraphQL endpoint that getNewRelicIP posts the NRQL query to.
     */
    public static final String NEW_RELIC_API = "https://api.newrelic.com/graphql";

    /**
     * Using this method the Action API requests are constructed from the NewRelic alert payload.
     * Only critical alerts in the open state are handled.
     *
     * @param request Http request
     * @param payload NewRelic alert payload
     * @return: Action API requests
     */
    @Override
    public List<ActionRequest> buildActionRequest(HttpServletRequest request, List<String> payload) {
        List<ActionRequest> aRequests = new ArrayList<>(0);
        try {
            // Only the first payload element is ever read. An empty list gives an empty result,
            // and a null list throws inside the try, so it also ends as the empty list.
            if(payload.size() == 0){
                return aRequests;
            }
            JSONObject payloadJSON = new JSONObject(payload.get(0));
            s_logger.info("NewRelic JSON Payload - "+payloadJSON);
            // getString throws when "severity" or "current_state" is absent; the catch below turns
            // that into an empty result.
            String severity = payloadJSON.getString("severity");
            String currentState = payloadJSON.getString("current_state");
            // Matching ignores case, so severity "CRITICAL" with state "Open" passes, while
            // "warning" or "closed" leaves the list empty.
            if(SEVERITY_CRITICAL.equalsIgnoreCase(severity.toLowerCase())
                    && STATE_OPEN.equalsIgnoreCase(currentState.toLowerCase())){
                // buildRequest throws IllegalStateException on any failure; the assignment then
                // never happens and the caller gets the initial empty list.
                aRequests = buildRequest(request,payloadJSON);
            }

        } catch (Exception e){
            s_logger.error("Failed to build action api request for source grafana "+ExceptionUtil.getDetails(e));
        }
        return aRequests;
    }

    /**
     * Using this method one Action request is constructed for each distinct entity GUID
     * found in the labels of the NewRelic alert targets whose IP is found.
     *
     * @param request Http request
     * @param payloadJSON NewRelic alert payload
     * @return: Action API requests
     */
    public List<ActionRequest> buildRequest(HttpServletRequest request, JSONObject payloadJSON){
        List<ActionRequest> aRequests = new ArrayList<>();
        List<String> entityGuids = null;
        try {
            // A payload without "targets" makes getJSONArray throw, which ends as
            // IllegalStateException below.
            JSONArray targets = payloadJSON.getJSONArray("targets");
            if(targets.length() == 0){
                return aRequests;
            }
            entityGuids = new ArrayList<>();
            Iterator<Object> iterator = targets.iterator();
            while (iterator.hasNext()){
                // Assumes every target is a JSON object; any other element throws and discards all
                // requests built so far.
                JSONObject target = (JSONObject) iterator.next();
                if(!target.has("labels")){
                    continue;
                }
                JSONObject labels = target.getJSONObject("labels");
                if(labels == null){
                    continue;
                }
                // A missing entityGuid becomes an empty string instead of throwing.
                String entityGuid = labels.optString("entityGuid", "");
                // Read from the payload root for each labelled target; a missing account_id fails
                // the whole call.
                long accountId  = payloadJSON.getLong("account_id");
                // The contains check means each GUID is looked up only once. Two targets with the
                // same GUID make one API call and at most one request. The GUID is recorded before
                // the lookup, so one with no IP is not retried.
                if (StringUtil.isValid(entityGuid) && !entityGuids.contains(entityGuid)) {
                    entityGuids.add(entityGuid);
                    String ip = getNewRelicIP(entityGuid, accountId);
                    // Targets whose IP lookup returns an empty string are dropped without a
                    // request.
                    if (StringUtil.isValid(ip)) {
                        aRequests.add(getRequest(request, ip, payloadJSON));
                    }
                }

            }
        } catch (Exception e){
            s_logger.error("Failed to build the action api request - "+ExceptionUtil.getDetails(e));
            // Partial results are thrown away; the cause goes only to the log.
            throw new IllegalStateException("Failed to handle request");
        } finally {
            entityGuids = null;
        }
        return aRequests;
    }

    /**
     * Using this method constructing the Action API request body with endpoint, actions and key.
     *
     * @param request Http request
     * @param ip IP address
     * @param payloadJSON Payload
     * @return: Action API request
     */
    private static ActionRequest getRequest(HttpServletRequest request,  String ip,  JSONObject payloadJSON){

        // A failure partway still returns this object with only the fields set before the
        // exception.
        ActionRequest aRequest = new ActionRequest();
        try {
            String endpoint = getEndPoint(ip);
            // Key extraction is shared with the Prometheus transformer, so both alert sources read
            // the key from the incoming request the same way.
            String key = PrometheusAlertSourceTransformer.getKey(request);
            List<String> tokens = getTokens(payloadJSON);
            aRequest.setEndpoint(endpoint);
            aRequest.setKey(key);
            aRequest.setActions(tokens);
            // Requests are sent with waitFor false.
            aRequest.setWaitFor(Boolean.FALSE);

        } catch (Exception e){
            s_logger.error("Failed to build request - "+ExceptionUtil.getDetails(e));
        }
        return aRequest;
    }

    /**
     * Using this method we are creating the action API endpoint.
     * <protocol>://<ip-address>:<port>/action
     *
     * @return: Action API endpoint
     */
    public static String getEndPoint(String ip) {
        try {
            String port = MonitoringToolsLoader.getMonitoringConfigData().getYcAgentPort();
            String protocol = MonitoringToolsLoader.getMonitoringConfigData().getYcAgentProtocol();
            return protocol +":"+"//"+ip+":"+port+"/action";
        } catch (Exception e){
            s_logger.error("Failed to build the Action API URL - "+ExceptionUtil.getDetails(e));
        }

        // The empty string on failure is still set as the endpoint by getRequest.
        return "";
    }

    /**
     * Using this method constructing a token for the each alert.
     *
     * @param payloadJSON NewRelic alert payload
     * @return: capture actions
     */
    private static List<String> getTokens(JSONObject payloadJSON){
        List<String> tokens = new ArrayList<>();
        try {
            // A null payload, or any exception below, falls back to the single action "capture
            // PROCESS_UNKNOWN".
            if(payloadJSON == null){
                tokens.add("capture PROCESS_UNKNOWN");
                return tokens;
            }
            String details = "";
            String conditionName = "";
            String policyName = "";
            String conditionDesc = "";
            // Each field is read only when present; absent fields stay as empty strings in the
            // token input.
            if(payloadJSON.has("details")){
                details = payloadJSON.getString("details");

            }
            if(payloadJSON.has("condition_name")){
                conditionName = payloadJSON.getString("condition_name");
            }

            if(payloadJSON.has("policy_name")){
                policyName = payloadJSON.getString("policy_name");
            }

            if(payloadJSON.has("condition_description")){
                conditionDesc = payloadJSON.getString("condition_description");
            }

            // All four fields are lower-cased before building the token, so differences in letter
            // case in the alert text do not change the token.
            String token = PrometheusAlertSourceTransformer.getUniqueToken(details.toLowerCase(),
                    conditionName.toLowerCase(), policyName.toLowerCase(),
                    conditionDesc.toLowerCase());
            // The list always holds exactly one action, in the form "capture <token>".
            tokens.add("capture "+token);
        } catch (Exception e){
            s_logger.error("Failed to build the unique token for Action API - "+ExceptionUtil.getDetails(e));
            tokens.add("capture PROCESS_UNKNOWN");
        }
        return tokens;
    }

    /**
     * Using this method calling the NewRelic API to get the IP address of the instance.
     *
     * @param entityGuid NewRelic entity GUID
     * @param accountId NewRelic account id
     * @return: IP address, or an empty string when none is found
     */
    public static String getNewRelicIP(String entityGuid, long accountId){
        try {
            // The test check comes before reading config, so tests need no monitoring
            // configuration.
            if(TContext.isTest()){
                return TEST_IP;
            }
            JSONObject request = new JSONObject();
            String apiKey =  MonitoringToolsLoader.getMonitoringConfigData().getApiKey();
            // The GUID is spliced into a single-quoted NRQL literal inside a GraphQL string. GUIDs
            // containing quotes or backslashes are refused rather than queried.
            if(entityGuid.contains("'") || entityGuid.contains("\"") || entityGuid.contains("\\")){
                return "";
            }
            // Asks for the entity's ipV4Address from NetworkSample over the last 2 minutes, at
            // most one row. A host with no recent samples therefore yields an empty string.
            String query = "{actor { account(id: "+accountId+") {nrql(query: \"SELECT ipV4Address FROM NetworkSample WHERE entityGuid = '"+entityGuid+"' SINCE 2 minutes ago LIMIT 1\") { results } } } }";
            request.put(QUERY, query);
            request.put(VARIABLE, "");
            Map<String, String> httpHeaders = new HashMap<>();
            httpHeaders.put("Content-Type", APPLICATION_JSON);
            httpHeaders.put(API_KEY, apiKey);
            s_logger.info("Invoking NewRelic API to get IP address");
            s_logger.info("NewRelic API Request - "+ request);
            String result = HTTPConnector.postRequest(NEW_RELIC_API, request.toString(), null, httpHeaders);
            s_logger.info("NewRelic API Response - "+ result);
            JSONObject resultObj = new JSONObject(result);
            // If any level of this path is missing, such as a response without "data", an
            // exception is thrown and the method returns an empty string.
            JSONArray results = resultObj.getJSONObject("data")
                    .getJSONObject("actor")
                    .getJSONObject("account")
                    .getJSONObject("nrql")
                    .getJSONArray("results");
            if(results.length() == 0){
                return "";
            }

            Iterator<Object> iterator = results.iterator();
            String ip = "";
            // The loop keeps the last row's address; with LIMIT 1 there is at most one row.
            while (iterator.hasNext()){
                JSONObject res = (JSONObject) iterator.next();
                String ipV4Address = res.getString("ipV4Address");
                // strip the CIDR suffix
                ip = ipV4Address.split("/")[0];
            }
            s_logger.info("IP address returned by NewRelic API - "+ip);
            return ip;
        } catch (Exception e){
            s_logger.error("Failed to call the NewRelic api to get the IP address - "+ExceptionUtil.getDetails(e));
        }
        return "";
    }

}
