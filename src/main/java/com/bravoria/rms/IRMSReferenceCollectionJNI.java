package com.bravoria.rms;

/**
 * Native entry points used by IRMSReferenceCollectionProxy. Positions and counts are Java shorts,
 * so they range from -32768 to 32767. A position above 32767 cannot be passed through these calls,
 * and getCount cannot return a count above that.
 */
class IRMSReferenceCollectionJNI
{

    /** Proxy for COM method 'getBaseSlot'.
     */
    static native  short getBaseSlot (long nativeObject) throws java.io.IOException;

    /** Proxy for COM method 'getContainer'.
     */
    static native  long getContainer (long nativeObject) throws java.io.IOException;

    /** Proxy for COM method 'getSlotType'.
     */
    static native  long getSlotType (long nativeObject) throws java.io.IOException;

    /** Proxy for COM method 'getCount'.
     */
    static native  short getCount (long nativeObject) throws java.io.IOException;

    /** Proxy for COM method 'getReferences'.
     */
    static native  long getReferences (long nativeObject) throws java.io.IOException;

    /** Proxy for COM method 'InsertReferenceAt'.
     */
    static native  void InsertReferenceAt (long nativeObject, long pElement, short thePosition) throws java.io.IOException;

    /** Proxy for COM method 'CopyReferenceAt'.
     */
    static native  void CopyReferenceAt (long nativeObject, long pReference, short thePosition) throws java.io.IOException;

    /** Proxy for COM method 'RemoveReferenceAt'.
     */
    static native  void RemoveReferenceAt (long nativeObject, short thePosition) throws java.io.IOException;

    /** Proxy for COM method 'RepositionReferenceAt'.
     */
    static native  void RepositionReferenceAt (long nativeObject, short currentPosition, short newPosition) throws java.io.IOException;

    /** Proxy for COM method 'GetReferenceAt'.
     */
    static native  long GetReferenceAt (long nativeObject, short thePosition) throws java.io.IOException;

    /** Proxy for COM method 'ResolveReferenceAt'.
     */
    static native  long ResolveReferenceAt (long nativeObject, short thePosition) throws java.io.IOException;

    /** Proxy for COM method 'ReserveReferences'.
     */
    static native  void ReserveReferences (long nativeObject, short theCount) throws java.io.IOException;

 }
