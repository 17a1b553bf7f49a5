/*
 * Plain mutable bean with one getter and setter per column; nothing is checked or derived, so any
 * value, including a null string, is kept as given.
 */
package com.renvalor.yccloud.entity;

/**
 * A row of yc_report: the crash record (ou, de, ts) a user of a team owns.
 */
public class Report {

	/**
	 * The int ids read 0 until their setters run, so an unset id cannot be told apart from an id
	 * of 0.
	 */
	private int reportId;
	private int userId;
	private int orgId;
	private String ou;
	private String de;
	private String ts;

	public int getReportId() {
		return reportId;
	}

	public void setReportId(int reportId) {
		this.reportId = reportId;
	}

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

	public String getOu() {
		return ou;
	}

	public void setOu(String ou) {
		this.ou = ou;
	}

	public String getDe() {
		return de;
	}

	public void setDe(String de) {
		this.de = de;
	}

	public String getTs() {
		return ts;
	}

	public void setTs(String ts) {
		this.ts = ts;
	}
}
