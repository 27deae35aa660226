package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSReference;

/**
 * The from and to ends are held as IRMSReference values. ResolveFrom and ResolveTo return the
 * referenced elements.
 */
public interface IUMLTransition
    extends IUMLRelationship
{

    static final String IID = "CA975E09-1CFF-47A4-B3D9-70F597E6A6FF";


    /**
     *  Holds the action to be taken when the transition is taken.
     * Maps to a string version of the action.
     */
    String getActionString()
        throws java.io.IOException;

    /**
     *  Holds the action to be taken when the transition is taken.
     * Maps to a string version of the action.
     */
    void setActionString(String ppActionString)
        throws java.io.IOException;

    /**
     *  The guard condition as a simple string.
     */
    String getGuardCondition()
        throws java.io.IOException;

    /**
     *  The guard condition as a simple string.
     */
    void setGuardCondition(String ppGuardCondition)
        throws java.io.IOException;

    /**
     *  Holds the action to be taken when the transition is taken.
     */
    IUMLAction getAction()
        throws java.io.IOException;

    /**
     *  Holds the action to be taken when the transition is taken.
     */
    void setActionByRef(IUMLAction ppAction)
        throws java.io.IOException;

    IUMLAction CreateActionByKind(int theElementKind)
        throws java.io.IOException;

    void DetachAction()
        throws java.io.IOException;

    void DestroyAction()
        throws java.io.IOException;

    IRMSReference getFrom()
        throws java.io.IOException;

    void setFromByRef(IRMSReference ppFrom)
        throws java.io.IOException;

    /**
     * Sets the from end from an element, while setFromByRef takes an existing reference.
     */
    void SetFrom(IUMLNamedModelElement aFrom)
        throws java.io.IOException;

    IUMLNamedModelElement ResolveFrom()
        throws java.io.IOException;

    IRMSReference getTo()
        throws java.io.IOException;

    void setToByRef(IRMSReference ppTo)
        throws java.io.IOException;

    /**
     * Counterpart of SetFrom for the to end. setToByRef takes a reference instead.
     */
    void SetTo(IUMLNamedModelElement aTo)
        throws java.io.IOException;

    IUMLNamedModelElement ResolveTo()
        throws java.io.IOException;

    /**
     * Triggers are exposed both as IRMSElements and as an IRMSElementCollection, through separate
     * calls.
     */
    IRMSElements GetTriggers()
        throws java.io.IOException;

    IRMSElementCollection GetTriggerCollection()
        throws java.io.IOException;

}
