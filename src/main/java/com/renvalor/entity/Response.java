package com.renvalor.entity;

/**
 * Outcome of a servlet action, sent to the page as JSON: {"status": ..., "message": ...}.
 */
public class Response {

	private Boolean status;
	private String message;

	public Boolean getStatus() {
		return status;
	}

	public void setStatus(Boolean status) {
		this.status = status;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
