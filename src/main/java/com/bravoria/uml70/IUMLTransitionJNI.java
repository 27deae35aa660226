/*
 * Native entry points for a transition, each keyed by the transition's handle. Action, source,
 * target and trigger values are exchanged as long handles. The source and the target each come in
 * two forms: a reference handle (getFrom, setFromByRef, getTo, setToByRef) and an element handle
 * (SetFrom, ResolveFrom, SetTo, ResolveTo). The action and guard texts pass as plain strings.
 * Triggers are only read, either as a set or as a collection.
 */
package com.bravoria.uml70;

class IUMLTransitionJNI
{

    static native String getActionString(long native_object)
        throws java.io.IOException;

    static native void setActionString(long native_object, String ppActionString)
        throws java.io.IOException;

    static native String getGuardCondition(long native_object)
        throws java.io.IOException;

    static native void setGuardCondition(long native_object, String ppGuardCondition)
        throws java.io.IOException;

    /**
     * Returns the action element's handle, which is separate from the string that getActionString
     * returns.
     */
    static native long getAction(long native_object)
        throws java.io.IOException;

    static native void setActionByRef(long native_object, long ppAction)
        throws java.io.IOException;

    static native long CreateActionByKind(long native_object, int theElementKind)
        throws java.io.IOException;

    static native void DetachAction(long native_object)
        throws java.io.IOException;

    static native void DestroyAction(long native_object)
        throws java.io.IOException;

    static native long getFrom(long native_object)
        throws java.io.IOException;

    /**
     * ppFrom is a reference handle, unlike the element handle that SetFrom takes.
     */
    static native void setFromByRef(long native_object, long ppFrom)
        throws java.io.IOException;

    /**
     * aFrom is the handle of a named element, not of a reference.
     */
    static native void SetFrom(long native_object, long aFrom)
        throws java.io.IOException;

    /**
     * Returns the handle of the element that the From reference points to.
     */
    static native long ResolveFrom(long native_object)
        throws java.io.IOException;

    static native long getTo(long native_object)
        throws java.io.IOException;

    static native void setToByRef(long native_object, long ppTo)
        throws java.io.IOException;

    static native void SetTo(long native_object, long aTo)
        throws java.io.IOException;

    static native long ResolveTo(long native_object)
        throws java.io.IOException;

    /**
     * Returns a handle for the trigger set. GetTriggerCollection returns the collection form of
     * the same triggers.
     */
    static native long GetTriggers(long native_object)
        throws java.io.IOException;

    static native long GetTriggerCollection(long native_object)
        throws java.io.IOException;

}
