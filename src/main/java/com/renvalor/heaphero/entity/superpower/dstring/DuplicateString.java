/*
 * Collects the figures for one duplicate-value check as mutable fields with plain getters and
 * setters; nothing here computes or validates them. Counts and memory figures are preformatted
 * strings. Both tables are single String values, while refTree is a list of strings stored by
 * reference. Unset fields read back as null, and the two flags read back as false.
 */
package com.renvalor.heaphero.entity.superpower.dstring;

import java.util.List;

/**
 * This class holds the duplicate string details
 */
public class DuplicateString {

	private String totalCount;

	private String uniqueCount;

	private String wastedMemorySize;

	/**
	 * The field name is spelled "Precentage", so the bean property and accessors carry that
	 * spelling too; anything that binds to it by name must match it exactly.
	 */
	private String wastedMemoryPrecentage;

	/**
	 * The getter isDuplicateStringDetected makes the bean property duplicateStringDetected.
	 */
	private boolean isDuplicateStringDetected;

	/**
	 * A flag set independently of refTree and the tables; nothing here checks that a reference
	 * list exists when it is true.
	 */
	private boolean hasReferencesHistogram;

	/**
	 * Held as one String rather than a list of rows, so any table structure must already be built
	 * into the text before it is set.
	 */
	private String topDupStringTable;

	private String holdingDupStringTable;

	private List<String> refTree;
	
	private String actualData;

	
	public String getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}

	public String getUniqueCount() {
		return uniqueCount;
	}

	public void setUniqueCount(String uniqueCount) {
		this.uniqueCount = uniqueCount;
	}

	public String getWastedMemorySize() {
		return wastedMemorySize;
	}

	public void setWastedMemorySize(String wastedMemorySize) {
		this.wastedMemorySize = wastedMemorySize;
	}

	public String getWastedMemoryPrecentage() {
		return wastedMemoryPrecentage;
	}

	public void setWastedMemoryPrecentage(String wastedMemoryPrecentage) {
		this.wastedMemoryPrecentage = wastedMemoryPrecentage;
	}

	public boolean isDuplicateStringDetected() {
		return isDuplicateStringDetected;
	}

	public void setDuplicateStringDetected(boolean isDuplicateStringDetected) {
		this.isDuplicateStringDetected = isDuplicateStringDetected;
	}

	public boolean isHasReferencesHistogram() {
		return hasReferencesHistogram;
	}

	public void setHasReferencesHistogram(boolean hasReferencesHistogram) {
		this.hasReferencesHistogram = hasReferencesHistogram;
	}

	public List<String> getRefTree() {
		return refTree;
	}

	/**
	 * Keeps the caller's list itself, so edits made to it after this call are visible through
	 * getRefTree.
	 */
	public void setRefTree(List<String> refTree) {
		this.refTree = refTree;
	}

	public String getTopDupStringTable() {
		return topDupStringTable;
	}

	public void setTopDupStringTable(String topDupStringTable) {
		this.topDupStringTable = topDupStringTable;
	}

	public String getHoldingDupStringTable() {
		return holdingDupStringTable;
	}

	public void setHoldingDupStringTable(String holdingDupStringTable) {
		this.holdingDupStringTable = holdingDupStringTable;
	}

	public String getActualData() {
		return actualData;
	}

	public void setActualData(String actualData) {
		this.actualData = actualData;
	}
}
