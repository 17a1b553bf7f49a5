/*
 * Resends an account link by email and always answers with a JSON Response carrying a status and a
 * message. GET and POST both run doProcess. It checks and decodes the emailid parameter and looks
 * the user up. When cb is true it sends an invitation on behalf of the session's logged-in user;
 * otherwise it sends a plain verification link. The finally block writes the JSON on every path
 * through the try, so a failure still returns a reply.
 */
package com.renvalor.yccloud.servlet;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.renvalor.dao.UserDAO;
import com.renvalor.entity.Response;
import com.renvalor.entity.User;
import com.renvalor.servlet.YCCloudSignupServletInternal;
import com.renvalor.util.CodecUtil;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.StringUtil;
import com.renvalor.util.TextBuilder;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ResendVerificationLinkServlet extends HttpServlet {

	private static final Logger s_logger = LogManager.getLogger(ResendVerificationLinkServlet.class);

	/**
	 * HTML fragment returned as the success message; its @{email} placeholder is filled from the
	 * "email" key that doProcess puts in the input map.
	 */
	public static final String RESENT_VERIFY_ACCOUNT_MSG = "<h1 class=\"split-message-heading ta-center\"> " + 
			"                       We have resent a verification link to <span id=\"resend-link\">@{email}</span>. " + 
			"                   </h1> " + 
			"                   <p class=\"centered-text\"> " + 
			"                       Please click on that link to verify your account. " + 
			"                   </p>";

	public static final String F_PARAM = "f";


	/**
	 * doProcess already reports failures inside its own try in the JSON, so this catch only logs
	 * exceptions thrown before that, such as from getWriter.
	 */
	public void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		try {
			doProcess(request, response);
		} catch (Exception e) {
			s_logger.error("Failed to resend link: "+ExceptionUtil.getDetails(e));
		}
	}

	public void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		try {
			doProcess(request, response);
		} catch (Exception e) {
			s_logger.error("Failed to resend link: "+ExceptionUtil.getDetails(e));
		}
	}

	public void doProcess(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {

		Response res = new Response();
		response.setContentType("application/json; charset=UTF-8");
		response.setCharacterEncoding("UTF-8");		
		PrintWriter out = response.getWriter();

		Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss:SSS").create();



		try {
			
			String email = request.getParameter("emailid");
			String orgId = request.getParameter("orgId");
			String teamName = request.getParameter("teamName");
			
			
			if (!StringUtil.isValid(email)) {
				res.setMessage("Email Id is not valid");
				res.setStatus(Boolean.FALSE);				
				// Returning here still runs the finally block, so this failure reply is written.
				return;
			}
			// The lookup below uses the decoded address, not the raw parameter.
			String decodedEmail = CodecUtil.base64Decode(email);
			boolean isCbParameter = Boolean.parseBoolean(request.getParameter("cb"));
			
			HttpSession session = request.getSession();
			User loggedInUser = (User)session.getAttribute("user");
			// When cb is true, the session must hold a user. If it does not, the call throws, and
			// the catch sends the exception message as the failure reply.
			String loggedInUserEmailId = isCbParameter ? loggedInUser.getEmail() : null;

			UserDAO userDAO = new UserDAO();
			User user = userDAO.selectByEmail(decodedEmail);

			if(isCbParameter) {
			// Only this branch reads orgId and teamName, and orgId must parse as an int.
			YCCloudInvitationAcceptedServlet.sendInvitationLink(user.getEmail(), user.getName(), user.getUserId(), request, loggedInUserEmailId, Integer.parseInt(orgId), F_PARAM, teamName);
			}
			else {
				YCCloudSignupServletInternal.sendVerificationLink(user.getEmail(), user.getName(), user.getUserId(), request);	
			}
			
			Map<String, Object> inputMap = new HashMap<String, Object>();
			inputMap.put("email", user.getEmail());
			res.setMessage(TextBuilder.buildText(RESENT_VERIFY_ACCOUNT_MSG, inputMap));
			res.setStatus(Boolean.TRUE);
		} catch (Exception e) {			
			res.setMessage(e.getMessage());
			res.setStatus(Boolean.FALSE);
			s_logger.error("Failed to resend link "+ExceptionUtil.getDetails(e));
			return;
		}finally {

			// Runs after success, after the invalid-email return and after the catch, so each of
			// these paths writes one JSON reply.
			out.print(gson.toJson(res));
			out.flush();

		}
	}

}
