package com.renvalor.diamondgc.api.pojo;

/**
 * Key figures of a GC log analysis: throughput in percent and average pause time.
 */
public class GCKPI {

	private float throughputPercentage;
	private float averagePauseTime;

	public float getThroughputPercentage() {
		return throughputPercentage;
	}

	public float getAveragePauseTime() {
		return averagePauseTime;
	}
}
