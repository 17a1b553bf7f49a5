/*
 * Runs the New Relic, Instana and ELK alert transformers on alert JSON and checks the action
 * requests they build. Each request has an agent endpoint made from the found IP with the
 * agentPort and agentProtocol settings, the apiKey parameter as key, and a "capture" action named
 * from the alert. One HTTP server, started for the class, answers the IP lookups and logs every
 * call to calls. The list and the test-mode property are reset after each test, so call indexes
 * start at zero.
 */
package com.renvalor.ycrash.orchestrator.alert;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renvalor.ycrash.entity.action.ActionRequest;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;

/**
 * The three alert transformers on alert payloads; Instana and ELK look the IP up in a local HTTP server that answers
 * as the monitoring tool's API does and records what it was sent.
 */
class AlertSourceTransformerTest {

	private static HttpServer api;
	/**
	 * Synchronized because the server's handler adds to it from the server's thread while the test
	 * reads it.
	 */
	private static final List<String> calls = Collections.synchronizedList(new ArrayList<>());

	@BeforeAll
	static void startApi() throws Exception {
		// Port 0 takes a free port, which is read back below to build the API URL.
		api = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		api.createContext("/", exchange -> {
			String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			String auth = exchange.getRequestHeaders().getFirst("Authorization");
			String target = exchange.getRequestURI().toString();
			calls.add(exchange.getRequestMethod() + " " + target + " | " + auth + " | " + body);
			String answer;
			if (target.startsWith("/api/infrastructure-monitoring/snapshots?")) {
				answer = "{\"items\":[{\"snapshotId\":\"snap-7\"}]}";
			} else if (target.equals("/api/infrastructure-monitoring/snapshots/snap-7")) {
				answer = "{\"data\":{\"interfaces\":{\"eth0\":{\"addresses\":[{\"ip\":\"fe80::1\"},{\"ip\":\"10.1.2.3\"}]}}}}";
			} else if (body.contains("docker.container")) {
				answer = "{\"hits\":{\"hits\":[{\"_source\":{\"docker\":{\"container\":{\"ip_addresses\":[\"172.17.0.5\"]}}}}]}}";
			} else {
				answer = "{\"hits\":{\"hits\":[{\"_source\":{\"host\":{\"ip\":[\"10.9.8.7\"]}}}]}}";
			}
			byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, bytes.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(bytes);
			}
		});
		api.start();
		// Test mode is cleared here and after each test; only the New Relic test turns it on.
		System.clearProperty("renvalor.test");
		System.setProperty("renvalor.monitoring.apiUrl", "http://127.0.0.1:" + api.getAddress().getPort());
		System.setProperty("renvalor.monitoring.authToken", "tok");
		System.setProperty("renvalor.monitoring.agentPort", "8085");
		System.setProperty("renvalor.monitoring.agentProtocol", "http");
	}

	@AfterAll
	static void stopApi() {
		api.stop(0);
		for (String key : new String[] { "apiUrl", "authToken", "agentPort", "agentProtocol" }) {
			System.clearProperty("renvalor.monitoring." + key);
		}
	}

	@AfterEach
	void reset() {
		calls.clear();
		System.clearProperty("renvalor.test");
	}

	private static MockHttpServletRequest request() {
		MockHttpServletRequest request = new MockHttpServletRequest("POST", "/alert");
		request.addParameter("apiKey", "k1");
		return request;
	}

	@Test
	void newRelicOpenCriticalAlertGivesOneRequestPerEntityInTestMode() {
		System.setProperty("renvalor.test", "true");
		String alert = "{\"severity\":\"CRITICAL\",\"current_state\":\"open\",\"account_id\":42,\"condition_name\":\"High CPU\","
				+ "\"targets\":[{\"labels\":{\"entityGuid\":\"g1\"}},{\"labels\":{\"entityGuid\":\"g2\"}},{\"labels\":{\"entityGuid\":\"g1\"}},{}]}";
		List<ActionRequest> requests = new NewRelicAlertSourceTransformer().buildActionRequest(request(), List.of(alert));
		assertEquals(2, requests.size());
		ActionRequest first = requests.get(0);
		assertEquals("http://127.0.0.1:8085/action", first.getEndpoint());
		assertEquals("k1", first.getKey());
		// The condition name "High CPU" is lower-cased and its space turned into an underscore.
		assertEquals(List.of("capture high_cpu"), first.getActions());
		assertEquals(Boolean.FALSE, first.getWaitFor());

		String closed = alert.replace("\"open\"", "\"closed\"");
		// Only an open alert of critical severity leads to requests.
		assertTrue(new NewRelicAlertSourceTransformer().buildActionRequest(request(), List.of(closed)).isEmpty());
		String warning = alert.replace("CRITICAL", "warning");
		assertTrue(new NewRelicAlertSourceTransformer().buildActionRequest(request(), List.of(warning)).isEmpty());
		// a target labelled without an entity GUID leaves the others' requests
		String unlabelled = alert.replace(",{}]", ",{\"labels\":{\"host\":\"h\"}}]");
		assertEquals(2, new NewRelicAlertSourceTransformer().buildActionRequest(request(), List.of(unlabelled)).size());
	}

	@Test
	void noIpFoundGivesNoRequest() {
		String apiUrl = System.getProperty("renvalor.monitoring.apiUrl");
		// Points the API at port 1 of localhost, where the lookups find no IP; the finally
		// restores the URL for the other tests.
		System.setProperty("renvalor.monitoring.apiUrl", "http://127.0.0.1:1");
		try {
			assertTrue(new ELKAlertSourceTransformer().buildActionRequest(request(),
					List.of("{\"alert\":{\"state\":\"alert\",\"id\":\"node-a\"}}")).isEmpty());
			assertTrue(new InstanaAlertSourceTransformer().buildActionRequest(request(),
					List.of("{\"issue\":{\"state\":\"OPEN\",\"entityType\":\"Host\",\"fqdn\":\"h\"}}")).isEmpty());
		} finally {
			System.setProperty("renvalor.monitoring.apiUrl", apiUrl);
		}
	}

	@Test
	void instanaHostAndDockerIssuesAskTheSnapshotApi() {
		String host = "{\"issue\":{\"state\":\"OPEN\",\"entityType\":\"Host\",\"fqdn\":\"web 1\",\"text\":\"CPU steal\"}}";
		List<ActionRequest> requests = new InstanaAlertSourceTransformer().buildActionRequest(request(), List.of(host));
		assertEquals(1, requests.size());
		assertEquals("http://10.1.2.3:8085/action", requests.get(0).getEndpoint());
		assertEquals(List.of("capture CPU_steal"), requests.get(0).getActions());
		// The fqdn is form-encoded into the search query ("web 1" as "web+1") with plugin=host.
		// Both GETs carry the token as "apiToken tok".
		assertEquals("GET /api/infrastructure-monitoring/snapshots?query=web+1&plugin=host | apiToken tok | ", calls.get(0));
		assertEquals("GET /api/infrastructure-monitoring/snapshots/snap-7 | apiToken tok | ", calls.get(1));

		calls.clear();
		String docker = host.replace("Host", "Docker Container");
		requests = new InstanaAlertSourceTransformer().buildActionRequest(request(), List.of(docker));
		assertEquals("http://10.1.2.3:8085/action", requests.get(0).getEndpoint());
		// A Docker Container issue searches with an empty plugin value but resolves through the
		// same snapshot.
		assertEquals("GET /api/infrastructure-monitoring/snapshots?query=web+1&plugin= | apiToken tok | ", calls.get(0));

		// Any other entity type gives null, not an empty list.
		assertNull(new InstanaAlertSourceTransformer().buildActionRequest(request(), List.of(host.replace("Host", "Process"))));
	}

	@Test
	void elkVmDockerAndKubernetesAlerts() {
		String vm = "{\"alert\":{\"state\":\"alert\",\"id\":\"node-a\",\"reason\":\"disk full\"}}";
		List<ActionRequest> requests = new ELKAlertSourceTransformer().buildActionRequest(request(), List.of(vm));
		assertEquals("http://10.9.8.7:8085/action", requests.get(0).getEndpoint());
		assertEquals(List.of("capture disk_full"), requests.get(0).getActions());
		// A VM alert searches metricbeat with size=1 for host.hostname equal to the alert id. It
		// posts with "Basic tok" as the Authorization header.
		assertEquals("POST /metricbeat-*/_search?size=1 | Basic tok | { \"query\": { \"term\": { \"host.hostname\": \"node-a\" } } }",
				calls.get(0));

		String docker = "{\"alert\":{\"state\":\"alert\",\"type\":\"docker\",\"id\":\"shop\"}}";
		requests = new ELKAlertSourceTransformer().buildActionRequest(request(), List.of(docker));
		assertEquals("http://172.17.0.5:8085/action", requests.get(0).getEndpoint());
		// With a docker type the answer's container IP is used, and an alert without a reason
		// names the action PROCESS_UNKNOWN.
		assertEquals(List.of("capture PROCESS_UNKNOWN"), requests.get(0).getActions());

		String k8s = "{\"title\":\"pod restarts\",\"hits\":[{\"_source\":{\"kubernetes\":{\"pod\":{\"ip\":\"10.0.0.1\"}}}},"
				+ "{\"_source\":{\"kubernetes\":{\"pod\":{\"ip\":\"10.0.0.2\"}}}},{\"_source\":{\"kubernetes\":{\"pod\":{\"ip\":\"10.0.0.1\"}}}}]}";
		requests = new ELKAlertSourceTransformer().buildActionRequest(request(), List.of(k8s));
		// A hits-based alert gives one request per distinct pod IP, in first-seen order, with the
		// action taken from its title.
		assertEquals(2, requests.size());
		assertEquals("http://10.0.0.2:8085/action", requests.get(1).getEndpoint());
		assertEquals(List.of("capture pod_restarts"), requests.get(1).getActions());
	}

	@Test
	void harmlessMistakesGiveNoRequest() {
		for (AlertSourceTransformer transformer : List.of(new NewRelicAlertSourceTransformer(),
				new InstanaAlertSourceTransformer(), new ELKAlertSourceTransformer())) {
			// Each transformer returns an empty list for an empty list and for a payload that is
			// not JSON.
			assertTrue(transformer.buildActionRequest(request(), List.of()).isEmpty());
			assertTrue(transformer.buildActionRequest(request(), List.of("not json")).isEmpty());
		}
		assertTrue(new InstanaAlertSourceTransformer().buildActionRequest(request(),
				List.of("{\"issue\":{\"state\":\"CLOSED\",\"entityType\":\"Host\",\"fqdn\":\"h\"}}")).isEmpty());
		assertTrue(new ELKAlertSourceTransformer().buildActionRequest(request(),
				List.of("{\"alert\":{\"state\":\"ok\",\"id\":\"h\"}}")).isEmpty());
		// None of these cases reached the API: each one is dropped before any lookup.
		assertTrue(calls.isEmpty());
	}
}
