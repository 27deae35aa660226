/*
 * Native entry points for the clip manager. The target object and every selection, stream or
 * element argument travel as long handles, while data text goes as a Java String. Pasted results
 * come back as handles.
 */
package com.bravoria.rms;

class IRMSClipManagerJNI
{

    static native void CopySelectionToStream(long O, long theSelection, long theStream) throws java.io.IOException;

    static native long PasteSelectionFromStream(long O, long theStream, long theTargetSelection) throws java.io.IOException;

    static native String CopySelectionToString(long O, long theSelection) throws java.io.IOException;

    static native long PasteSelectionFromString(long O, String theDataStr, long theTargetSelection) throws java.io.IOException;

    static native int getUnpastedCount(long O) throws java.io.IOException;

    static native int CanContainSelection(long O, long theTarget, long theSelectionToPaste) throws java.io.IOException;

};
