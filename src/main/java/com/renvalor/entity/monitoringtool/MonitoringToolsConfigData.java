/*
 * Holds settings as plain strings: the credentials and base URL for the monitoring tool's API, and
 * the port and protocol for reaching the agent's Action API.
 */
package com.renvalor.entity.monitoringtool;

/**
 * The monitoring tool's API access and the agent's Action API port and protocol.
 */
public class MonitoringToolsConfigData {

	/**
	 * Kept as text, so it must be parsed to a number where a socket or URL needs one; an unset
	 * field stays null.
	 */
	private String ycAgentPort;

	private String ycAgentProtocol;

	private String apiKey;

	private String authToken;

	private String apiUrl;

	public String getYcAgentPort() {
		return ycAgentPort;
	}

	public void setYcAgentPort(String ycAgentPort) {
		this.ycAgentPort = ycAgentPort;
	}

	public String getYcAgentProtocol() {
		return ycAgentProtocol;
	}

	public void setYcAgentProtocol(String ycAgentProtocol) {
		this.ycAgentProtocol = ycAgentProtocol;
	}

	public String getApiKey() {
		return apiKey;
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public String getAuthToken() {
		return authToken;
	}

	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}

	public String getApiUrl() {
		return apiUrl;
	}

	public void setApiUrl(String apiUrl) {
		this.apiUrl = apiUrl;
	}
}
