/*
 * Two int offset fields and SIZEOF, zeroed and then left unusable by an always-throwing static
 * initializer.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9CudaConfig {
    public static final long SIZEOF;
    public static final int _getJavacoreSummaryDataOffset_;
    
    /**
     * RUNTIME sits among the blank finals, but as a constant variable it is set before the static
     * block runs and can be read without triggering it.
     */
    public static final boolean RUNTIME = false;
    public static final int _getJavacoreDeviceDataOffset_;

    static {
        SIZEOF = 0L;
        _getJavacoreSummaryDataOffset_ = 0;
        _getJavacoreDeviceDataOffset_ = 0;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
