package com.renvalor.ycrash.entity.compare;

/**
 * A baseline value and a benchmark value of the same kind (counts, maps of counts or whole results); either may be null.
 */
public class CompareData {
    private Object baseline;
    private Object benchmark;

    public CompareData(Object baseline, Object benchmark) {
        this.baseline = baseline;
        this.benchmark = benchmark;
    }

    public Object getBaseline() {
        return baseline;
    }

    public Object getBenchmark() {
        return benchmark;
    }
}
