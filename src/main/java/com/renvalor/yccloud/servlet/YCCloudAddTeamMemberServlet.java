/*
 * Serves team-management requests as JSON and builds the HTML fragments for the team page and the
 * invitation landing page. doProcess reads the session user and dispatches on the type parameter
 * to add, update, delete or revoke-admin handlers. Each handler fills one shared Response object,
 * which is written out as JSON in a finally block. The static builders read the same session
 * "user" and "org" attributes, query the user-org tables, and return HTML strings whose onclick
 * handlers carry email and org id back for later requests to this servlet. getMessage decrypts
 * invitation link parameters and, for a user who already has a password, accepts the invite.
 */
package com.renvalor.yccloud.servlet;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.renvalor.dao.UserDAO;
import com.renvalor.dao.UserOrgDAO;
import com.renvalor.entity.Org;
import com.renvalor.entity.Response;
import com.renvalor.entity.User;
import com.renvalor.entity.UserInvitationType;
import com.renvalor.entity.UserOrg;
import com.renvalor.entity.UserType;
import com.renvalor.servlet.SignupServlet;
import com.renvalor.servlet.YCCloudAccountVerificationServlet;
import com.renvalor.util.AESUtil;
import com.renvalor.util.AppOffering;
import com.renvalor.util.CodecUtil;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.StringUtil;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;
import org.owasp.encoder.Encode;

/**
 * Holds no instance state; every handler creates its own DAOs and works only on its parameters and
 * the Response passed in.
 */
public class YCCloudAddTeamMemberServlet extends HttpServlet {

	private static final Logger s_logger = LogManager.getLogger(YCCloudAddTeamMemberServlet.class);
	public static final String IS_ADMIN = "isAdmin";
	public static final String ADD_MEMBER_FAILED_MSG = "Sorry! Failed to add team member.";
	public static final String FAILED_MSG = "Sorry! Failed to send request.";
	public static final String ADMIN_EMAIL_MSG = "Sorry! you are already part of team.";
	public static final String RQ_PARAM_NAME = "name";
	public static final String JSON_DATA = "jsonData";
	public static final String TYPE = "type";
	public static final String SAME_EMAIL_MSG = "Sorry! Email Id is already present.";
	public static final String ADD = "add";
	public static final String UPDATE = "update";
	public static final String DELETE = "delete";
	public static final String REVOKE_ADMIN = "revoke-admin";
	public static final String CREATE = "create";
	public static final String TEAM_NAME = "teamName";
	public static final String ORG_ID = "orgId";
	public static final String EDIT_DISABLED_BTN_TOOLTIP = "As you are the only admin you can not edit";
	public static final String DELETE_DISABLED_BTN_TOOLTIP = "As you are the only admin you can not delete";
	public static final String MEM_EDIT_DISABLED_BTN_TOOLTIP = "Only admin can edit";
	public static final String MEM_DELETE_DISABLED_BTN_TOOLTIP = "Only admin can delete";
	/**
	 * Used both as the request parameter name and as its expected value, so isUserSet is true only
	 * for a query such as isUs=isUs, matched ignoring case.
	 */
	public static final String IS_USER_PWD_SET = "isUs";

	/**
	 * Validation messages that isInputValid joins with ", " when more than one field is missing.
	 */
	public static final String INVALID_NAME = "Please enter name";
	public static final String INVALID_EMAILID= "Please enter email address";
	public static final String INVALID_TEAM_NAME = "Please select team name"; 


	/**
	 * Exceptions from doProcess are logged and not rethrown, so the container never sees them. Any
	 * JSON the finally block in doProcess already wrote stays as the reply.
	 */
	@Override
	public void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		try {
			doProcess(request, response);
		} catch (Exception e) {
			s_logger.error("Failed to add team member: " + ExceptionUtil.getDetails(e));
		}
	}

	@Override
	public void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		try {
			doProcess(request, response);
		} catch (Exception e) {
			s_logger.error("Failed to add team member: " + ExceptionUtil.getDetails(e));
		}
	}

	/**
	 * The JSON body is always printed in the finally block, so each early return below still sends
	 * the Response as it stands. For example, a missing session user yields status false with
	 * ADD_MEMBER_FAILED_MSG.
	 */
	public void doProcess(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		Response res = new Response();
		response.setContentType("application/json; charset=UTF-8");
		response.setCharacterEncoding("UTF-8");
		PrintWriter out = response.getWriter();
		// The date pattern only matters if the Response ever carries Date fields.
		Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss:SSS").create();
		try {

			HttpSession session = request.getSession();
			User loggedInUser = (User) session.getAttribute("user");

			if (loggedInUser == null ) {
				res.setStatus(Boolean.FALSE);
				res.setMessage(ADD_MEMBER_FAILED_MSG);
				return;
			}

			// When type is null, the switch below throws a NullPointerException. The catch turns
			// that into FAILED_MSG.
			String type = request.getParameter(TYPE);

			String orgIdParam = request.getParameter(ORG_ID);
			// The org-admin check here covers update, delete and revoke-admin only. Add requests
			// carry their org ids inside jsonData and are checked per row in addTeamMember. If
			// orgId is missing, this check is skipped and updateDeleteInputValid rejects the
			// request later. A non-numeric orgId throws NumberFormatException, which is reported
			// as FAILED_MSG.
			if (!ADD.equals(type) && StringUtil.isValid(orgIdParam) && !isLoggedInUserAdminInOrg(loggedInUser, Integer.parseInt(orgIdParam))) {
				res.setStatus(Boolean.FALSE);
				res.setMessage(FAILED_MSG);
				return;
			}

			// An unknown type falls to default and leaves the Response with its initial values.
			switch (type) {
			case ADD:
				addTeamMember(loggedInUser, res, request);
				break;
			case UPDATE:
				updateTeamMember(res, request);
				break;
			case DELETE:
				deleteTeamMember(res, request);
				break;
			case REVOKE_ADMIN:
				revokeAdmin(res, request);
				break;

			default:
				break;
			}

		} catch (Exception e) {
			s_logger.error("Failed to add/update/delete team member: "+ ExceptionUtil.getDetails(e));
			res.setStatus(Boolean.FALSE);
			res.setMessage(FAILED_MSG);
			return;
		}finally {
			// The writer was taken before the try, so output is possible even when the handlers
			// fail.
			out.print(gson.toJson(res));
			out.flush();
		}
	}

	/**
	 * Processes jsonData as an array of member objects, one at a time. The first invalid row
	 * returns at once. Rows before it stay inserted and have already been sent invitations, while
	 * rows after it are never read. Status true is set after each successful row, so a fully valid
	 * array ends with status true.
	 */
	public static void addTeamMember(User loggedInUser , Response res, HttpServletRequest request ) {
		try {
			String jsonRequestParam = request.getParameter(JSON_DATA);
			// A missing or malformed jsonData makes JSONArray throw, and the catch reports
			// FAILED_MSG. A missing key in any object is handled the same way, through getString
			// or getBoolean.
			JSONArray array = new JSONArray(jsonRequestParam);
			for (int i = 0; i < array.length(); i++) {
				JSONObject object = array.getJSONObject(i);
				String name = object.getString(RQ_PARAM_NAME);
				String emailId = object.getString("emailId");
				// org.json getBoolean accepts a JSON boolean or the strings "true" and "false" in
				// any case. Anything else throws.
				Boolean isAdmin = object.getBoolean(IS_ADMIN);
				String teamName = object.getString(TEAM_NAME);
				String orgId = object.getString(ORG_ID);

				// Validate input			
				boolean isInputValid = isInputValid(name, emailId, orgId, res);
				// isInputValid has already set the message and status false. The teamName value is
				// not validated here.
				if (!isInputValid) {
					return;
				}

				// Checks that the session user is an admin of each row's own org. One request can
				// therefore add members to several orgs only if the caller administers all of
				// them.
				if (!isLoggedInUserAdminInOrg(loggedInUser, Integer.parseInt(orgId))) {
					res.setStatus(Boolean.FALSE);
					res.setMessage(ADD_MEMBER_FAILED_MSG);
					return;
				}
				
				// The format check runs before the corporate-domain check, so a malformed address
				// gets the more specific message.
				if (!SignupServlet.validateEmail(emailId)) {
					res.setStatus(Boolean.FALSE);
					res.setMessage("Email address is not valid");
					return;
				}
				
				if(!SignupServlet.isCorporateEmailId(emailId)) {
					res.setStatus(Boolean.FALSE);
					res.setMessage("Please enter your corporate email address");
					return;
				}
				
				if (emailId.equalsIgnoreCase(loggedInUser.getEmail())) {
					res.setStatus(Boolean.FALSE);
					res.setMessage(ADMIN_EMAIL_MSG );
					return;
				}

				// Refuses an email that already has any user-org row for this org, whatever its
				// invitation status, so a pending invite blocks a second one.
				List<UserOrg> userCloudOrgData = new UserOrgDAO().selectJoinedDataByUserEmail(Integer.parseInt(orgId) , emailId);
				if (!userCloudOrgData.isEmpty()) {
					res.setStatus(Boolean.FALSE);
					res.setMessage(SAME_EMAIL_MSG);
					return;
				}
				UserDAO userDAO = new UserDAO();
				User addUser = new User();
				// An existing account is reused as it is. Its name is not overwritten by the
				// submitted name.
				User user = userDAO.selectByEmail(emailId);
				if (user == null) {
					addUser.setName(name);
					addUser.setEmail(emailId);
					addUser.setUserType(UserType.BASIC);
					addUser.setFtUserType(UserType.BASIC);
					userDAO.insert(addUser);
				}

				// Re-reads the row so that user holds the stored record, including its id, whether
				// it was just inserted or already existed.
				user = userDAO.selectByEmail(emailId);
				// Passes "t" to sendInvitationLink when the account already has a password, and
				// "f" otherwise.
				String isUsrSet = "f";
				if (StringUtil.isValid(user.getPassword())) {
					isUsrSet = "t";
				}

				// The membership row is created as SENT, with the admin flag taken from the
				// request, before the invitation is sent. If sending fails, the row stays and the
				// catch reports FAILED_MSG.
				UserOrgDAO userOrgDAO = new UserOrgDAO();

				// create entry in userOrg table			
				userOrgDAO.insert(user.getUserId(), Integer.parseInt(orgId), isAdmin, UserInvitationType.SENT.toString());

				YCCloudInvitationAcceptedServlet.sendInvitationLink(user.getEmail(), user.getName(), user.getUserId(), request, loggedInUser.getEmail() , Integer.parseInt(orgId) , isUsrSet , teamName);
				
				res.setStatus(Boolean.TRUE);
			}
		} catch (Exception e) {
			// Any exception, including a NumberFormatException from orgId, ends the loop and
			// overwrites any earlier status true with false.
			s_logger.error("Failed to add team member: "+ ExceptionUtil.getDetails(e));
			res.setStatus(Boolean.FALSE);
			res.setMessage(FAILED_MSG);
			return;
		}

	}

	/**
	 * Updates a member's display name across their whole account, and their admin flag in one org.
	 * The caller's admin rights were already checked by doProcess.
	 */
	public static void updateTeamMember(Response res, HttpServletRequest request) {
		try {

			String name = request.getParameter(RQ_PARAM_NAME);
			String emailId = request.getParameter("emailId");
			String isAdmin = request.getParameter(IS_ADMIN);
			String orgId = request.getParameter(ORG_ID);
			
			// Name is checked first, so a request with a blank name and a blank email reports only
			// "Name is not valid".
			if(!StringUtil.isValid(name)) {
				res.setStatus(Boolean.FALSE);
				res.setMessage("Name is not valid");
				return;
			}

			boolean updateInputValid = updateDeleteInputValid(emailId, orgId, UPDATE, res);
			if (!updateInputValid) {
				return;
			}

			UserDAO userDAO = new UserDAO();
			// An email with no account gives null here, and the next line throws
			// NullPointerException. The catch reports that as FAILED_MSG.
			User user = userDAO.selectByEmail(emailId);

			userDAO.updateNameByUserId(name, user.getUserId());

			UserOrgDAO userOrgDAO = new UserOrgDAO();
			// Boolean.parseBoolean yields true only for "true" in any case. A missing isAdmin
			// parameter makes the member a non-admin.
			userOrgDAO.updateAdminByUserId(Boolean.parseBoolean(isAdmin) ,user.getUserId(), Integer.parseInt(orgId));
			res.setStatus(Boolean.TRUE);
		} catch (Exception e) {
			s_logger.error("Failed to update team: "+ ExceptionUtil.getDetails(e));
			res.setStatus(Boolean.FALSE);
			res.setMessage(FAILED_MSG);
		}
	}

	/**
	 * Removes only the user-org link for this org. The user account itself is kept.
	 */
	public static void deleteTeamMember(Response res , HttpServletRequest request) {
		try {
			String emailId = request.getParameter("emailId");
			String orgId = request.getParameter(ORG_ID);

			// If both emailId and orgId are blank, the message repeats, e.g. "Sorry failed to
			// delete member., Sorry failed to delete member.".
			boolean deleteInputValid = updateDeleteInputValid(emailId, orgId, DELETE, res);
			if (!deleteInputValid) {
				return;
			}

			UserDAO userDAO = new UserDAO();
			User user = userDAO.selectByEmail(emailId);
			UserOrgDAO userOrgDAO = new UserOrgDAO();
			// Deletes the row whatever its invitation status, which is how a cancelled invitation
			// makes getMessage show "Invite Cancelled".
			userOrgDAO.deleteByUserIdOrgId(user.getUserId() , Integer.parseInt(orgId) );
			res.setStatus(Boolean.TRUE);
		} catch (Exception e) {
			s_logger.error("Failed to delete team: "+ ExceptionUtil.getDetails(e));
			res.setStatus(Boolean.FALSE);
			res.setMessage(FAILED_MSG);
		}
	}

	/**
	 * Clears the admin flag for one user in one org. The user's other memberships are unchanged.
	 */
	public static void revokeAdmin(Response res , HttpServletRequest request) {
		try {
			String emailId = request.getParameter("emailId");
			String orgId = request.getParameter(ORG_ID);

			boolean revokeInputValid = updateDeleteInputValid(emailId, orgId, REVOKE_ADMIN, res);
			if (!revokeInputValid) {
				return;
			}

			User user = new UserDAO().selectByEmail(emailId);
			new UserOrgDAO().updateAdminByUserId(Boolean.FALSE, user.getUserId(), Integer.parseInt(orgId));
			res.setStatus(Boolean.TRUE);
		} catch (Exception e) {
			s_logger.error("Failed to revoke admin: "+ ExceptionUtil.getDetails(e));
			res.setStatus(Boolean.FALSE);
			res.setMessage(FAILED_MSG);
		}
	}

	/**
	 * Collects every missing field into one message instead of stopping at the first. For example,
	 * a blank name and orgId give "Please enter name, Please select team name". Returns false
	 * after setting status false.
	 */
	public static boolean isInputValid(String name, String emailId, String orgId,  Response res) {

		StringBuilder builder = new StringBuilder();
		
		if(!StringUtil.isValid(name)) {
			String noName = INVALID_NAME;
			builder.append(noName);
		}
		
		if (!StringUtil.isValid(emailId)) {
			String noEmail = INVALID_EMAILID;
			// Adds the ", " separator only when an earlier message exists, so the text never
			// starts with a comma.
			builder.append(builder.length() > 0 ? ", " + noEmail : noEmail);
		}

		if (!StringUtil.isValid(orgId)) {
			String noTeamName = INVALID_TEAM_NAME;
			builder.append(builder.length() > 0 ? ", " + noTeamName : noTeamName);
		}

		String errText = builder.toString();

		// A non-empty error text is the only failure signal. An empty builder means every field
		// passed.
		if (StringUtil.isValid(errText)) {
			res.setMessage(errText);
			res.setStatus(Boolean.FALSE);
			return Boolean.FALSE;
		}
		return Boolean.TRUE;
	}

	/**
	 * Same pattern as isInputValid, but both checks produce the same text, which names the
	 * operation from type.
	 */
	public static boolean updateDeleteInputValid(String emailId, String orgId, String type, Response res) {

		StringBuilder builder = new StringBuilder();
		if (!StringUtil.isValid(emailId)) {
			String noEmail = "Sorry failed to " + type + " member."; 
			builder.append(builder.length() > 0 ? ", " + noEmail : noEmail);
		}

		if (!StringUtil.isValid(orgId)) {
			String noTeamName = "Sorry failed to " + type + " member.";
			builder.append(builder.length() > 0 ? ", " + noTeamName : noTeamName);
		}

		String errText = builder.toString();

		if (StringUtil.isValid(errText)) {
			res.setMessage(errText);
			res.setStatus(Boolean.FALSE);
			return Boolean.FALSE;
		}
		return Boolean.TRUE;
	}
	
	/**
	 * Builds one HTML table per org the session user belongs to and joins them in map order.
	 * HashMap-based groupingBy gives no fixed org order. Returns an empty string with no session
	 * user, and returns whatever was built so far if an exception occurs.
	 */
	public static String  buildUserTable(HttpServletRequest request) {
		
		StringBuilder builder = new StringBuilder();
		
		try {
			HttpSession session = request.getSession();
			User loggedInUser = (User) session.getAttribute("user");
			
			if (loggedInUser == null ) {
				return "" ;
			}
			// The rows fetched here hold the members of every org linked to this user, with each
			// row carrying its org name.
			List<UserOrg> userCloudOrgData = new UserOrgDAO().selectJoinedDataByUserOrg(loggedInUser.getUserId());	

			// group users by org name
			Map<String, List<UserOrg>> inputMap = userCloudOrgData.stream().collect(Collectors.groupingBy(UserOrg::getOrgName));
			
			// Each group is non-empty, because groupingBy only creates a key when at least one row
			// has it.
			for (Map.Entry<String, List<UserOrg>> entry : inputMap.entrySet()) {
				String orgName = entry.getKey();
				// Orgs whose name contains "--main-" are skipped, so they never get a team table.
				if(orgName.contains("--main-")) {
					continue;
				}
				List<UserOrg> userOrgList = entry.getValue();

				// send data for html preparation
				builder.append(buildUserHTMLContent(userOrgList, orgName , request , loggedInUser));
			}
		} catch (Exception e) {
			s_logger.error("Failed to build user table" + ExceptionUtil.getDetails(e));
		}
		
		return builder.toString();
	}

	/**
	 * Renders one org's member table. The action column depends on the invitation status and on
	 * whether the session user is an admin here. orgName must contain "--", or split()[1] throws
	 * ArrayIndexOutOfBoundsException, which buildUserTable catches and logs.
	 */
	public static String buildUserHTMLContent(List<UserOrg> userOrgList , String orgName , HttpServletRequest request , User loggedInUser) throws NumberFormatException, Exception {
		
		StringBuilder builder = new StringBuilder();
		
		// Keeps only the text after the first "--". For example, "acme--Sales" becomes "Sales".
		orgName = orgName.split("--")[1];

		// Takes the org id from the first row. All rows share it, since they were grouped by org
		// name.
		boolean isloggedInUserAdmin = isLoggedInUserAdminInOrg(loggedInUser , userOrgList.get(0).getOrgId());
		// adminCount counts every admin row, including invitees still in SENT state who have the
		// admin flag.
		long adminCount = userOrgList.stream().filter(e -> e.isYCAdmin()).count();

		// The org name is HTML-encoded because it is stored user input. The fixed markup is not
		// encoded.
		builder.append("<div class=\"my-team-table\">")
		.append("<h2 class =\"m-b-10\" id=\"team-name\">"+ Encode.forHtml(orgName) + "</h2>")
		.append(" <table class=\"admin-table\">")
		.append("<thead>")
		.append("<tr>")
		.append("<th class=\"heading\">Name</th>")
		.append("<th class=\"heading\">Email</th>")
		.append("<th class=\"heading\">Role</th>")
		.append("<th class=\"heading\">Actions</th>")
		.append("<th class=\"heading\">Invitation Status</th>")
		.append("</tr>")
		.append("</thead>")
		.append("<tbody id=\"user_data\">") ;

		for (UserOrg userOrg : userOrgList) {


			String role = userOrg.isYCAdmin() ? "Admin" : "Member";

			String name = userOrg.getName();

			// Display names over ten characters are cut to ten plus "...". For example,
			// "Alexandrina" becomes "Alexandrin...". The truncated name is also what the edit
			// dialog receives.
			name = userOrg.getName().length() > 10  ?  (userOrg.getName().substring(0,10) + "...") : name;

			// Rows with a SENT invitation are greyed by an exact string match.
			String disabledColor = getDisabledColor(userOrg.getInvitationStatus());

			// Same "--" split as the table heading. It is passed to the edit and resend handlers.
			String teamName = userOrg.getOrgName().split("--")[1];

			builder.append("<tr class=\"pagination_data txt-center\">")
			.append("<td class=\""+ disabledColor +"\">"+ Encode.forHtml(name) + "</td>")
			.append("<td><span class=\""+ disabledColor +"\">"+ Encode.forHtml(userOrg.getEmail()) + "</span>")
			.append("</td>")
			.append("<td><span class=\""+ disabledColor +"\">" + role + "</span>")
			.append("</td>");

			// Rows with ACCEPTED or "n/a" status get edit and delete links. Every other status
			// gets resend and cancel links from getStatus.
			if(userOrg.getInvitationStatus().equals(UserInvitationType.ACCEPTED.toString()) || userOrg.getInvitationStatus().equals("n/a")) {
				
				String disableClass = null;
				String editTooltip = null;
				String deleteTooltip = null;

				// Non-admins see both buttons disabled, with member-specific tooltips.
				if(!isloggedInUserAdmin) {
					disableClass = "disabled start-tooltip grey";
					editTooltip = MEM_EDIT_DISABLED_BTN_TOOLTIP;
					deleteTooltip = MEM_DELETE_DISABLED_BTN_TOOLTIP;
				}

				// When the session user is the only admin, their own row is disabled so the org
				// cannot lose its last admin through this page. This overrides nothing for other
				// rows. The == compares int user ids.
				if(isloggedInUserAdmin && adminCount == 1 && userOrg.getUserId() == loggedInUser.getUserId() ) {					
					disableClass = "disabled start-tooltip grey";
					editTooltip = EDIT_DISABLED_BTN_TOOLTIP;				
					deleteTooltip = DELETE_DISABLED_BTN_TOOLTIP;
				}
				// A tooltip span is added only when a tooltip text was chosen. Enabled rows get no
				// span.
				String editTooltipSpan = StringUtil.isValid(editTooltip) ? "<span class=\"edit-tooltiptext display-none\">"+ editTooltip +"</span>" : "";
				String DelTooltipSpan = StringUtil.isValid(deleteTooltip) ? "<span class=\"edit-tooltiptext display-none\">"+ deleteTooltip +"</span>" : "";

				// The chosen string goes inside the open class attribute. When disabled, it only
				// adds classes. When enabled, it closes the class attribute with a quote and adds
				// href and onclick. The following "\">" then closes either the class or the
				// onclick attribute. Values in onclick are JavaScript-encoded, while role and org
				// id are fixed or numeric.
				builder.append("<td class=\"txt-center\"><a id=\"editUserRow\" class=\"color-green m-r-10 ")
				.append(disableClass != null ? disableClass : "\" href=\"#edit_user\" rel=\"modal:open\" onclick=\"editUser('"+ Encode.forJavaScript(name) + "', '"+ Encode.forJavaScript(userOrg.getEmail()) + "', '" + role + "', '" + userOrg.getOrgId() +"', '"+ Encode.forJavaScript(teamName) + "')")
				.append("\">")
				.append("<i class=\"fa fa-pencil\" aria-hidden=\"true\"></i>")
				.append(editTooltipSpan).append("</a>")
				.append("<a id= \"deleteUserRow\" class=\"color-red ")
				.append(disableClass != null ? disableClass : "\" href=\"#delete_user\" rel=\"modal:open\" onclick=\"deleteUser('"+ Encode.forJavaScript(userOrg.getEmail()) + "', '" + userOrg.getOrgId() + "')")
				.append("\">")
				.append("<i class=\"fa fa-trash-o\" aria-hidden=\"true\"></i>")
				.append(DelTooltipSpan)
				.append("</a></td>")
				.append("<td>"+ Encode.forHtml(userOrg.getInvitationStatus()) +"</td></tr>");

			} else {

				// getStatus receives the full org id and team name, so resend and cancel target
				// this org.
				String status = getStatus(userOrg.getInvitationStatus(), request, userOrg.getEmail(), userOrg.getOrgId() , isloggedInUserAdmin , teamName);
				
				builder.append("<td class=\"txt-center\">"+ status + "</td>")				
				.append("<td>"+ Encode.forHtml(userOrg.getInvitationStatus()) + "</td></tr>");
			}
		}	
		builder.append(" </tbody>")
		.append("</table>")
		.append("</div>");
		
		return builder.toString();
	}
	
	/**
	 * Returns the grey class only for a SENT status. A null status gives an empty class instead of
	 * throwing.
	 */
	public static String getDisabledColor(String invitationStatus) {
		
		if (invitationStatus != null && invitationStatus.equals(UserInvitationType.SENT.toString())) {
			return "grey";
		}
		return "";
	}

	/**
	 * For a SENT invitation viewed by an org admin, returns working resend and cancel links. In
	 * every other case both are disabled with admin-only tooltips. A null invitationStatus throws
	 * NullPointerException here.
	 */
	public static String getStatus(String invitationStatus,	HttpServletRequest request, String email, int orgId , boolean isloggedInUserAdmin , String teamName) {

		// SENT is matched ignoring case here, unlike the exact match in getDisabledColor.
		if (invitationStatus.equalsIgnoreCase(UserInvitationType.SENT.toString()) && isloggedInUserAdmin) {
			return "<a class=\"color-green start-tooltip m-r-10\" role=\"button\" id=\"resendEmail\" onclick=\"resend('"+ Encode.forJavaScript(email) +"', '"+ orgId +"', '"+Encode.forJavaScript(teamName)+"')\">"
					+ "<i class=\"fa fa-refresh\" aria-hidden=\"true\"></i>"
					+ "<span class=\"edit-tooltiptext display-none\">Resend Invitation</span>"
					+ "</a>"
					+ "<a class=\"color-red start-tooltip \" role=\"button\" id=\"cancelEmail\" href=\"#cancel_inv\" rel=\"modal:open\" onclick=\"cancelUser('"+ Encode.forJavaScript(email) +"', '"+ orgId +"')\">"
					+ "<i class=\"fa fa-ban\" aria-hidden=\"true\"></i>"
					+ "<span class=\"edit-tooltiptext display-none\">Cancel Invitation</span>"
					+ "</a>";
		} else {
			// This branch also covers statuses other than SENT for admins, so those rows show
			// disabled admin-only buttons even to an admin.
			return "<a class=\"disabled start-tooltip grey m-r-10\" role=\"button\" id=\"resendEmail\">"
					+ "<i class=\"fa fa-refresh\" aria-hidden=\"true\"></i>"
					+ "<span class=\"edit-tooltiptext display-none\">Only admin can resend invite</span>"
					+ "</a>"
					+ "<a class=\"disabled start-tooltip grey\" role=\"button\" id=\"cancelEmail\">"
					+ "<i class=\"fa fa-ban\" aria-hidden=\"true\"></i>"
					+ "<span class=\"edit-tooltiptext display-none\">Only admin can cancel invite</span>"
					+ "</a>";
		}
	}	
	
	// to check org is default or not
	public static boolean isDefaultOrg(HttpServletRequest request) {
		// Returns true only for offerings other than enterprise, enterprise-hosted and trial, with
		// a session user whose org count is not exactly one. A user with zero orgs also gets true.
		// Errors return false.
		try {
			
			// The offering check comes first, so these offerings never touch the session or the
			// database.
			if (AppOffering.isEnterprise() || AppOffering.isEnterpriseHosted() || AppOffering.isTrial() ) {
				return Boolean.FALSE;
			}
			HttpSession session = request.getSession();
			User loggedInUser = (User) session.getAttribute("user");

			if (loggedInUser == null) {
				return Boolean.FALSE;
			}
			List<Org> orgData = new UserOrgDAO().selectAllJoinedDataByUserId(loggedInUser.getUserId());

			// Exactly one org counts as the default-only case.
			if(orgData.size() == 1) {
				return Boolean.FALSE;
			} 

			return Boolean.TRUE;
		} catch (Exception e) {
			s_logger.error("Failed to build admin user" + ExceptionUtil.getDetails(e));
		}
		return Boolean.FALSE;

	}
	
	/**
	 * True when the session user is an admin in at least one org, whichever it is. Errors and a
	 * missing session user give false.
	 */
	public static boolean isAdmin(HttpServletRequest request) {

		try {
			HttpSession session = request.getSession();
			User adminUser = (User) session.getAttribute("user");
			if(adminUser == null) {
				return Boolean.FALSE;
			}
			UserOrg userCloudOrgData = new UserOrgDAO().selectByAdmin(adminUser.getUserId(), Boolean.TRUE);
			if (userCloudOrgData != null) {
				return Boolean.TRUE;
			}
		} catch (Exception e) {
			s_logger.error("Failed to build admin user" + ExceptionUtil.getDetails(e));
		}
		return Boolean.FALSE;
	}
	
	/**
	 * Per-org admin check used by every handler and builder above. Any DAO failure is logged and
	 * treated as not admin, which denies the action instead of allowing it. A null adminUser
	 * throws inside the try and also yields false.
	 */
	public static boolean isLoggedInUserAdminInOrg(User adminUser , int orgId ) {

		try {

			UserOrg userCloudOrgData = new UserOrgDAO().selectByAdminForSpecificOrg(adminUser.getUserId(), orgId , Boolean.TRUE);
			if (userCloudOrgData != null) {
				return Boolean.TRUE;
			}
		} catch (Exception e) {
			s_logger.error("Failed to check whether loggedin user is admin in "+ orgId +" - " +  ExceptionUtil.getDetails(e));
		}
		return Boolean.FALSE;
	}
	
	
	/**
	 * Returns the part after "--" of the session org's name for the dashboard heading. It returns
	 * "" with no session org or for names containing "--main". If the split throws, the catch
	 * leaves orgName as "".
	 */
	public static String  buildDashboardName (HttpServletRequest request) {

		String orgName = "";

		try {
			HttpSession session = request.getSession();
			Org orgUser = (Org) session.getAttribute("org");
			
			if(orgUser == null) {
				return "";
			}

			// This matches "--main" without the trailing dash that buildUserTable checks, so it
			// catches slightly more names.
			if (orgUser.getOrgName().contains("--main")) {
				return "";
			}

			// For example, "acme--Sales" yields "Sales".
			orgName = orgUser.getOrgName().split("--")[1];

		} catch (Exception e) {
			s_logger.error("Failed to build dashboard name: " + ExceptionUtil.getDetails(e));
		}	
		return orgName;
	}

	/**
	 * True only when the isUs parameter is present and equals "isUs", ignoring case.
	 */
	public static boolean isUserSet (HttpServletRequest request) {
		
		String param = request.getParameter(IS_USER_PWD_SET);
		if (StringUtil.isValid(param) && param.equalsIgnoreCase(IS_USER_PWD_SET)) {
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}
	
	/**
	 * Resolves an invitation link into the HTML to show. It gives a cancelled notice when the
	 * membership row is gone, and an already-accepted notice when isUs is present and the status
	 * is ACCEPTED. A user with a password is accepted on the spot. Decoding, decryption or lookup
	 * failures give an error block. It returns null when the user has no password and the
	 * already-accepted case did not apply.
	 */
	public static String getMessage(HttpServletRequest request) throws NumberFormatException, Exception {

		 try {
				String idParam = request.getParameter("id");
				// Both ids are Base64-decoded, then AES-decrypted, then parsed as integers. A
				// missing or altered parameter throws and lands in the error block.
				String decryptedUserId = AESUtil.decrypt(CodecUtil.base64Decode(idParam), "ENC_SECRET_KEY_PLACEHOLDER");
				int userId = Integer.valueOf(decryptedUserId);
				
				String orgIdParam = request.getParameter(ORG_ID);
				String decryptedOrgId = AESUtil.decrypt(CodecUtil.base64Decode(orgIdParam), "ENC_SECRET_KEY_PLACEHOLDER");
				int orgId = Integer.valueOf(decryptedOrgId);

				// get data
				Org dbOrgData = new UserOrgDAO().selectJoinedDataByUserIdOrgId(userId , orgId);

				// if data is null then it means it's cancelled by admin
				if(dbOrgData == null) {
					return "<div id=\"success-message\">"
							+ "\t<img src=\"assets/ycc/images/cancel-invitation.png\" alt=\"Image\" class=\"center\">"
							+ "\t\t<h2 class=\"font-48 txt-center m-b-20\">Invite Cancelled</h2>"
							+ "\t\t\t<p class=\"font-25 txt-center\">Your Team Invitation has cancelled by an admin</p>"
							+ "</div>";
				}

				// when user has already accepted invite and come again to click on invite page see message accept otherwise it accept invite
				if (isUserSet(request) && dbOrgData.getUserOrg().getInvitationStatus().equalsIgnoreCase(UserInvitationType.ACCEPTED.toString())) {

					StringBuilder builder = new StringBuilder();

					String message = "<div id=\"success-message\">"
							+ "\t\t\t<img src=\"assets/ycc/images/cancel-invitation.png\" alt=\"Image\" class=\"center\">"
							+ "\t\t\t\t<h2 class=\"font-48 txt-center m-b-20\">Invitation Accepted!</h2>"
							+ "\t\t\t\t  <p class=\"font-25 txt-center\">Your have already accepted Invitation</p>"
							+ "\t\t\t</div>";

					builder.append(message);
					return builder.toString();

				} 

				// Accepting is done only when a password exists: the status becomes ACCEPTED
				// first, and postVerification then runs for this org. Opening the link again
				// without isUs repeats both steps.
				User user = new UserDAO().select(userId);

				// check if user has already registered and set password then allow user to accept invite and login
				if (StringUtil.isValid(user.getPassword())) {

					// accept invite
					new UserOrgDAO().updateInvitationStatusByUserIdOrgId(UserInvitationType.ACCEPTED.toString(), user.getUserId() , orgId);

					// post verification
					YCCloudAccountVerificationServlet.postVerification(user, orgId, request);

					return "<div id=\"success-message\" class=\"txt-center\">"
							+ "\t<img src=\"assets/ycc/images/cancel-invitation.png\" alt=\"Image\" class=\"center\">"
							+ "\t\t<h2 class=\"font-48 txt-center m-b-20\">Invitation Accepted!</h2>"
							+ "\t\t\t<button class=\"btn btn-green\" onclick=\"goToDashBoard();\">Go to Dashboard</button>"
							+ "</div>";
				}   

			// Reached for a user with no password, whose invitation is neither cancelled nor shown
			// as already accepted.
			return null;

		} catch (Exception e) {
			s_logger.error("Failed to get message "  + ExceptionUtil.getDetails(e));

			// Any exception, including a failed accept or postVerification, shows this generic
			// error. A status already updated before the failure is not reverted.
			return "<div id=\"success-message\">"
					+ "\t<img src=\"assets/ycc/images/invitation-error.png\" alt=\"Image\" class=\"center\">"
					+ "\t\t<h2 class=\"font-48 txt-center m-b-20\">Error</h2>"
					+ "\t\t\t<p class=\"font-25 txt-center\">Sorry! Failed to execute your request. Please try again later.</p>"
					+ "</div>";
		}

	}
}
