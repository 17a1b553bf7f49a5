package com.renvalor.framework;

/**
 * Events worth a log line for the business (where users meet a limit).
 */
public enum BusinessOppurtunity {
	SESSION_DURATION_LIMITED("A user's session had expired when a page that needs sign-in was requested");

	private final String description;

	BusinessOppurtunity(String description) {
		this.description = description;
	}

	public String logMessage() {
		return "BusinessOppurtunity " + name() + ": " + description;
	}
}
