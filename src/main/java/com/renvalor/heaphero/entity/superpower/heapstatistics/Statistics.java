/*
 * Gathers whole-heap summary figures as mutable fields with plain getters and setters. All sizes,
 * counts and percentages are preformatted strings, and one list breaks the wasted memory down by
 * ProblemType. No total or percentage is computed or cross-checked here. Unset values stay null.
 */
package com.renvalor.heaphero.entity.superpower.heapstatistics;

import com.renvalor.framework.entity.AComparableObjectLong;
import com.renvalor.heaphero.entity.ProblemType;

import java.util.List;

/**
 * This class holds the heap statistics details
 */
public class Statistics {

	private String totalSize;

	private String objectCount;

	private String classCount;

	private String threadCount;

	/**
	 * Nothing here checks this against totalSize or against the per-segment list; the caller must
	 * keep the figures consistent.
	 */
	private String totalWastedMemorySize;

	private String totalWastedMemoryPercentage;

	/**
	 * Element type is AComparableObjectLong parameterised with ProblemType; the list is neither
	 * sorted nor copied here, and it is returned in whatever order it was set.
	 */
	private List<AComparableObjectLong<ProblemType>> wastedMemoryBySegments;

	public String getTotalSize() {
		return totalSize;
	}

	public void setTotalSize(String totalSize) {
		this.totalSize = totalSize;
	}

	public String getObjectCount() {
		return objectCount;
	}

	public void setObjectCount(String objectCount) {
		this.objectCount = objectCount;
	}

	public String getClassCount() {
		return classCount;
	}

	public void setClassCount(String classCount) {
		this.classCount = classCount;
	}

	public String getThreadCount() {
		return threadCount;
	}

	public void setThreadCount(String threadCount) {
		this.threadCount = threadCount;
	}

	public String getTotalWastedMemorySize() {
		return totalWastedMemorySize;
	}

	public void setTotalWastedMemorySize(String totalWastedMemorySize) {
		this.totalWastedMemorySize = totalWastedMemorySize;
	}

	public String getTotalWastedMemoryPercentage() {
		return totalWastedMemoryPercentage;
	}

	public void setTotalWastedMemoryPercentage(
			String totalWastedMemoryPercentage) {
		this.totalWastedMemoryPercentage = totalWastedMemoryPercentage;
	}

	public List<AComparableObjectLong<ProblemType>> getWastedMemoryBySegments() {
		return wastedMemoryBySegments;
	}

	public void setWastedMemoryBySegments(
			List<AComparableObjectLong<ProblemType>> wastedMemoryBySegments) {
		// Stores the reference as given, so the list is shared with the caller and later changes
		// to it show through the getter.
		this.wastedMemoryBySegments = wastedMemoryBySegments;
	}
}
