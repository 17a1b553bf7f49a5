/*
 * Reports progress of a long task on the console: beginTask prints the name and total, each worked
 * call prints one dot, subTask and done start new lines, and user messages go to standard error.
 * The cancel flag is only stored and read back through setCanceled and isCanceled.
 */
package com.elnoza.listener;

import org.eclipse.mat.hprof.Messages;
import org.eclipse.mat.util.IProgressListener;

public class SysOutProgressListener     implements IProgressListener
{
    private int totalWork = 0;

    private boolean cancelled = false;

    public void beginTask(String name, int totalWork)
    {
        this.totalWork  = totalWork;
        System.out.println("beginTask->" + name + ":" + totalWork);
    }

    public void beginTask(Messages task, int totalWork)
    {
        beginTask(task.pattern, totalWork);
    }

    public void done()
    {
        System.out.println("\ndone!");
    }

    public boolean isCanceled()
    {
        return cancelled;
    }

    public void setCanceled(boolean value)
    {
        cancelled = value;
    }

    public void subTask(String name)
    {
        System.out.println("\nsubTask->" + name);
    }

    public void worked(int work)
    {
        // Prints one dot per call whatever the amount, so the dots count calls, not work units.
        System.out.print(".");
    }

    /**
     * The stack trace is printed only when a cause is supplied.
     */
    public void sendUserMessage(IProgressListener.Severity severity, String message, Throwable exception) {
        System.err.println("\nSeverity:" + severity.name() + ":" + message);
        if (exception != null)
            exception.printStackTrace();
    }

}
