/*
 * Posts a GC log to M3ReceiverServlet and checks that it is stored like a crash-record upload, but
 * under m3 instead of rca. It then checks the follow-up request the servlet builds from the same
 * request for GC analysis.
 */
package com.renvalor.ycrash.api.m3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

class M3ReceiverServletTest {

	@AfterEach
	void clearSettings() {
		System.clearProperty("renvalor.storage.root");
	}

	@Test
	void postedPayloadIsStoredInTheM3FolderAndGCChildRequestsAreMarked(@TempDir Path root) throws Exception {
		System.setProperty("renvalor.storage.root", root.toString());
		MockHttpServletRequest request = new MockHttpServletRequest("POST", "/yc-receiver-m3");
		request.setParameter("dt", "gc");
		request.setParameter("de", "host-1");
		request.setParameter("ts", "2024-05-17T10-30-00");
		request.setParameter("ou", "acme");
		request.setParameter("app", "shop");
		request.setContent("[0.120s][info][gc] GC(0) Pause Young 24M->3M 2.1ms\n".getBytes(StandardCharsets.UTF_8));
		MockHttpServletResponse response = new MockHttpServletResponse();
		M3ReceiverServlet servlet = new M3ReceiverServlet();

		servlet.service(request, response);

		assertEquals(200, response.getStatus());
		assertEquals("[0.120s][info][gc] GC(0) Pause Young 24M->3M 2.1ms\n",
				Files.readString(root.resolve("acme/m3/2024/05/host-1/shop/2024-05-17T10-30-00/gc.txt")));
		// The child request keeps de from the posted request and adds a five-minute beforeEndTime
		// and the internal-invoker flag.
		MockHttpServletRequest child = servlet.buildGCChildRequest(request);
		assertEquals("5 min", child.getParameter("beforeEndTime"));
		assertEquals("true", child.getParameter(M3ReceiverServlet.INTERNAL_INVOKER));
		assertEquals("host-1", child.getParameter("de"));
	}
}
