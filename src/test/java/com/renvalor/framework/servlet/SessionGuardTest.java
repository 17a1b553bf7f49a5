/*
 * Drives RememberSessionFilter, YCShareReportFilter and SessionCounterListener with Spring mock
 * requests against the test database. Requests run through the filters into REPORT, so a body of
 * "report" means access was granted, and a forward to /error.jsp with an empty body means it was
 * refused. settings sets the edition and role as JVM-wide system properties, so they hold for
 * every test in the class, and a test that changes them puts them back. The last test reaches the
 * listener's seat map by reflection and opens a heap dump with Eclipse MAT.
 */
package com.renvalor.framework.servlet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static testsupport.Accounts.email;
import static testsupport.Accounts.org;
import static testsupport.Accounts.user;
import static testsupport.Accounts.value;

import com.renvalor.dao.UserDAO;
import com.renvalor.entity.Org;
import com.renvalor.entity.User;
import com.renvalor.framework.license.ConcurrentLicense;
import com.renvalor.util.AESUtil;
import com.renvalor.util.CodecUtil;
import com.renvalor.yccloud.dao.YCReportDAO;
import com.renvalor.yccloud.dao.YCShareReportDAO;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSessionEvent;

import org.eclipse.mat.snapshot.ISnapshot;
import org.eclipse.mat.snapshot.SnapshotFactory;
import org.eclipse.mat.util.VoidProgressListener;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;

import testsupport.HeapDumps;

/**
 * Sign-in by cookie, the report guard and the end of a session: RememberSessionFilter, YCShareReportFilter and
 * SessionCounterListener as web.xml joins them, against PostgreSQL, on a dashboard node of the free edition.
 */
class SessionGuardTest {

	/** Answers "report" when a request gets past the filters. */
	private static final HttpServlet REPORT = new HttpServlet() {
		// Writing "report" is how each test tells a request that got through from one the filters
		// stopped.
		@Override
		protected void service(HttpServletRequest req, HttpServletResponse resp) throws java.io.IOException {
			resp.getWriter().write("report");
		}
	};

	@BeforeAll
	static void settings() throws Exception {
		// The DAOs the filters and tests call need the test database selected first.
		testsupport.Db.use();
		System.setProperty("renvalor.edition", "free");
		System.setProperty("renvalor.instance.role", "dashboard");
	}

	@AfterAll
	static void clear() {
		System.clearProperty("renvalor.instance.role");
	}

	@Test
	void signInByCookie() throws Exception {
		String token = "tok-" + email("c");
		int uid = user("Cookie", email("cookie"), "pw", token);

		// With no session and no cookie, the guarded page is forwarded to /error.jsp and nothing
		// is written to the body.
		MockHttpServletResponse refused = guard("/yc-add-team", null, null);
		assertEquals("/error.jsp", refused.getForwardedUrl());
		assertEquals("", refused.getContentAsString());
		MockHttpServletRequest xhr = request("/yc-add-team", null);
		// When isXMLHttpRequest is true, the refusal is the text "error.jsp" in the body instead
		// of a forward.
		xhr.addParameter("isXMLHttpRequest", "true");
		MockHttpServletResponse text = new MockHttpServletResponse();
		new RememberSessionFilter().doFilter(xhr, text, new MockFilterChain(REPORT));
		assertEquals("error.jsp", text.getContentAsString());

		MockHttpServletRequest withCookie = request("/yc-my-profile", null);
		withCookie.setCookies(new javax.servlet.http.Cookie("REMEMBER_ME", token));
		MockHttpServletResponse passed = new MockHttpServletResponse();
		new RememberSessionFilter().doFilter(withCookie, passed, new MockFilterChain(REPORT));
		assertEquals("report", passed.getContentAsString());
		// getSession(false) returns null if the filter had created no session, so this proves the
		// cookie signed the user in and stored the User under "user".
		assertEquals(uid, ((User) withCookie.getSession(false).getAttribute("user")).getUserId());

		MockHttpServletResponse unknown = guard("/yc-my-profile", null, "no-such-token");
		// An unknown token gets a REMEMBER_ME cookie with max age 0 on the response, which deletes
		// it in the browser, and the request is still refused.
		assertEquals(0, unknown.getCookie("REMEMBER_ME").getMaxAge());
		assertEquals("/error.jsp", unknown.getForwardedUrl());

		// In the enterprise edition, /yc-add-team passes without any sign-in. The finally block
		// restores "free" because the property is JVM-wide.
		System.setProperty("renvalor.edition", "enterprise");
		try {
			assertEquals("report", guard("/yc-add-team", null, null).getContentAsString());
		} finally {
			System.setProperty("renvalor.edition", "free");
		}
	}

	@Test
	void reportGuard() throws Exception {
		// The session belongs to org Alpha, and one report is inserted for Alpha and one for Beta.
		int own = org("Alpha"), other = org("Beta");
		String userEmail = email("viewer");
		int uid = user("Viewer", userEmail, "pw", null);
		MockHttpSession session = new MockHttpSession();
		session.setAttribute("user", new UserDAO().select(uid));
		session.setAttribute("org", new Org(own, "x--Alpha"));
		int ownReport = YCReportDAO.insert(uid, own, "ou", "de", "ts"), otherReport = YCReportDAO.insert(uid, other, "ou", "de", "ts");

		// The encrypted ou of the session's own org passes, while another org's id is refused and
		// leaves "Access Denied!" as the session's errorMsg.
		assertEquals("report", report(session, "ou", enc(own)).getContentAsString());
		MockHttpServletResponse denied = report(session, "ou", enc(other));
		assertEquals("/error.jsp", denied.getForwardedUrl());
		assertEquals("Access Denied!", session.getAttribute("errorMsg"));

		// A share marked "AnyOne" opens even another org's report. A Restricted share of that
		// report whose list lacks the viewer is refused.
		assertEquals("report", report(session, "srId", enc(YCShareReportDAO.insert(otherReport, null, "AnyOne"))).getContentAsString());
		assertEquals("/error.jsp", report(session, "srId", enc(YCShareReportDAO.insert(otherReport, "a@acme.example", "Restricted"))).getForwardedUrl());
		int listed = YCShareReportDAO.insert(ownReport, "a@acme.example", "Restricted");
		assertEquals("report", report(session, "srId", enc(listed)).getContentAsString());
		assertEquals("a@acme.example," + userEmail, value("SELECT email_address FROM yc_report_share WHERE yc_report_share_id = ?", listed));
		int empty = YCShareReportDAO.insert(ownReport, "", "Restricted"), unlisted = YCShareReportDAO.insert(ownReport, null, "Restricted");
		// With an empty or null list the share also passes, and the list becomes only the viewer's
		// email.
		assertEquals("report", report(session, "srId", enc(empty)).getContentAsString());
		assertEquals(userEmail, value("SELECT email_address FROM yc_report_share WHERE yc_report_share_id = ?", empty));
		assertEquals("report", report(session, "srId", enc(unlisted)).getContentAsString());
		assertEquals(userEmail, value("SELECT email_address FROM yc_report_share WHERE yc_report_share_id = ?", unlisted));
		// "acme" is not a value that enc produces, so it cannot be decrypted into an org id and
		// the request is refused.
		assertEquals("/error.jsp", report(session, "ou", "acme").getForwardedUrl(), "an ou that does not decrypt");

		MockHttpSession anonymous = new MockHttpSession();
		anonymous.setAttribute("org", new Org(own, "x--Alpha"));
		MockHttpServletRequest request = request("/yc-load-report-hd", anonymous);
		request.addParameter("ou", enc(own));
		MockHttpServletResponse expired = new MockHttpServletResponse();
		// This calls YCShareReportFilter directly: a session with an org but no user is refused
		// with nothing written.
		new YCShareReportFilter().doFilter(request, expired, new MockFilterChain(REPORT));
		assertEquals("/error.jsp", expired.getForwardedUrl());
		assertEquals("", expired.getContentAsString());
	}

	@Test
	void sessionEndReleasesSeatAndSnapshot(@TempDir Path dir) throws Exception {
		File dump = dir.resolve("known.hprof").toFile();
		// The dump is copied into the temporary directory, so the one opened, disposed and checked
		// at the end is a private copy.
		Files.copy(HeapDumps.knownDump().toPath(), dump.toPath());
		Map<String, String> args = new HashMap<String, String>();
		ISnapshot snapshot = SnapshotFactory.openSnapshot(dump, args, new VoidProgressListener());
		MockHttpSession session = new MockHttpSession();
		session.setAttribute("snapshot", snapshot);
		// SEATS is a private static map keyed by session id, and adding an entry makes this
		// session hold a seat.
		Field field = ConcurrentLicense.class.getDeclaredField("SEATS");
		field.setAccessible(true);
		@SuppressWarnings("unchecked")
		Map<String, Object> seats = (Map<String, Object>) field.get(null);
		seats.put(session.getId(), new Object());

		// Destroying the session must drop the seat and remove the snapshot attribute.
		new SessionCounterListener().sessionDestroyed(new HttpSessionEvent(session));
		assertFalse(seats.containsKey(session.getId()));
		assertNull(session.getAttribute("snapshot"));
		// MAT's SnapshotFactory hands back its cached instance for a dump that is still open, so a
		// different object proves the listener disposed the first.
		ISnapshot reopened = SnapshotFactory.openSnapshot(dump, args, new VoidProgressListener());
		assertNotSame(snapshot, reopened, "the disposed snapshot is no longer handed out");
		SnapshotFactory.dispose(reopened);
		// Disposal must not delete the dump file itself.
		assertTrue(dump.exists());
	}

	private static String enc(int id) throws Exception {
		// The decimal id is AES-encrypted under the key string and base64-encoded, the form the
		// filters read from ou and srId.
		return CodecUtil.base64Encode(AESUtil.encrypt(String.valueOf(id), "AES_KEY_PLACEHOLDER"));
	}

	private static MockHttpServletRequest request(String path, MockHttpSession session) {
		MockHttpServletRequest request = new MockHttpServletRequest("GET", path);
		// MockHttpServletRequest does not derive the servlet path from the URI, so it is set
		// explicitly for the filters to match on.
		request.setServletPath(path);
		// Without a given session, the request creates a new one only when a filter asks for it.
		if (session != null) {
			request.setSession(session);
		}
		return request;
	}

	/** A request through RememberSessionFilter to a stand-in page. */
	private static MockHttpServletResponse guard(String path, MockHttpSession session, String cookie) throws Exception {
		MockHttpServletRequest request = request(path, session);
		if (cookie != null) {
			request.setCookies(new javax.servlet.http.Cookie("REMEMBER_ME", cookie));
		}
		MockHttpServletResponse response = new MockHttpServletResponse();
		new RememberSessionFilter().doFilter(request, response, new MockFilterChain(REPORT));
		return response;
	}

	/** A report request through RememberSessionFilter and YCShareReportFilter, as on /yc-load-report-hd/*. */
	private static MockHttpServletResponse report(MockHttpSession session, String name, String value) throws Exception {
		MockHttpServletRequest request = request("/yc-load-report-hd", session);
		request.setPathInfo("/summary");
		request.addParameter(name, value);
		MockHttpServletResponse response = new MockHttpServletResponse();
		new RememberSessionFilter().doFilter(request, response, new MockFilterChain(REPORT, new YCShareReportFilter()));
		return response;
	}
}
