/*
 * Builds a new monitoring configuration on each call from JVM system properties read at that
 * moment, so a property set later shows on the next call; an unset property takes its fixed
 * default.
 */
package com.renvalor.util;

import com.renvalor.entity.monitoringtool.MonitoringToolsConfigData;

/**
 * Loads the monitoring tool configuration from the settings (JVM system properties).
 */
public class MonitoringToolsLoader {

	public static MonitoringToolsConfigData getMonitoringConfigData() {
		MonitoringToolsConfigData configData = new MonitoringToolsConfigData();
		configData.setYcAgentPort(System.getProperty("renvalor.monitoring.agentPort", "8085"));
		configData.setYcAgentProtocol(System.getProperty("renvalor.monitoring.agentProtocol", "http"));
		// The API key and auth token default to empty text when unset, not null.
		configData.setApiKey(System.getProperty("renvalor.monitoring.apiKey", ""));
		configData.setAuthToken(System.getProperty("renvalor.monitoring.authToken", ""));
		configData.setApiUrl(System.getProperty("renvalor.monitoring.apiUrl", "http://localhost:9200"));
		return configData;
	}
}
