/*
 * Carries the result of one duplicate check as mutable fields with getter and setter pairs, filled
 * by other code and read back as a whole. Totals and memory figures are preformatted strings. It
 * holds three lists: duplicate types, reference chains and a top histogram. Two of these lists
 * have their own int total and one has a boolean flag. Each of those values is set by its own
 * setter and none is computed from the lists, so the caller keeps them consistent. Unset lists and
 * strings are null, ints 0 and flags false.
 */
package com.renvalor.heaphero.entity.superpower.ditems;

import com.renvalor.heaphero.entity.ReferenceChain;

import java.util.List;

public class DuplicateItem {

	private boolean isDetected;
	
	private String totalCount; 

	/**
	 * Stored as a String next to totalCount; no subtraction or comparison between the two happens
	 * here, so any wasted figure must be worked out before it is set.
	 */
	private String uniqueCount;

	private String wastedMemorySize;

	private String wastedMemoryPercentage;
	
	private boolean hasReferencesHistogram;
	
	/**
	 * Independent of duplicateTypeHistogram's size; e.g. 25 types found with only 10 entries kept
	 * is representable because nothing here compares them.
	 */
	private int totalDuplicateTypes;
	private List<DuplicateTypeHistogram> duplicateTypeHistogram;
	
	/**
	 * Spelled with a lowercase "is", so its bean property is totalWhoisHoldingReferences, while
	 * BoxedNumber exposes totalWhoIsHoldingReferences; code reading either by name must use the
	 * matching spelling.
	 */
	private int totalWhoisHoldingReferences;
	private List<ReferenceChain> whoIsHolding;
	
	/**
	 * Only a stored flag: setting it true does not create topDuplicateHistogram, and an empty or
	 * null list does not clear it.
	 */
	private boolean hasTopDuplicateHistogram;
	
	private int totalTopDuplicateHistograms;
	private List<TopDuplicateHistogram> topDuplicateHistogram;

	/**
	 * With setDetected this forms a boolean bean property named detected, not isDetected.
	 */
	public boolean isDetected() {
		return isDetected;
	}

	public void setDetected(boolean isDetected) {
		this.isDetected = isDetected;
	}

	public String getUniqueCount() {
		return uniqueCount;
	}

	public void setUniqueCount(String uniqueCount) {
		this.uniqueCount = uniqueCount;
	}

	public String getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}

	public String getWastedMemorySize() {
		return wastedMemorySize;
	}

	public void setWastedMemorySize(String wastedMemorySize) {
		this.wastedMemorySize = wastedMemorySize;
	}

	public String getWastedMemoryPercentage() {
		return wastedMemoryPercentage;
	}

	public void setWastedMemoryPercentage(String wastedMemoryPercentage) {
		this.wastedMemoryPercentage = wastedMemoryPercentage;
	}

	public boolean isHasReferencesHistogram() {
		return hasReferencesHistogram;
	}

	public void setHasReferencesHistogram(boolean hasReferencesHistogram) {
		this.hasReferencesHistogram = hasReferencesHistogram;
	}

	public List<ReferenceChain> getWhoIsHolding() {
		return whoIsHolding;
	}

	/**
	 * Stores the given list reference directly, so the caller and this object share the same list
	 * afterwards.
	 */
	public void setWhoIsHolding(List<ReferenceChain> whoIsHolding) {
		this.whoIsHolding = whoIsHolding;
	}

	public List<DuplicateTypeHistogram> getDuplicateTypeHistogram() {
		return duplicateTypeHistogram;
	}

	public void setDuplicateTypeHistogram(
			List<DuplicateTypeHistogram> duplicateTypeHistogram) {
		this.duplicateTypeHistogram = duplicateTypeHistogram;
	}

	public List<TopDuplicateHistogram> getTopDuplicateHistogram() {
		return topDuplicateHistogram;
	}

	public void setTopDuplicateHistogram(
			List<TopDuplicateHistogram> topDuplicateHistogram) {
		this.topDuplicateHistogram = topDuplicateHistogram;
	}

	public boolean isHasTopDuplicateHistogram() {
		return hasTopDuplicateHistogram;
	}

	public void setHasTopDuplicateHistogram(boolean hasTopDuplicateHistogram) {
		this.hasTopDuplicateHistogram = hasTopDuplicateHistogram;
	}

	public int getTotalDuplicateTypes() {
		return totalDuplicateTypes;
	}

	public void setTotalDuplicateTypes(int totalDuplicateTypes) {
		this.totalDuplicateTypes = totalDuplicateTypes;
	}

	public int getTotalWhoisHoldingReferences() {
		return totalWhoisHoldingReferences;
	}

	public void setTotalWhoisHoldingReferences(int totalWhoisHoldingReferences) {
		this.totalWhoisHoldingReferences = totalWhoisHoldingReferences;
	}

	public int getTotalTopDuplicateHistograms() {
		return totalTopDuplicateHistograms;
	}

	public void setTotalTopDuplicateHistograms(int totalTopDuplicateHistograms) {
		this.totalTopDuplicateHistograms = totalTopDuplicateHistograms;
	}
	
}
