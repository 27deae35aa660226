/*
 * Declares the native entry points behind IRMSClientProxy. Each is static and takes the target's
 * native handle as its first argument O. Sessions, statuses and rule activation records come back
 * as long handles, which the proxy reads as absent when they are 0.
 */
package com.bravoria.rms;

/**
 * The class is package-private, so only code in this package, such as the proxy, can reach these
 * methods.
 */
class IRMSClientJNI
{

    static native String getName(long O) throws java.io.IOException;

    static native String getDescription(long O) throws java.io.IOException;

    static native String getIdStr(long O) throws java.io.IOException;

    static native long getSession(long O) throws java.io.IOException;

    static native void Close(long O) throws java.io.IOException;

    static native long GetStatus(long O, boolean clearIt) throws java.io.IOException;

    static native void OpenUndoInterval(long O, String undoTitle, String undoDescription, int undoTag) throws java.io.IOException;

    static native int CloseUndoInterval(long O) throws java.io.IOException;

    static native void UndoThroughInterval(long O, int undoIntervalId) throws java.io.IOException;

    static native void RedoThroughInterval(long O, int undoIntervalId) throws java.io.IOException;

    static native boolean isUndoIntervalIsOpen(long O) throws java.io.IOException;

    static native void StartAction(long O, int proposedLockMode, String modifyDescription, int modifyTag) throws java.io.IOException;

    static native void CompleteAction(long O) throws java.io.IOException;

    static native long CompleteActionWithRules(long O) throws java.io.IOException;

    static native void AbandonAction(long O) throws java.io.IOException;

    static native long CheckAction(long O) throws java.io.IOException;

    /**
     * pLockMode is an array the caller supplies, passed by reference, so any value the native side
     * stores in it is visible to the caller alongside the boolean result.
     */
    static native boolean isActionIsInProgress(long O, int[] pLockMode) throws java.io.IOException;

};
