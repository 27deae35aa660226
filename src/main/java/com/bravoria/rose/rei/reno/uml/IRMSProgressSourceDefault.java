/*
 * Extends IRMSProgressSource and declares each of its members again with identical signatures, so
 * each declaration here overrides an inherited one without changing its Java contract. Its own iid
 * field hides the inherited one, so IRMSProgressSourceDefault.iid and IRMSProgressSource.iid hold
 * different identifiers.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

/*
    IRMSProgressSourceDefault - Default interface

    The following members appear on this interface.
*/


public interface IRMSProgressSourceDefault extends IRMSProgressSource {
    // IID_IDispatch
    static _Guid iid = new _Guid(0x20400,(short)0x0,(short)0x0,(byte)0xc0,(byte)0x0,(byte)0x0,(byte)0x0,(byte)0x0,(byte)0x0,(byte)0x0,(byte)0x46);

    // Mutator properties

    public void setTaskDescription( java.lang.String taskDescription);

    // Methods

    public void Initialize( java.lang.String taskDescription,
                            int totalEffort,
                            int initialFlags);

    public void Completed();

    public boolean Progress( int increment,
                             com.ms.com.Variant intermediateResults);

    public int getTotalEffort();
    /**
     * Lets the total effort be set apart from Initialize, which also takes a total effort.
     */
    public void setTotalEffort(int i);

    public int getCompletedEffort();

    public boolean getIsCanceled();

    public java.lang.String getCancelMessage();

    // Accessor properties

    public java.lang.String getTaskDescription();

}
