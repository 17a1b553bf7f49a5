package com.renvalor.entity;

import java.io.Serializable;

/**
 * A team (row of org); kept in the session as "org". userOrg is the joined membership row when read with one.
 */
public class Org implements Serializable {

	private static final long serialVersionUID = 1L;

	private int orgId;
	private String orgName;
	private UserOrg userOrg;

	public Org() {
	}

	public Org(int orgId, String orgName) {
		this.orgId = orgId;
		this.orgName = orgName;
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

	public UserOrg getUserOrg() {
		return userOrg;
	}

	public void setUserOrg(UserOrg userOrg) {
		this.userOrg = userOrg;
	}

	@Override
	public String toString() {
		return "Org[orgId=" + orgId + ", orgName=" + orgName + "]";
	}
}
