/*
 * Holds one users row for the session; implementing Serializable lets the session that keeps it
 * under "user" be written out and read back.
 */
package com.renvalor.entity;

import java.io.Serializable;

/**
 * A row of users; kept in the session as "user". orgId is the user's default team.
 */
public class User implements Serializable {

	/**
	 * A fixed value keeps sessions serialized by an earlier build of this class readable as long
	 * as the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	private int userId;
	private String name;
	private String email;
	private String password;
	/**
	 * userType and ftUserType are the plans for two separate products, so a user can be BASIC in
	 * one and PREMIUM in the other.
	 */
	private UserType userType;
	private UserType ftUserType;
	private int orgId;
	private String cookieId;

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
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

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public UserType getUserType() {
		return userType;
	}

	public void setUserType(UserType userType) {
		this.userType = userType;
	}

	public UserType getFtUserType() {
		return ftUserType;
	}

	public void setFtUserType(UserType ftUserType) {
		this.ftUserType = ftUserType;
	}

	public int getOrgId() {
		return orgId;
	}

	public void setOrgId(int orgId) {
		this.orgId = orgId;
	}

	public String getCookieId() {
		return cookieId;
	}

	public void setCookieId(String cookieId) {
		this.cookieId = cookieId;
	}
}
