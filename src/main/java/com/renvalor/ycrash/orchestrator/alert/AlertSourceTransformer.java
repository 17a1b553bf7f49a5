package com.renvalor.ycrash.orchestrator.alert;

import com.renvalor.ycrash.entity.action.ActionRequest;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * Turns an alert posted by a monitoring tool into the Action API requests for the agents.
 */
public interface AlertSourceTransformer {

	List<ActionRequest> buildActionRequest(HttpServletRequest request, List<String> payload);
}
