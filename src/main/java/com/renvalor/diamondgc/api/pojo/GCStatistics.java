package com.renvalor.diamondgc.api.pojo;

/**
 * Statistics of a GC log analysis: the average object allocation rate.
 */
public class GCStatistics {

	private float avgAllocationRate;

	public float getAvgAllocationRate() {
		return avgAllocationRate;
	}
}
