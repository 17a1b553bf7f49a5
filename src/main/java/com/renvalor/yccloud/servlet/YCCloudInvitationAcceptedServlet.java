package com.renvalor.yccloud.servlet;

import com.renvalor.servlet.YCCloudSignupServletInternal;

import javax.servlet.http.HttpServletRequest;

import org.owasp.encoder.Encode;

/**
 * Team invitations (only the member the team and resend servlets call). The page that accepts the link reads it with
 * YCCloudAddTeamMemberServlet.getMessage.
 */
public class YCCloudInvitationAcceptedServlet {

	/**
	 * E-mails the invitation link: id and orgId as base64(AES(...)), and isUs=isUs when the invited user has a password
	 * (isUsrSet "t").
	 */
	public static void sendInvitationLink(String email, String name, int userId, HttpServletRequest request, String inviterEmail,
			int orgId, String isUsrSet, String teamName) throws Exception {
		String link = YCCloudSignupServletInternal.baseUrl(request) + "/yc-invitation-accepted?id=" + YCCloudSignupServletInternal.linkToken(userId)
				+ "&" + YCCloudAddTeamMemberServlet.ORG_ID + "=" + YCCloudSignupServletInternal.linkToken(orgId)
				+ ("t".equals(isUsrSet) ? "&" + YCCloudAddTeamMemberServlet.IS_USER_PWD_SET + "=" + YCCloudAddTeamMemberServlet.IS_USER_PWD_SET : "");
		YCCloudSignupServletInternal.sendMail(email, "Invitation to join the team " + teamName,
				"<p>Hi " + Encode.forHtml(name) + ",</p><p>" + Encode.forHtml(inviterEmail) + " has invited you to join the team " + Encode.forHtml(teamName)
						+ ". Please click on this link to accept the invitation: <a href=\"" + link + "\">" + link + "</a></p>");
	}
}
