package com.renvalor.entity;

/**
 * One row of an org's threshold settings. A blank appName holds the org-wide limits; the limits are kept as
 * the text they were stored as and any may be null (unset).
 */
public class YCThreshold {
	private int orgId;
	private String appName;
	private String gcPauseTimeLimit;
	private String gcThroughputLimit;
	private String diskPercentageLimit;
	private String memoryPercentageLimit;
	private String cpuPercentageLimit;

	public int getOrgId() {
		return orgId;
	}

	public void setOrgId(int orgId) {
		this.orgId = orgId;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getGcPauseTimeLimit() {
		return gcPauseTimeLimit;
	}

	public void setGcPauseTimeLimit(String gcPauseTimeLimit) {
		this.gcPauseTimeLimit = gcPauseTimeLimit;
	}

	public String getGcThroughputLimit() {
		return gcThroughputLimit;
	}

	public void setGcThroughputLimit(String gcThroughputLimit) {
		this.gcThroughputLimit = gcThroughputLimit;
	}

	public String getDiskPercentageLimit() {
		return diskPercentageLimit;
	}

	public void setDiskPercentageLimit(String diskPercentageLimit) {
		this.diskPercentageLimit = diskPercentageLimit;
	}

	public String getMemoryPercentageLimit() {
		return memoryPercentageLimit;
	}

	public void setMemoryPercentageLimit(String memoryPercentageLimit) {
		this.memoryPercentageLimit = memoryPercentageLimit;
	}

	public String getCpuPercentageLimit() {
		return cpuPercentageLimit;
	}

	public void setCpuPercentageLimit(String cpuPercentageLimit) {
		this.cpuPercentageLimit = cpuPercentageLimit;
	}
}
