/*
 * Updates the signed-in user's name, email, password and default org from a POST request, then
 * refreshes the session's copies and writes a JSON status. doProcess validates the fields and the
 * email first, then calls updateUser, then resetSessionOrg and resetSessionUser. These steps share
 * one Response object: each marks failure on it rather than throwing, and doProcess checks it
 * between steps. Whatever the outcome, the finally block serialises that Response to the client.
 */
package com.renvalor.yccloud.servlet;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.renvalor.dao.UserDAO;
import com.renvalor.dao.UserOrgDAO;
import com.renvalor.entity.Org;
import com.renvalor.entity.Response;
import com.renvalor.entity.User;
import com.renvalor.servlet.SignupServlet;
import com.renvalor.util.CloudUtil;
import com.renvalor.util.CodecUtil;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.StringUtil;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class YCMyProfileServlet extends HttpServlet{
	private static final Logger s_logger = LogManager.getLogger(YCMyProfileServlet.class);
	/**
	 * These texts are sent back to the client as the JSON message.
	 */
	public static final String EXISTING_EMAIL_ERROR_MSG = "Sorry! Email address is already present in our database.";
	public static final String SUCCESS_MSG = "Congratulations! Your profile details has been saved.";
	public static final String FAILED_MSG = "Sorry! Failed to update your details. Please try again.";
	
	@Override
	public void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		// GET is refused with 405, so profile changes arrive only through doPost.
		response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED);
	}
	
	@Override
	public void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		doProcess(request, response);
	}
	
	public void doProcess(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		Response res = new Response();
		response.setContentType("application/json; charset=UTF-8");
		response.setCharacterEncoding("UTF-8");
		final PrintWriter out = response.getWriter();
		// Any dates in the Response are written with millisecond precision.
		final Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss:SSS").create();
		try{
			String name = request.getParameter("name");
			String email = request.getParameter("emailId");
			String password = request.getParameter("password");
			String orgId = request.getParameter("orgId");
			// isInputValid has already set the failure status and message, and returning still
			// runs the finally block, so the client gets that message.
			if(!isInputValid(name, email, password, request, res)){
				return;
			}
			// IllegalArgumentException is used here because the catch block shows its message to
			// the client as is.
			if(!SignupServlet.isCorporateEmailId(email)){
				throw new IllegalArgumentException("Please enter your corporate email address");
			}
			if(!SignupServlet.validateEmail(email)){
				throw new IllegalArgumentException("Email address is not valid");
			}
			HttpSession session = request.getSession();
			User user = (User) session.getAttribute("user");
			updateUser(user, name, email, password, orgId, res);
			// updateUser reports failure only through res, so this check stops the session from
			// being refreshed after a rejected or failed update.
			if (Boolean.FALSE.equals(res.getStatus())) {
				return;
			}
			// Both resets run after the update so that they read the rows just written.
			resetSessionOrg(request, orgId, user, res);
			resetSessionUser(user.getUserId(), request);
			// Only resetSessionOrg can set a failed status here; resetSessionUser just logs its
			// errors.
			if (Boolean.FALSE.equals(res.getStatus())) {
				return;
			}
			res.setStatus(Boolean.TRUE);
			res.setMessage(SUCCESS_MSG);
		} catch (Exception e) {
			s_logger.error("Failed to update my profile page - "+ExceptionUtil.getDetails(e));
			res.setStatus(Boolean.FALSE);
			// Validation messages are shown as is; any other exception gets the generic
			// FAILED_MSG.
			res.setMessage(e instanceof IllegalArgumentException ? e.getMessage() : FAILED_MSG);
		} finally{
			out.print(gson.toJson(res));
			out.flush();
		}
	}
	
	public static void resetSessionOrg(HttpServletRequest request, String orgId, User loggedInUser, Response res) {
		try {
			// parseInt failing on a missing or non-numeric orgId lands in the catch below and is
			// reported as FAILED_MSG.
			Org dbOrgData = new UserOrgDAO().selectJoinedDataByUserIdOrgId(loggedInUser.getUserId(), Integer.parseInt(orgId));
			request.getSession().removeAttribute("org");
			CloudUtil.setOrgInSession(dbOrgData, request);
		} catch (Exception e) {
			s_logger.error("Failed to update default team: "+ExceptionUtil.getDetails(e));
			res.setStatus(Boolean.FALSE);
			res.setMessage(FAILED_MSG);
		}
	}
	
	public void updateUser(User user, String name, String email, String password, String orgId, Response res) {
		try {
			UserDAO dao = null;
			User userByEmail = new UserDAO().selectByEmail(email);
			// A match on the user's own address, ignoring case, is allowed; only an address held
			// by a different record is rejected.
			if (userByEmail != null && ((!user.getEmail().equalsIgnoreCase(email)))) {
				res.setStatus(Boolean.FALSE);
				res.setMessage(EXISTING_EMAIL_ERROR_MSG);
				return;
			}
			String base64Pwd = null;
			// A submitted value equal to the stored one is treated as already encoded and saved
			// unchanged. Any other value is hashed to MD5 hex and then Base64-encoded.
			if (!user.getPassword().equals(password)) {// not same & needs
														// encoding(md5/base64)
				String md5Pwd = CodecUtil.md5Hex(password);
				base64Pwd = CodecUtil.base64Encode(md5Pwd);
			} else {
				base64Pwd = password;
			}
			dao = new UserDAO();
			int updateCount = dao.updateYCMyProfile(name, email, base64Pwd, Integer.parseInt(orgId), user.getUserId());
			// A count of zero means no row matched the user id, so this counts as a failure even
			// though nothing threw.
			if (updateCount == 0) {
				res.setStatus(Boolean.FALSE);
				res.setMessage(FAILED_MSG);
				return;
			}
		} catch (Exception e) {
			s_logger.error("Failed to update user profile update - "+ExceptionUtil.getBriefDetails(e));
			res.setStatus(Boolean.FALSE);
			res.setMessage(FAILED_MSG);
		}
	}
	
	public static void resetSessionUser(int userId, HttpServletRequest request){
		try {
			User user = new UserDAO().select(userId);
			// If the row is missing, the existing session user is left in place.
			if(user == null){
				return;
			}
			HttpSession session = request.getSession();
			session.removeAttribute("user");
			session.setAttribute("user", user);
		}catch (Exception e) {
			s_logger.error("Failed to reset user object in session - "+ExceptionUtil.getDetails(e));
		}
	}
	
	public static boolean isInputValid(String userName, String emailId, String password, HttpServletRequest request, Response res) {
		StringBuilder builder = new StringBuilder();
		if (!StringUtil.isValid(userName)) {
			builder.append("Please enter name");
		}
		if (!StringUtil.isValid(emailId)) {
			// Messages are comma-joined in a fixed order; a missing name and password give "Please
			// enter name, Please enter password".
			builder.append(builder.length() > 0 ? ", Please enter email address" : "Please enter email address");
		}
		if (!StringUtil.isValid(password)) {
			builder.append(builder.length() > 0 ? ", Please enter password" : "Please enter password");
		}
		String errText = builder.toString();
		// A non-empty builder means at least one field failed.
		if (StringUtil.isValid(errText)) {
			res.setStatus(Boolean.FALSE);
			res.setMessage(errText);
			return Boolean.FALSE;
		}
		return Boolean.TRUE;
	}
	
}
