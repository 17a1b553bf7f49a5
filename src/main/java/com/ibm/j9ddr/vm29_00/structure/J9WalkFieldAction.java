/*
 * Defines SIZEOF and the long constants J9WalkFieldActionContinue and J9WalkFieldActionStop. Both
 * action values are zero, and class initialization always throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9WalkFieldAction {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    public static final long J9WalkFieldActionContinue;
    public static final long J9WalkFieldActionStop;
    static {
        SIZEOF = 0L;
        J9WalkFieldActionContinue = 0L;
        J9WalkFieldActionStop = 0L;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
}
