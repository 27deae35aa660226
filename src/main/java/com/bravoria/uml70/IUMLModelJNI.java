/*
 * Declares the static native calls behind the model interface. Each takes the model's native
 * handle first. Strings, ints and booleans cross unchanged, while every object argument or result
 * is a raw handle. A wrapper has to unwrap its arguments to handles before a call and wrap any
 * returned handle afterwards. The profile calls take the URI as a Java string.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLModelJNI
{
    static native String getAppliedProfiles( long __native_this ) throws IOException;
    static native void setAppliedProfiles( long __native_this, String ppAppliedProfiles ) throws IOException;
    static native int getAssociationPolicy( long __native_this ) throws IOException;
    static native void setAssociationPolicy( long __native_this, int ppAssociationPolicy ) throws IOException;
    static native int getKind( long __native_this ) throws IOException;
    static native void setKind( long __native_this, int ppKind ) throws IOException;
    /**
     * Returns a workspace handle, where zero means the model has none.
     */
    static native long getWorkspace( long __native_this ) throws IOException;
    static native void setWorkspaceByRef( long __native_this, long ppWorkspace ) throws IOException;
    /**
     * Returns the handle of the newly created workspace, built from the integer kind code.
     */
    static native long CreateWorkspaceByKind( long __native_this, int aNumType ) throws IOException;
    static native void DetachWorkspace( long __native_this ) throws IOException;
    static native void DestroyWorkspace( long __native_this ) throws IOException;
    static native long GetOwnedProfiles( long __native_this ) throws IOException;
    static native long GetOwnedProfileCollection( long __native_this ) throws IOException;
    static native void ActivateProfile( long __native_this, String pNumURI ) throws IOException;
    /**
     * Both pSel and pStream are raw handles, so their wrappers must be unwrapped first.
     */
    static native void CopySelectionToStream( long __native_this, long pSel, long pStream ) throws IOException;
    static native String CopySelectionToString( long __native_this, long pSel ) throws IOException;
    /**
     * The boolean flag travels alongside the URI without any conversion.
     */
    static native void DeactivateProfile( long __native_this, String pNumURI, boolean bIsTransient ) throws IOException;
    static native long GetDefaultProfile( long __native_this ) throws IOException;
    static native void InitializeProfile( long __native_this, String pNumURI ) throws IOException;
    static native void InitializeUniversalProfiles( long __native_this ) throws IOException;
    static native boolean IsUpgradeRequired( long __native_this ) throws IOException;
    static native void SetConsequentialDeletion( long __native_this, boolean bIsConsequential ) throws IOException;
    /**
     * Returns a handle to the upgraded models collection, where zero means none.
     */
    static native long UpgradeProfiles( long __native_this, String pNumURI ) throws IOException;
}
