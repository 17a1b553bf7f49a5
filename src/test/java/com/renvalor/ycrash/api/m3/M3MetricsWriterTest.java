/*
 * Checks that M3MetricsWriter appends GC, thread-state and top metrics to one text file per
 * metric, under the org's m3 folder for the year and month of ts. Each file holds a "Date:" header
 * line followed by "time=value" lines, and a header is written only when the date changes. The
 * storage root is set to a fresh temporary folder before each test and cleared after it.
 */
package com.renvalor.ycrash.api.m3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.gson.Gson;
import com.renvalor.diamondgc.api.pojo.GCEasyJSONResponse;
import com.renvalor.fastthread.api.pojo.FastThreadJSONResponse;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.mock.web.MockHttpServletRequest;

class M3MetricsWriterTest {

	@TempDir
	Path root;

	@BeforeEach
	void storageRoot() {
		System.setProperty("renvalor.storage.root", root.toString());
	}

	@AfterEach
	void clearSettings() {
		System.clearProperty("renvalor.storage.root");
	}

	private static MockHttpServletRequest request(String ts) {
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.setParameter("ou", "acme");
		request.setParameter("de", "host1");
		request.setParameter("ts", ts);
		return request;
	}

	private List<String> metrics(String suffix) throws Exception {
		// The file name holds localhost:8080, de, the type and the pid given to the writers, then
		// a suffix per metric.
		return Files.readAllLines(root.resolve("acme/m3/2024/05/localhost:8080-host1-java-42" + suffix));
	}

	@Test
	void writesGCThreadAndTopMetricsUnderTheirDate() throws Exception {
		// The ts is split at T: 2024-05-17 goes into the header and 10:30:00 into the entry.
		MockHttpServletRequest request = request("2024-05-17T10:30:00");
		GCEasyJSONResponse gc = new Gson().fromJson("{\"gcKPI\":{\"throughputPercentage\":99.5,\"averagePauseTime\":12.0},"
				+ "\"gcStatistics\":{\"avgAllocationRate\":3.25}}", GCEasyJSONResponse.class);
		FastThreadJSONResponse td = new Gson().fromJson("{\"threadDumpReport\":[{\"threadStates\":[{\"threadState\":\"RUNNABLE\","
				+ "\"threadCount\":5},{\"threadState\":\"NEW\",\"threadCount\":1},{\"threadState\":\"TIMED_WAITING\",\"threadCount\":3}]}]}",
				FastThreadJSONResponse.class);

		M3MetricsWriter.writeGCMetrics(request, gc, "42", "java");
		M3MetricsWriter.writeTDMetrics(request, td, "42", "java");
		// 12.5 goes to the cpu file, 40.0 to the memory file, and 42 is the pid in the file name.
		M3MetricsWriter.writeTopMetrics(request, 12.5f, 40.0f, 42L, "java");

		assertEquals(List.of("Date:2024-05-17", "10:30:00=99.5"), metrics(M3MetricsWriter.TP_FILENAME_SUFFIX));
		assertEquals(List.of("Date:2024-05-17", "10:30:00=12.0"), metrics(M3MetricsWriter.PAUSE_FILENAME_SUFFIX));
		assertEquals(List.of("Date:2024-05-17", "10:30:00=3.25"), metrics(M3MetricsWriter.OCR_FILENAME_SUFFIX));
		// Each thread state gets its own file, named from the state in lower case with underscores
		// turned to hyphens; TIMED_WAITING becomes -m3-td-timed-waiting.txt.
		assertEquals(List.of("Date:2024-05-17", "10:30:00=5"), metrics("-m3-td-runnable.txt"));
		assertEquals(List.of("Date:2024-05-17", "10:30:00=1"), metrics("-m3-td-new.txt"));
		assertEquals(List.of("Date:2024-05-17", "10:30:00=3"), metrics("-m3-td-timed-waiting.txt"));
		assertEquals(List.of("Date:2024-05-17", "10:30:00=12.5"), metrics("-macro-cpu.txt"));
		assertEquals(List.of("Date:2024-05-17", "10:30:00=40.0"), metrics("-macro-memory.txt"));
	}

	@Test
	void aNewDateGetsAHeaderOnceAndBadInputWritesNothing() throws Exception {
		M3MetricsWriter.writeTopMetrics(request("2024-05-17T10:30:00"), 1f, 2f, 42L, "java");
		M3MetricsWriter.writeTopMetrics(request("2024-05-18T09:00:00"), 3f, 4f, 42L, "java");
		M3MetricsWriter.writeTopMetrics(request("2024-05-18T09:05:00"), 5f, 6f, 42L, "java");
		// Each date gets one header. The second write on 2024-05-18 only appends its entry below
		// the first.
		assertEquals(List.of("Date:2024-05-17", "10:30:00=1.0", "Date:2024-05-18", "09:00:00=3.0", "09:05:00=5.0"),
				metrics("-macro-cpu.txt"));

		// A type containing "../" and a null GC response are both refused without creating the
		// June folder.
		M3MetricsWriter.writeTopMetrics(request("2024-06-01T10:00:00"), 1f, 2f, 42L, "../../../java");
		M3MetricsWriter.writeGCMetrics(request("2024-06-01T10:00:00"), null, "42", "java");
		assertFalse(Files.exists(root.resolve("acme/m3/2024/06")));
	}
}
