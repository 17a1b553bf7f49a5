/*
 * Carries one user_org membership with the member's name and e-mail and the team name joined in;
 * Org.userOrg holds one when a team is read with its membership.
 */
package com.renvalor.entity;

import java.io.Serializable;

/**
 * A membership row of user_org, joined with the member's name and e-mail and the team's name.
 */
public class UserOrg implements Serializable {

	private static final long serialVersionUID = 1L;

	private int userId;
	private int orgId;
	private String orgName;
	private String name;
	private String email;
	/**
	 * Defaults to false when never set.
	 */
	private boolean ycAdmin;
	/**
	 * Holds the column text; UserInvitationType.valueOf turns SENT or ACCEPTED into the enum and
	 * throws on any other text.
	 */
	private String invitationStatus;

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public int getOrgId() {
		return orgId;
	}

	public void setOrgId(int orgId) {
		this.orgId = orgId;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public boolean isYCAdmin() {
		return ycAdmin;
	}

	public void setYCAdmin(boolean ycAdmin) {
		this.ycAdmin = ycAdmin;
	}

	public String getInvitationStatus() {
		return invitationStatus;
	}

	public void setInvitationStatus(String invitationStatus) {
		this.invitationStatus = invitationStatus;
	}
}
