/*
 * Carries the result of one inefficiency check: whether it was detected, counts and wasted memory
 * as strings, and two lists, the top inefficient histograms and the reference chains holding the
 * objects. Each list has its own has- flag and total int, and all three are set separately.
 * Callers must keep flag, total and list consistent, because nothing here derives one from
 * another.
 */
package com.renvalor.heaphero.entity.superpower.iitems;

import com.renvalor.heaphero.entity.ReferenceChain;

import java.util.List;

public class InefficientItem {

    /**
     * Because the getter is isDetected and the setter is setDetected, the bean property is named
     * detected, not isDetected.
     */
    private boolean isDetected;
    /**
     * Counts, sizes and the percentage are kept as strings, so no arithmetic is done on them here,
     * and they are returned exactly as given.
     */
    private String totalCount;
    private String inefficientCount;
    private String wastedMemorySize;
    private String wastedMemoryPercentage;
    private boolean hasTopInefficientHistogram;
    /**
     * Set independently of topInefficeintHistogram, so it need not equal that list's size.
     */
    private int totalTopInefficientHistograms;
    private List<TopInefficientHistogram> topInefficeintHistogram;
    private boolean hasReferencesHistogram;
    /**
     * Likewise set apart from whoIsHolding and never checked against its size.
     */
    private int totalWhoIsHoldingReferences;
    private List<ReferenceChain> whoIsHolding;

    public boolean isDetected() {
        return isDetected;
    }

    public void setDetected(boolean detected) {
        isDetected = detected;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public String getInefficientCount() {
        return inefficientCount;
    }

    public void setInefficientCount(String inefficientCount) {
        this.inefficientCount = inefficientCount;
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

    public List<TopInefficientHistogram> getTopInefficeintHistogram() {
        return topInefficeintHistogram;
    }

    public void setTopInefficeintHistogram(List<TopInefficientHistogram> topInefficeintHistogram) {
        this.topInefficeintHistogram = topInefficeintHistogram;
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
     * Stores the list reference itself, not a copy.
     */
    public void setWhoIsHolding(List<ReferenceChain> whoIsHolding) {
        this.whoIsHolding = whoIsHolding;
    }

    public boolean isHasTopInefficientHistogram() {
        return hasTopInefficientHistogram;
    }

    public void setHasTopInefficientHistogram(boolean hasTopInefficientHistogram) {
        this.hasTopInefficientHistogram = hasTopInefficientHistogram;
    }

    public int getTotalTopInefficientHistograms() {
        return totalTopInefficientHistograms;
    }

    public void setTotalTopInefficientHistograms(int totalTopInefficientHistograms) {
        this.totalTopInefficientHistograms = totalTopInefficientHistograms;
    }

    public int getTotalWhoIsHoldingReferences() {
        return totalWhoIsHoldingReferences;
    }

    public void setTotalWhoIsHoldingReferences(int totalWhoIsHoldingReferences) {
        this.totalWhoIsHoldingReferences = totalWhoIsHoldingReferences;
    }
}
