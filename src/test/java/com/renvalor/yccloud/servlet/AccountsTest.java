/*
 * Drives the account servlets end to end: each call builds a mock POST, passes it through
 * RememberSessionFilter to the servlet and parses the JSON reply, with the signed-in user held in
 * a mock session. Orgs, users and memberships are written to the database by testsupport helpers,
 * and outgoing mail goes to a GreenMail SMTP server whose port reaches the code under test through
 * a system property. Mail bodies are checked as text, and the links in them are replayed as
 * requests, so invitation flows run the way a recipient's click would.
 */
package com.renvalor.yccloud.servlet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static testsupport.Accounts.email;
import static testsupport.Accounts.member;
import static testsupport.Accounts.org;
import static testsupport.Accounts.user;
import static testsupport.Accounts.value;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.icegreen.greenmail.junit5.GreenMailExtension;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.renvalor.dao.UserDAO;
import com.renvalor.entity.Org;
import com.renvalor.entity.User;
import com.renvalor.framework.servlet.RememberSessionFilter;
import com.renvalor.util.AESUtil;
import com.renvalor.util.CodecUtil;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.mail.internet.MimeMessage;
import javax.servlet.http.HttpServlet;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;

/**
 * Profile, team, resend and invitation jobs through RememberSessionFilter and the servlets (as web.xml joins them),
 * against PostgreSQL, with the mails caught by GreenMail.
 */
class AccountsTest {

	@RegisterExtension
	static GreenMailExtension greenMail = new GreenMailExtension(ServerSetupTest.SMTP.dynamicPort()).withPerMethodLifecycle(false);

	@BeforeAll
	static void settings() throws Exception {
		testsupport.Db.use();
		System.setProperty("renvalor.edition", "free");
		// The port is dynamic and known only once GreenMail has started, so it is passed at
		// runtime.
		System.setProperty("renvalor.smtp.port", String.valueOf(greenMail.getSmtp().getPort()));
	}

	@AfterAll
	static void clear() {
		System.clearProperty("renvalor.smtp.port");
	}

	@Test
	void profileChangesAndRefusals() throws Exception {
		// Ursula belongs to main-1 with status n/a and to Alpha as ACCEPTED; the orgId in the
		// profile form picks which one becomes her org.
		int main = org("main-1"), team = org("Alpha");
		int uid = user("Ursula", email("ursula"), "secret1", null);
		String other = email("other");
		user("Other", other, "x", null);
		member(uid, main, true, "n/a");
		member(uid, team, true, "ACCEPTED");
		MockHttpSession session = signedIn(uid);

		String newEmail = email("ursula.new");
		// A successful save updates the database and also the user and org objects kept in the
		// session.
		JsonObject ok = call(new YCMyProfileServlet(), "/yc-my-profile", session, "name", "Ursula New", "emailId", newEmail, "password", "newpass", "orgId", "" + team);
		assertEquals(YCMyProfileServlet.SUCCESS_MSG, ok.get("message").getAsString());
		User saved = new UserDAO().select(uid);
		assertEquals("Ursula New", saved.getName());
		assertEquals(newEmail, saved.getEmail());
		// The password is stored hashed and is compared against the helper's hash of the plain
		// text.
		assertEquals(testsupport.Accounts.hash("newpass"), saved.getPassword());
		assertEquals(team, saved.getOrgId());
		assertEquals("Ursula New", ((User) session.getAttribute("user")).getName());
		assertEquals(team, ((Org) session.getAttribute("org")).getOrgId());

		// the stored hash sent back keeps the password
		call(new YCMyProfileServlet(), "/yc-my-profile", session, "name", "Ursula New", "emailId", newEmail, "password", saved.getPassword(), "orgId", "" + team);
		assertEquals(saved.getPassword(), new UserDAO().select(uid).getPassword());

		// Each row holds name, email, password, orgId and the expected message: a gmail address is
		// not corporate, a double @ is invalid, the other user's email is taken, an empty name is
		// refused and a non-numeric orgId fails.
		String[][] refused = { { "Ursula", "u@gmail.com", "p", "" + main, "Please enter your corporate email address" }, { "Ursula", "ursula@@acme", "p", "" + main, "Email address is not valid" },
				{ "Ursula", other, "p", "" + main, YCMyProfileServlet.EXISTING_EMAIL_ERROR_MSG }, { "", newEmail, "p", "" + main, "Please enter name" },
				{ "Ursula", newEmail, "p", "no-team", YCMyProfileServlet.FAILED_MSG } };
		for (String[] r : refused) {
			JsonObject res = call(new YCMyProfileServlet(), "/yc-my-profile", session, "name", r[0], "emailId", r[1], "password", r[2], "orgId", r[3]);
			assertFalse(res.get("status").getAsBoolean(), r[1]);
			assertEquals(r[4], res.get("message").getAsString(), r[1]);
		}
		// After all refusals neither the stored name nor the session's org has changed.
		assertEquals("Ursula New", new UserDAO().select(uid).getName());
		assertEquals(team, ((Org) session.getAttribute("org")).getOrgId());
	}

	@Test
	void teamAddUpdateRevokeDelete() throws Exception {
		int team = org("Alpha");
		String adminEmail = email("admin"), eveEmail = email("eve"), ninaEmail = email("nina");
		int admin = user("Admin", adminEmail, "pw", null), eve = user("Eve", eveEmail, "pw", null);
		member(admin, team, true, "ACCEPTED");
		MockHttpSession session = signedIn(admin);

		// One add call with two members: Nina has no account yet, Eve already has one.
		String json = "[{\"name\":\"Nina\",\"emailId\":\"" + ninaEmail + "\",\"isAdmin\":false,\"teamName\":\"Alpha\",\"orgId\":\"" + team + "\"},"
				+ "{\"name\":\"Eve\",\"emailId\":\"" + eveEmail + "\",\"isAdmin\":true,\"teamName\":\"Alpha\",\"orgId\":\"" + team + "\"}]";
		assertTrue(call(new YCCloudAddTeamMemberServlet(), "/yc-add-team", session, "type", "add", "jsonData", json).get("status").getAsBoolean());
		User nina = new UserDAO().selectByEmail(ninaEmail);
		// A member created by the add has no password, type BASIC and invitation status SENT until
		// the invite is accepted.
		assertNull(nina.getPassword());
		assertEquals("BASIC", nina.getUserType().name());
		assertEquals("SENT", value("SELECT invitation_status FROM user_org WHERE user_id = ? AND org_id = ?", nina.getUserId(), team));
		assertEquals(true, value("SELECT yc_admin FROM user_org WHERE user_id = ? AND org_id = ?", eve, team));
		// Only the mail to the user who already had an account carries isUs=isUs.
		assertFalse(mailTo(ninaEmail).contains("isUs=isUs"));
		assertTrue(mailTo(eveEmail).contains("isUs=isUs"));

		// Adding an email that is already invited, or the admin's own email, is refused with its
		// own message.
		for (String[] refused : new String[][] { { ninaEmail, YCCloudAddTeamMemberServlet.SAME_EMAIL_MSG }, { adminEmail, YCCloudAddTeamMemberServlet.ADMIN_EMAIL_MSG } }) {
			String again = "[{\"name\":\"X\",\"emailId\":\"" + refused[0] + "\",\"isAdmin\":false,\"teamName\":\"Alpha\",\"orgId\":\"" + team + "\"}]";
			JsonObject res = call(new YCCloudAddTeamMemberServlet(), "/yc-add-team", session, "type", "add", "jsonData", again);
			assertFalse(res.get("status").getAsBoolean());
			assertEquals(refused[1], res.get("message").getAsString());
		}

		// The yc_admin flag of one membership; it reads back as null once the membership row is
		// gone.
		String member = "SELECT yc_admin FROM user_org WHERE user_id = ? AND org_id = ?";
		// An update with isAdmin true renames the user and grants admin on this team.
		call(new YCCloudAddTeamMemberServlet(), "/yc-add-team", session, "type", "update", "name", "Nina Renamed", "emailId", ninaEmail, "isAdmin", "true", "orgId", "" + team);
		assertEquals("Nina Renamed", new UserDAO().selectByEmail(ninaEmail).getName());
		assertEquals(true, value(member, nina.getUserId(), team));
		assertTrue(call(new YCCloudAddTeamMemberServlet(), "/yc-add-team", session, "type", "revoke-admin", "emailId", ninaEmail, "orgId", "" + team).get("status").getAsBoolean());
		assertEquals(false, value(member, nina.getUserId(), team));
		assertTrue(call(new YCCloudAddTeamMemberServlet(), "/yc-add-team", session, "type", "delete", "emailId", ninaEmail, "orgId", "" + team).get("status").getAsBoolean());
		assertNull(value(member, nina.getUserId(), team));
	}

	@Test
	void anotherTeamsMembersAreLeftAlone() throws Exception {
		int alpha = org("Alpha"), beta = org("Beta");
		String boEmail = email("bo"), newEmail = email("new");
		int admin = user("Admin", email("admin"), "pw", null), bo = user("Bo", boEmail, "pw", null);
		member(admin, alpha, true, "ACCEPTED");
		member(admin, beta, false, "ACCEPTED");
		member(bo, beta, true, "ACCEPTED");
		MockHttpSession session = signedIn(admin);
		// The admin is only a non-admin member of Beta, so update, revoke-admin and delete on
		// Beta's admin are each refused.
		for (String type : new String[] { "update", "revoke-admin", "delete" }) {
			JsonObject res = call(new YCCloudAddTeamMemberServlet(), "/yc-add-team", session, "type", type, "name", "Renamed", "emailId", boEmail, "isAdmin", "false", "orgId", "" + beta);
			assertFalse(res.get("status").getAsBoolean(), type);
		}
		assertEquals("Bo", new UserDAO().select(bo).getName());
		assertEquals(true, value("SELECT yc_admin FROM user_org WHERE user_id = ? AND org_id = ?", bo, beta));
		String json = "[{\"name\":\"New\",\"emailId\":\"" + newEmail + "\",\"isAdmin\":true,\"teamName\":\"Beta\",\"orgId\":\"" + beta + "\"}]";
		// Adding to Beta is refused as well, and no user row is created for the new email.
		assertFalse(call(new YCCloudAddTeamMemberServlet(), "/yc-add-team", session, "type", "add", "jsonData", json).get("status").getAsBoolean());
		assertNull(new UserDAO().selectByEmail(newEmail));
	}

	@Test
	void resendVerificationAndInvitation() throws Exception {
		int team = org("Alpha");
		String adminEmail = email("admin"), ninaEmail = email("nina");
		int admin = user("Admin", adminEmail, "pw", null), nina = user("Nina", ninaEmail, null, null);
		member(nina, team, false, "SENT");
		MockHttpSession session = signedIn(admin);
		// The resend servlet takes the email base64-encoded in the emailid parameter.
		String emailid = CodecUtil.base64Encode(ninaEmail);

		JsonObject res = call(new ResendVerificationLinkServlet(), "/resend-verification-link", session, "emailid", emailid);
		assertTrue(res.get("message").getAsString().contains(ninaEmail));
		assertTrue(mailTo(ninaEmail).contains("href=\"http://localhost:8080/yc-account-verification?id="), mailTo(ninaEmail));
		// The id in the link is URL-encoded base64 of the AES-encrypted user id; undoing the steps
		// in reverse gives back Nina's id.
		Matcher id = Pattern.compile("/yc-account-verification\\?id=([^\"&]+)").matcher(mailTo(ninaEmail));
		assertTrue(id.find());
		assertEquals("" + nina, AESUtil.decrypt(CodecUtil.base64Decode(URLDecoder.decode(id.group(1), StandardCharsets.UTF_8)), "ENC_SECRET_KEY_PLACEHOLDER"));

		// With cb=true plus orgId and teamName the servlet sends a team invitation instead, as the
		// mail text checked next shows.
		assertTrue(call(new ResendVerificationLinkServlet(), "/resend-verification-link", session, "emailid", emailid, "cb", "true", "orgId", "" + team, "teamName", "Alpha")
				.get("status").getAsBoolean());
		assertTrue(mailTo(ninaEmail).contains(adminEmail + " has invited you to join the team Alpha"));

		// An empty emailid is refused with a message instead of a mail.
		res = call(new ResendVerificationLinkServlet(), "/resend-verification-link", session, "emailid", "");
		assertFalse(res.get("status").getAsBoolean());
		assertEquals("Email Id is not valid", res.get("message").getAsString());
	}

	@Test
	void invitationPageAndTeamTable() throws Exception {
		int alpha = org("Alpha"), beta = org("Beta"), main = org("main-1");
		String adminEmail = email("admin"), moEmail = email("mo"), piaEmail = email("pia");
		int admin = user("Admin", adminEmail, "pw", null), mo = user("Mo", moEmail, "pw", null), pia = user("Pia", piaEmail, null, null);
		member(admin, main, true, "n/a");
		member(admin, alpha, true, "ACCEPTED");
		member(admin, beta, true, "ACCEPTED");
		member(mo, alpha, false, "SENT");
		member(pia, beta, false, "SENT");

		// Sending Mo's invite and replaying its link runs the acceptance: the status becomes
		// ACCEPTED and the link request's session gets Mo and Alpha.
		YCCloudInvitationAcceptedServlet.sendInvitationLink(moEmail, "Mo", mo, new MockHttpServletRequest(), adminEmail, alpha, "t", "Alpha");
		MockHttpServletRequest accept = linkRequest(mailTo(moEmail));
		assertTrue(YCCloudAddTeamMemberServlet.getMessage(accept).contains("Go to Dashboard"));
		assertEquals("ACCEPTED", value("SELECT invitation_status FROM user_org WHERE user_id = ? AND org_id = ?", mo, alpha));
		assertEquals(mo, ((User) accept.getSession().getAttribute("user")).getUserId());
		assertEquals(alpha, ((Org) accept.getSession().getAttribute("org")).getOrgId());
		// Replaying the same link a second time reports it as already accepted.
		assertTrue(YCCloudAddTeamMemberServlet.getMessage(linkRequest(mailTo(moEmail))).contains("already accepted"));

		// Pia's invite differs from Mo's in its seventh argument, and its link gives a null
		// message instead of the dashboard text.
		YCCloudInvitationAcceptedServlet.sendInvitationLink(piaEmail, "Pia", pia, new MockHttpServletRequest(), adminEmail, beta, "f", "Beta");
		assertNull(YCCloudAddTeamMemberServlet.getMessage(linkRequest(mailTo(piaEmail))));

		MockHttpServletRequest page = new MockHttpServletRequest();
		page.setSession(signedIn(admin));
		// The team table lists each team the admin accepted, but not main-1; rows carry an edit
		// call, the disabled-edit tooltip and a resend call with Pia's email, team id and team
		// name.
		String table = YCCloudAddTeamMemberServlet.buildUserTable(page);
		assertTrue(table.contains(">Alpha</h2>") && table.contains(">Beta</h2>") && !table.contains("main-1"), table);
		assertTrue(table.contains("editUser('Mo', '" + moEmail + "'"), table);
		assertTrue(table.contains(YCCloudAddTeamMemberServlet.EDIT_DISABLED_BTN_TOOLTIP), table);
		assertTrue(table.contains("resend('" + piaEmail + "', '" + beta + "', 'Beta')"), table);

		// Deleting Mo from Alpha makes his old link report the invite as cancelled.
		call(new YCCloudAddTeamMemberServlet(), "/yc-add-team", signedIn(admin), "type", "delete", "emailId", moEmail, "orgId", "" + alpha);
		assertTrue(YCCloudAddTeamMemberServlet.getMessage(linkRequest(mailTo(moEmail))).contains("Invite Cancelled"));
	}

	@Test
	void namesWithMarkupAreEscaped() throws Exception {
		int team = org("R & D");
		String adminEmail = email("admin"), annEmail = email("ann");
		int admin = user("Admin", adminEmail, "pw", null), ann = user("Ann & Bob", annEmail, "pw", null);
		member(admin, team, true, "ACCEPTED");
		member(ann, team, false, "ACCEPTED");
		MockHttpServletRequest page = new MockHttpServletRequest();
		page.setSession(signedIn(admin));
		String table = YCCloudAddTeamMemberServlet.buildUserTable(page);
		// Ampersands in team and user names must come out as &amp; in the table, in the invitation
		// mail and in the resend mail.
		assertTrue(table.contains(">R &amp; D</h2>") && table.contains(">Ann &amp; Bob</td>"), table);
		YCCloudInvitationAcceptedServlet.sendInvitationLink(annEmail, "Ann & Bob", ann, new MockHttpServletRequest(), adminEmail, team, "t", "R & D");
		assertTrue(mailTo(annEmail).contains("Hi Ann &amp; Bob,") && mailTo(annEmail).contains("join the team R &amp; D."), mailTo(annEmail));
		call(new ResendVerificationLinkServlet(), "/resend-verification-link", signedIn(admin), "emailid", CodecUtil.base64Encode(annEmail));
		assertTrue(mailTo(annEmail).contains("<p>Hi Ann &amp; Bob,</p>"), mailTo(annEmail));
	}

	/**
	 * A session holding only the user attribute, freshly loaded from the database.
	 */
	private static MockHttpSession signedIn(int userId) {
		MockHttpSession session = new MockHttpSession();
		session.setAttribute("user", new UserDAO().select(userId));
		return session;
	}

	/** POST to the servlet behind RememberSessionFilter; the JSON reply. */
	private static JsonObject call(HttpServlet servlet, String path, MockHttpSession session, String... params) throws Exception {
		MockHttpServletRequest request = new MockHttpServletRequest("POST", path);
		request.setServletPath(path);
		request.setSession(session);
		// The params are name and value pairs, so their count must be even.
		for (int i = 0; i < params.length; i += 2) {
			request.addParameter(params[i], params[i + 1]);
		}
		MockHttpServletResponse response = new MockHttpServletResponse();
		// The servlet is the target of the filter chain, so the filter handles each request before
		// the servlet does.
		new RememberSessionFilter().doFilter(request, response, new MockFilterChain(servlet));
		return JsonParser.parseString(response.getContentAsString()).getAsJsonObject();
	}

	/** The body of the last mail GreenMail received for the address. */
	private static String mailTo(String address) throws Exception {
		String body = null;
		// Every message is visited so the body ends as the last one received; with none, the
		// assertion fails and names the address.
		for (MimeMessage message : greenMail.getReceivedMessagesForDomain(address)) {
			// The cast expects a single-part text body.
			body = (String) message.getContent();
		}
		assertTrue(body != null, "no mail to " + address);
		return body;
	}

	/** A request with the query parameters of the link in the mail. */
	private static MockHttpServletRequest linkRequest(String mail) {
		// The first href's query string is taken: everything after the ? up to the closing quote.
		Matcher href = Pattern.compile("href=\"[^?]*\\?([^\"]+)\"").matcher(mail);
		assertTrue(href.find(), mail);
		MockHttpServletRequest request = new MockHttpServletRequest();
		for (String pair : href.group(1).split("&")) {
			// Limit 2 keeps any '=' inside the value, such as base64 padding, as part of the
			// value.
			String[] kv = pair.split("=", 2);
			request.addParameter(kv[0], URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
		}
		return request;
	}
}
