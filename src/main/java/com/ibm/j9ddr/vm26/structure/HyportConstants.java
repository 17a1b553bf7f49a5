/*
 * Declares groups of long constants named for capabilities, version numbers, tty streams, open and
 * seek flags, process options and redirects, sets every one to 0L in the static initializer, then
 * throws IllegalArgumentException. Because the values are assigned in the initializer rather than
 * at declaration, none is a compile-time constant, so each read initializes the class and fails.
 * Only RUNTIME, assigned at its declaration, can be read without reaching the throw.
 */
package com.ibm.j9ddr.vm26.structure;

public final class HyportConstants {
    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    /**
     * The five capability values are all 0L, so combining them with | would also give 0L; the
     * initializer throws before any of them can be read.
     */
    public static final long HYPORT_CAPABILITY_BASE;
    public static final long HYPORT_CAPABILITY_FILESYSTEM;
    public static final long HYPORT_CAPABILITY_LARGE_PAGE_SUPPORT;
    public static final long HYPORT_CAPABILITY_SOCKETS;
    public static final long HYPORT_CAPABILITY_STANDARD;
    public static final long HYPORT_MAJOR_VERSION_NUMBER;
    public static final long HYPORT_MINOR_VERSION_NUMBER;
    public static final long HYPORT_TTY_ERR;
    public static final long HYPORT_TTY_IN;
    public static final long HYPORT_TTY_OUT;
    /**
     * HyIsDir and HyIsFile both hold 0L, so they cannot be told apart by value.
     */
    public static final long HyIsDir;
    public static final long HyIsFile;
    public static final long HyMaxPath;
    /**
     * The ten HyOpen* names are separate fields but share the value 0L.
     */
    public static final long HyOpenAppend;
    public static final long HyOpenCreate;
    public static final long HyOpenCreateAlways;
    public static final long HyOpenCreateNew;
    public static final long HyOpenForInherit;
    public static final long HyOpenRead;
    public static final long HyOpenSync;
    public static final long HyOpenText;
    public static final long HyOpenTruncate;
    public static final long HyOpenWrite;
    /**
     * HyPORT_INVALID_FD and the HyPORT_PROCESS_* options are longs, and reading any of them from
     * other code triggers initialization here and so throws.
     */
    public static final long HyPORT_INVALID_FD;
    public static final long HyPORT_PROCESS_DO_NOT_CLOSE_STREAMS;
    public static final long HyPORT_PROCESS_IGNORE_OUTPUT;
    public static final long HyPORT_PROCESS_INHERIT_STDERR;
    public static final long HyPORT_PROCESS_INHERIT_STDIN;
    public static final long HyPORT_PROCESS_INHERIT_STDOUT;
    public static final long HyPORT_PROCESS_NONBLOCKING_IO;
    public static final long HyPORT_PROCESS_PIPE_TO_PARENT;
    public static final long HyPORT_PROCESS_REDIRECT_STDERR_TO_STDOUT;
    public static final long HyPORT_PROCESS_STDERR;
    public static final long HyPORT_PROCESS_STDIN;
    public static final long HyPORT_PROCESS_STDOUT;
    /**
     * The Hy-prefixed redirect names and the unprefixed Redirect* names further down are distinct
     * fields, and both groups are zeroed.
     */
    public static final long HyRedirectErrorInherit;
    public static final long HyRedirectErrorStream;
    public static final long HyRedirectInputInherit;
    public static final long HyRedirectOutputInherit;
    /**
     * The three seek names are all 0L as well.
     */
    public static final long HySeekCur;
    public static final long HySeekEnd;
    public static final long HySeekSet;
    public static final long RedirectErrorAppend;
    public static final long RedirectErrorInherit;
    public static final long RedirectErrorStream;
    public static final long RedirectInputInherit;
    public static final long RedirectOutputAppend;
    public static final long RedirectOutputInherit;

    static {
        SIZEOF = 0L;
        HYPORT_CAPABILITY_BASE = 0L;
        HYPORT_CAPABILITY_FILESYSTEM = 0L;
        HYPORT_CAPABILITY_LARGE_PAGE_SUPPORT = 0L;
        HYPORT_CAPABILITY_SOCKETS = 0L;
        HYPORT_CAPABILITY_STANDARD = 0L;
        HYPORT_MAJOR_VERSION_NUMBER = 0L;
        HYPORT_MINOR_VERSION_NUMBER = 0L;
        HYPORT_TTY_ERR = 0L;
        HYPORT_TTY_IN = 0L;
        HYPORT_TTY_OUT = 0L;
        HyIsDir = 0L;
        HyIsFile = 0L;
        HyMaxPath = 0L;
        HyOpenAppend = 0L;
        HyOpenCreate = 0L;
        HyOpenCreateAlways = 0L;
        HyOpenCreateNew = 0L;
        HyOpenForInherit = 0L;
        HyOpenRead = 0L;
        HyOpenSync = 0L;
        HyOpenText = 0L;
        HyOpenTruncate = 0L;
        HyOpenWrite = 0L;
        HyPORT_INVALID_FD = 0L;
        HyPORT_PROCESS_DO_NOT_CLOSE_STREAMS = 0L;
        HyPORT_PROCESS_IGNORE_OUTPUT = 0L;
        HyPORT_PROCESS_INHERIT_STDERR = 0L;
        HyPORT_PROCESS_INHERIT_STDIN = 0L;
        HyPORT_PROCESS_INHERIT_STDOUT = 0L;
        HyPORT_PROCESS_NONBLOCKING_IO = 0L;
        HyPORT_PROCESS_PIPE_TO_PARENT = 0L;
        HyPORT_PROCESS_REDIRECT_STDERR_TO_STDOUT = 0L;
        HyPORT_PROCESS_STDERR = 0L;
        HyPORT_PROCESS_STDIN = 0L;
        HyPORT_PROCESS_STDOUT = 0L;
        HyRedirectErrorInherit = 0L;
        HyRedirectErrorStream = 0L;
        HyRedirectInputInherit = 0L;
        HyRedirectOutputInherit = 0L;
        HySeekCur = 0L;
        HySeekEnd = 0L;
        HySeekSet = 0L;
        RedirectErrorAppend = 0L;
        RedirectErrorInherit = 0L;
        RedirectErrorStream = 0L;
        RedirectInputInherit = 0L;
        RedirectOutputAppend = 0L;
        RedirectOutputInherit = 0L;
        // Every blank final must be definitely assigned by the end of the initializer, which is
        // why each gets 0L even though this throw follows. IllegalArgumentException is unchecked,
        // and a static initializer may not throw a checked exception.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
