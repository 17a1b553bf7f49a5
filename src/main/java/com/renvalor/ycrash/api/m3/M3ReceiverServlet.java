/*
 * Configures the M3 workflow receiver: it names the M3 workflow, has payloads read fully into
 * memory, and extends the base class's GC child request with two extra parameters.
 */
package com.renvalor.ycrash.api.m3;

import com.renvalor.framework.api.PayloadReaderOne;
import com.renvalor.ycrash.api.YCReceiverServlet;
import com.renvalor.ycrash.entity.Workflow;

import javax.servlet.http.HttpServletRequest;

import org.springframework.mock.web.MockHttpServletRequest;

/**
 * Receiver for the M3 workflow. It reads payloads fully into memory.
 */
public class M3ReceiverServlet extends YCReceiverServlet {
	public static final String PROCESS_ID = "pid";
	public static final String DELIMITER = "-";
	public static final String INTERNAL_INVOKER =  "isInternalInvoker";
	public static final String MINUTES_5 = "5 min";

	@Override
	public Workflow getWorkflow() {
		return Workflow.M3;
	}

	@Override
	protected PayloadReaderOne.Mode readMode() {
		return PayloadReaderOne.Mode.READ_TO_MEMORY;
	}

	@Override
	public MockHttpServletRequest buildGCChildRequest(HttpServletRequest parentRequest) {
		MockHttpServletRequest childRequest = super.buildGCChildRequest(parentRequest);
		// The base class builds the child request first; setParameter then replaces any value
		// already set under these names, so these two always take effect.
		childRequest.setParameter("beforeEndTime", MINUTES_5);
		childRequest.setParameter(INTERNAL_INVOKER, "true");
		return childRequest;
	}
}
