/*
 * Holds one resolved number per limit kind, as floats ready for comparison, unlike YCThreshold,
 * which keeps each limit as stored text. A field that is never set reads 0, so fill every field
 * before comparing anything against it.
 */
package com.renvalor.entity.threshold;

public class ThresholdValues {
	private float cpuPercentage;
	/**
	 * Corresponds to YCThreshold's gcPauseTimeLimit.
	 */
	private float gcMaxPauseTime;
	private float gcThroughputPercentage;
	private float diskPercentage;
	private float memoryPercentage;

	public float getCpuPercentage() {
		return cpuPercentage;
	}

	public void setCpuPercentage(float cpuPercentage) {
		this.cpuPercentage = cpuPercentage;
	}

	public float getGcMaxPauseTime() {
		return gcMaxPauseTime;
	}

	public void setGcMaxPauseTime(float gcMaxPauseTime) {
		this.gcMaxPauseTime = gcMaxPauseTime;
	}

	public float getGcThroughputPercentage() {
		return gcThroughputPercentage;
	}

	public void setGcThroughputPercentage(float gcThroughputPercentage) {
		this.gcThroughputPercentage = gcThroughputPercentage;
	}

	public float getDiskPercentage() {
		return diskPercentage;
	}

	public void setDiskPercentage(float diskPercentage) {
		this.diskPercentage = diskPercentage;
	}

	public float getMemoryPercentage() {
		return memoryPercentage;
	}

	public void setMemoryPercentage(float memoryPercentage) {
		this.memoryPercentage = memoryPercentage;
	}
}
