package com.renvalor.ycrash.entity.action;

import java.util.List;

/**
 * An Action API request for an agent: where to send it, the key, and the actions to run.
 */
public class ActionRequest {

	private String endpoint;

	private String key;

	private List<String> actions;

	private Boolean waitFor;

	public String getEndpoint() {
		return endpoint;
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public List<String> getActions() {
		return actions;
	}

	public void setActions(List<String> actions) {
		this.actions = actions;
	}

	public Boolean getWaitFor() {
		return waitFor;
	}

	public void setWaitFor(Boolean waitFor) {
		this.waitFor = waitFor;
	}
}
