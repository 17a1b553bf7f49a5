/*
 * Declares a long size and five int offsets, assigns each zero, then throws from the static block,
 * so the class can never initialize.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9HookRegistrationEvent 
{
    /**
     * Being a constant variable, this false is inlined by compilers and is the one member usable
     * without initializing the class.
     */
    public static final boolean RUNTIME = false;
    
    public static final long SIZEOF;
    public static final int _agentIDOffset_;
    public static final int _eventNumOffset_;
    public static final int _functionOffset_;
    public static final int _isRegistrationOffset_;
    public static final int _userDataOffset_;

    static {
        SIZEOF = 0L;
        _agentIDOffset_ = 0;
        _eventNumOffset_ = 0;
        _functionOffset_ = 0;
        _isRegistrationOffset_ = 0;
        _userDataOffset_ = 0;
        // Stub class: initializing it always fails
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
