package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * RMSProgressSource COM class wrapper.
 */
public class RMSProgressSource implements IUnknown, NoAutoScripting, IRMSProgressSource {
    /**
     * Interface identifier. Initialize sets the task description, motive and total effort in one
     * call, and TaskDescription and TotalEffort also have their own setters. CompletedEffort has
     * no setter; it is passed to Progress instead.
     */
    public static final _Guid iid = new _Guid(-881718913, (short)2875, (short)20003, (byte)-69, (byte)-20, (byte)-69, (byte)-6, (byte)-62, (byte)121, (byte)80, (byte)-24);
    /**
     * Class identifier. Progress returns a boolean and getIsCanceled exposes the cancel state, so
     * a long operation can check both between steps. Negative fields are signed encodings of
     * unsigned bits.
     */
    public static final _Guid clsid = new _Guid(998884469, (short)-13663, (short)19082, (byte)-102, (byte)-46, (byte)122, (byte)125, (byte)5, (byte)115, (byte)-18, (byte)14);

    /**
     * Gets the Task Description part from the Exit Code.
     * Automation method name: TaskDescription
     */
    public native String getTaskDescription();

    /**
     * Sets the Task Description part from the Exit Code.
     * Automation method name: TaskDescription
     */
    public native void setTaskDescription(String pVal);

    /**
     * Gets the total Effort from the Exit Code.
     * Automation method name: TotalEffort
     */
    public native int getTotalEffort();

    /**
     * Sets the total Effort from the Exit Code.
     * Automation method name: TotalEffort
     */
    public native void setTotalEffort(int pVal);

    /**
     * Gets the Task Event part from the Exit Code.
     * Automation method name: CompletedEffort
     */
    public native int getCompletedEffort();

    /**
     * Indicates if user has cancelled a long op by pressing the Cancel button.
     * Automation method name: get_IsCanceled
     */
    public native boolean getIsCanceled();

    /**
     * Returns a message indicating cancellation warning (if any).
     * Automation method name: CancelMessage
     */
    public native String getCancelMessage();

    /**
     * Initializes a progress object for action to be executed.
     * Automation method name: Initialize
     */
    public native void Initialize(String taskDescription, int motive, int totalEffort);

    /**
     * Reports the progress of a task.
     * Automation method name: Progress
     */
    public native boolean Progress(int completedEffort, Variant vIntermediateResults);

    /**
     * Report the progress of a task to be completed.
     * Automation method name: Completed
     */
    public native void Completed();
}
