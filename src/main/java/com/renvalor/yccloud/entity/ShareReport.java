/*
 * Plain data holder that pairs a share record id and a report id with an email address and a
 * sharing type string. It has a constructor taking every field, a no-argument one, and getters and
 * setters.
 */
package com.renvalor.yccloud.entity;

public class ShareReport {
 private int shareReportId;
 private int ycReportId;
 private String emailAddress;
 /**
  * Kept as free text; nothing here ties its value to the ShareReportType constants.
  */
 private String sharingType;
 
 public ShareReport(int shareReportId, int ycReportId, String emailAddress, String sharingType) {
	super();
	this.shareReportId = shareReportId;
	this.ycReportId = ycReportId;
	this.emailAddress = emailAddress;
	this.sharingType = sharingType;
}
 
 public ShareReport() {}

public int getShareReportId() {
	return shareReportId;
}
public void setShareReportId(int shareReportId) {
	this.shareReportId = shareReportId;
}
public int getYcReportId() {
	return ycReportId;
}
public void setYcReportId(int ycReportId) {
	this.ycReportId = ycReportId;
}
public String getEmailAddress() {
	return emailAddress;
}
public void setEmailAddress(String emailAddress) {
	this.emailAddress = emailAddress;
}
public String getSharingType() {
	return sharingType;
}
public void setSharingType(String sharingType) {
	this.sharingType = sharingType;
}


}
