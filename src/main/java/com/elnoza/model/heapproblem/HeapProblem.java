/*
 * Result of a heap check: a detected flag plus separate lists of leak problems and large-object
 * problems, each set on its own with no check that they agree.
 */
package com.elnoza.model.heapproblem;

import java.util.List;

public class HeapProblem {

    /**
     * Not derived from the lists, so an empty list does not clear it.
     */
    private boolean isProblemDetected;
    private List<Problem> leakProblems;
    private List<Problem> largeObjectProblems;

    public List<Problem> getLargeObjectProblems() {
        return largeObjectProblems;
    }

    public void setLargeObjectProblems(List<Problem> largeObjectProblems) {
        this.largeObjectProblems = largeObjectProblems;
    }

    public boolean isProblemDetected() {
        return isProblemDetected;
    }

    public void setProblemDetected(boolean problemDetected) {
        isProblemDetected = problemDetected;
    }

    public List<Problem> getLeakProblems() {
        return leakProblems;
    }

    public void setLeakProblems(List<Problem> leakProblems) {
        this.leakProblems = leakProblems;
    }
}
