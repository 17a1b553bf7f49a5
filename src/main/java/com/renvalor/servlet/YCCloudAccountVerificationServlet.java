package com.renvalor.servlet;

import com.renvalor.dao.UserOrgDAO;
import com.renvalor.entity.User;
import com.renvalor.util.CloudUtil;

import javax.servlet.http.HttpServletRequest;

/**
 * Account verification (only the member the invitation page calls).
 */
public class YCCloudAccountVerificationServlet {

	/**
	 * Signs the verified user in: the session gets the user and the team they joined.
	 */
	public static void postVerification(User user, int orgId, HttpServletRequest request) {
		request.getSession().setAttribute("user", user);
		CloudUtil.setOrgInSession(new UserOrgDAO().selectJoinedDataByUserIdOrgId(user.getUserId(), orgId), request);
	}
}
