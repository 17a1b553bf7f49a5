/*
 * Carries one report section as plain mutable fields with getter and setter pairs: some other code
 * fills it in and later reads it back. Counts, sizes and percentages are kept as already formatted
 * strings. The two lists are held by reference exactly as passed in. Each boolean flag and each
 * int total is stored apart from the list it goes with, so nothing here keeps them in step and the
 * caller must set them together. Until a setter runs, strings and lists stay null, ints 0 and
 * flags false.
 */
package com.renvalor.heaphero.entity.superpower.boxednumber;

import com.renvalor.heaphero.entity.ReferenceChain;

import java.util.List;

public class BoxedNumber {

	private boolean isDetected;
	
	/**
	 * Kept as a String, so the value arrives already formatted and is handed back unchanged; no
	 * arithmetic is done on it here.
	 */
	private String totalCount;
	
	/**
	 * A raw int, unlike the String counts beside it; it stays 0 if setObjects is never called.
	 */
	private	int objects;

	private String wastedMemorySize;

	private String wastedMemoryPercentage;

	private boolean hasTopHistogram;
	
	/**
	 * Set only through setTotalTopBoxedNumbers and never derived from the list below, so it can
	 * differ from its size, e.g. 40 here with a list of 10 entries.
	 */
	private int totalTopBoxedNumbers;
	private List<TopBoxedNumberHistogram> topBoxedNumberHistogram;

	private boolean hasReferencesHistogram;
	
	private int totalWhoIsHoldingReferences;
	private List<ReferenceChain> whoIsHolding;

	public boolean isDetected() {
		return isDetected;
	}

	public void setDetected(boolean isDetected) {
		this.isDetected = isDetected;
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

	/**
	 * The is prefix plus the field name gives this doubled getter name, which JavaBeans
	 * introspection still maps to a property called hasTopHistogram.
	 */
	public boolean isHasTopHistogram() {
		return hasTopHistogram;
	}

	public void setHasTopHistogram(boolean hasTopHistogram) {
		this.hasTopHistogram = hasTopHistogram;
	}

	public List<TopBoxedNumberHistogram> getTopBoxedNumberHistogram() {
		return topBoxedNumberHistogram;
	}

	public void setTopBoxedNumberHistogram(
			List<TopBoxedNumberHistogram> topBoxedNumberHistogram) {
		// Keeps the caller's list itself, not a copy, so later edits to that list show through
		// getTopBoxedNumberHistogram.
		this.topBoxedNumberHistogram = topBoxedNumberHistogram;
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

	public void setWhoIsHolding(List<ReferenceChain> whoIsHolding) {
		this.whoIsHolding = whoIsHolding;
	}

	public int getTotalTopBoxedNumbers() {
		return totalTopBoxedNumbers;
	}

	public void setTotalTopBoxedNumbers(int totalTopBoxedNumbers) {
		this.totalTopBoxedNumbers = totalTopBoxedNumbers;
	}

	public int getTotalWhoIsHoldingReferences() {
		return totalWhoIsHoldingReferences;
	}

	public void setTotalWhoIsHoldingReferences(int totalWhoIsHoldingReferences) {
		this.totalWhoIsHoldingReferences = totalWhoIsHoldingReferences;
	}

	public int getObjects() {
		return objects;
	}

	public void setObjects(int objects) {
		this.objects = objects;
	}
}
