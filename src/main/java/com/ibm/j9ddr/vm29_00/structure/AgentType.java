/*
 * Four long fields and SIZEOF are set to zero, but the static block then throws, so the first read
 * of any of them fails.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class AgentType {
    public static final boolean RUNTIME = false;

    public static final long SIZEOF;
    
    public static final long FILE_LOGGING;

    public static final long HOOK;

    public static final long STANDARD_STREAM;

    public static final long TRACE;
    
    static {
        SIZEOF = 0L;
        FILE_LOGGING = 0L;
        HOOK = 0L;
        STANDARD_STREAM = 0L;
        TRACE = 0L;
        // Wrapping the throw in if (true) lets the compiler treat the initializer as able to
        // complete normally, which the language requires.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
