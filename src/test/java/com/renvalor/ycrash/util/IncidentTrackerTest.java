/*
 * Tests IncidentTracker's count for one month. The count is kept in incident-tracker.txt under
 * <storage root>/<org id>/rca/<year>/<month>, and the year and month come from the ts parameter.
 * Before each test the storage root system property points at a temporary folder and the session
 * holds org 7; after each test the property is cleared. The tests cover a setIC and getIC round
 * trip, a file that cannot be decoded, and a month with no folder.
 */
package com.renvalor.ycrash.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.renvalor.entity.Org;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.mock.web.MockHttpServletRequest;

class IncidentTrackerTest {

	@TempDir
	Path root;
	MockHttpServletRequest request = new MockHttpServletRequest();

	@BeforeEach
	void signedInRequest() {
		System.setProperty("renvalor.storage.root", root.toString());
		request.getSession().setAttribute("org", new Org(7, "acme--main-"));
		request.setParameter("ts", "2024-05-17T10:30:00");
	}

	@AfterEach
	void clearSettings() {
		System.clearProperty("renvalor.storage.root");
	}

	@Test
	void setThenGet() throws Exception {
		Files.createDirectories(root.resolve("7/rca/2024/05"));
		IncidentTracker.setIC(5, request);
		assertEquals(5, IncidentTracker.getIC(request));
	}

	@Test
	void unreadableCountIsRebuiltFromTheMonthsCrashRecords() throws Exception {
		Path month = root.resolve("7/rca/2024/05");
		for (String record : List.of("host1/shop/2024-05-17T10:30:00", "host1/shop/2024-05-18T08:00:00", "host2/web/2024-05-17T11:00:00")) {
			Files.createDirectories(month.resolve(record));
		}
		Files.writeString(month.resolve("incident-tracker.txt"), "not base64\n");

		// The unreadable file is replaced by a count of the record folders, 3 here across two
		// hosts, and the count is written back as base64 of IC=3.
		assertEquals(3, IncidentTracker.getIC(request));
		assertEquals("IC=3", new String(Base64.getDecoder().decode(Files.readAllLines(month.resolve("incident-tracker.txt")).get(0)),
				StandardCharsets.UTF_8));
	}

	@Test
	void missingMonthFolderCountsZero() {
		assertEquals(0, IncidentTracker.getIC(request));
	}
}
