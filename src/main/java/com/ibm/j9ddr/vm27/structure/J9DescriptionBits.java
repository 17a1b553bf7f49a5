/*
 * Eight long values named J9Description..., among them a mask and a shift, plus SIZEOF; the static
 * initializer sets each to 0L and then throws, so callers cannot read them.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9DescriptionBits {
    public static final long J9DescriptionImmediate;
    public static final long J9DescriptionCpTypeScalar;
    public static final long J9DescriptionCpTypeMethodType;
    public static final long J9DescriptionCpTypeMethodHandle;
    public static final long J9DescriptionCpTypeObject;
    public static final long J9DescriptionCpTypeClass;
    public static final long J9DescriptionCpTypeMask;
    public static final long J9DescriptionCpTypeShift;

    public final static long SIZEOF;


    public final static boolean RUNTIME = false;

    static {
        J9DescriptionImmediate = 0L;
        J9DescriptionCpTypeScalar = 0L;
        J9DescriptionCpTypeMethodType = 0L;
        J9DescriptionCpTypeMethodHandle = 0L;
        J9DescriptionCpTypeObject = 0L;
        J9DescriptionCpTypeClass = 0L;
        // The mask and the shift both receive 0L like the rest, and none of these values is ever
        // handed out, because the throw below follows unconditionally.
        J9DescriptionCpTypeMask = 0L;
        J9DescriptionCpTypeShift = 0L;
        SIZEOF = 0L;
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
