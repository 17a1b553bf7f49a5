/*
 * Four int offset constants and a long SIZEOF for the sampling delay manager type, zeroed in an
 * initializer that always throws; reading any of them forces initialization and fails.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_PopularitySamplingDelayManager {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final int __creationTimeOffset_;
    public static final int __extensionsOffset_;
    public static final int __startupDelayExpiredOffset_;
    public static final int __totalDelayBeforeEnablingObjectMovementOffset_;

    static {
        SIZEOF = 0L;
        __creationTimeOffset_ = 0;
        __extensionsOffset_ = 0;
        __startupDelayExpiredOffset_ = 0;
        __totalDelayBeforeEnablingObjectMovementOffset_ = 0;
        // stub only; loading it always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
