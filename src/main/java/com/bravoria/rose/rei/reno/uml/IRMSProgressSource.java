/*
 * Declares a raw COM interface over IUnknown whose members set a task description and a total
 * effort, report int increments with a Variant of intermediate results, and read back the
 * completed effort, a cancel flag and a cancel message.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

/*
    IRMSProgressSource - Raw interface

    The following members appear on this interface.
*/


public interface IRMSProgressSource extends com.ms.com.IUnknown {
    /**
     * The Default subinterface declares its own iid, which hides this one for references made
     * through that type.
     */
    static _Guid iid = new _Guid(0xcb72097f,(short)0xb3b,(short)0x4e23,(byte)0xbb,(byte)0xec,(byte)0xbb,(byte)0xfa,(byte)0xc2,(byte)0x79,(byte)0x50,(byte)0xe8);

    // Mutator properties

    public void setTaskDescription( java.lang.String taskDescription);

    // Methods

    public void Initialize( java.lang.String taskDescription,
                            int totalEffort,
                            int initialFlags);

    public void Completed();

    /**
     * Returns a boolean, so each increment report hands the caller a result to check.
     */
    public boolean Progress( int increment,
                             com.ms.com.Variant intermediateResults);

    public int getTotalEffort();
    public void setTotalEffort(int i);

    public int getCompletedEffort();

    public boolean getIsCanceled();

    public java.lang.String getCancelMessage();

    // Accessor properties

    public java.lang.String getTaskDescription();

}
