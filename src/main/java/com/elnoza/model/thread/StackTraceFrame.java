/*
 * Mutable bean for one stack frame: its stack text, a hasLocal flag, a long maxLocalsRetainedSize
 * and a firstNonNativeFrame flag. Each field is set and read without checks.
 */
package com.elnoza.model.thread;

public class StackTraceFrame {
    private String stack;
    private boolean hasLocal;
    /**
     * Defaults to 0 until set. Nothing here ties it to hasLocal, so a frame can carry a size while
     * hasLocal is false.
     */
    private long maxLocalsRetainedSize;
    private boolean firstNonNativeFrame;

    public String getStack() {
        return stack;
    }

    public void setStack(String stack) {
        this.stack = stack;
    }

    public boolean isHasLocal() {
        return hasLocal;
    }

    public void setHasLocal(boolean hasLocal) {
        this.hasLocal = hasLocal;
    }

    public long getMaxLocalsRetainedSize() {
        return maxLocalsRetainedSize;
    }

    public void setMaxLocalsRetainedSize(long maxLocalsRetainedSize) {
        this.maxLocalsRetainedSize = maxLocalsRetainedSize;
    }

    public boolean isFirstNonNativeFrame() {
        return firstNonNativeFrame;
    }

    public void setFirstNonNativeFrame(boolean firstNonNativeFrame) {
        this.firstNonNativeFrame = firstNonNativeFrame;
    }
}
