/*
 * Declares a COM progress-event interface over IRMSProgressEvent, with read-only task, type, name
 * and effort properties, settable canceled, motive and cancel-message properties, and two methods.
 * Its own static iid is the one that an unqualified reference to iid through this type resolves
 * to.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

/*
    IRMSProgressEventDefault - Default interface

    The following members appear on this interface.
*/


public interface IRMSProgressEventDefault extends IRMSProgressEvent {
    // IID_IDispatch
    static _Guid iid = new _Guid(0x20400,(short)0x0,(short)0x0,(byte)0xc0,(byte)0x0,(byte)0x0,(byte)0x0,(byte)0x0,(byte)0x0,(byte)0x0,(byte)0x46);

    // Mutators and Accessors

    public java.lang.String getTaskDescription();

    public IRMSLanguageEvent getLanguageEvent();

    /**
     * getCanceled and setCanceled pair into a read-write boolean, the only boolean property this
     * interface exposes.
     */
    public boolean getCanceled();
    public void setCanceled(boolean b);

    /**
     * Total and completed effort have no matching setters here, so this interface can only read
     * them.
     */
    public int getTotalEffort();

    public int getCompletedEffort();

    public java.lang.String getTypeStr();

    public int getMotive();
    public void setMotive(int i);

    public java.lang.String getName();

    public java.lang.String getCancelMessage();
    public void setCancelMessage(java.lang.String s);

    public com.ms.com.Variant getIntermediateResults();

    // Methods

    public short getOrdinal( boolean[] system);

    /**
     * Looks up an automation object by its string name and returns it as a plain Object, so a
     * caller must cast it to the type it expects.
     */
    public Object GetAutomationObject( java.lang.String automationObjectName);

}
