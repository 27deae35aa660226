package com.bravoria.rms;

/**
 * Package-private native entry points used by IRMSQueryStatementProxy. Each one takes the
 * receiver's native pointer first. Object arguments and results travel as raw pointers, with 0
 * meaning no object.
 */
class IRMSQueryStatementJNI
{

    /** Proxy for COM method 'getImage'.
     */
    static native  String getImage (long nativeObject) throws java.io.IOException;

    /** Proxy for COM method 'Apply'.
     */
    static native  long Apply (long nativeObject, long pInitialElementSet, short argCount, Object theArguments) throws java.io.IOException;

    /** Proxy for COM method 'ApplyForRefs'.
     */
    static native  long ApplyForRefs (long nativeObject, long pInitialElementSet, short argCount, Object theArguments) throws java.io.IOException;

    /** Proxy for COM method 'CopyToStream'.
     */
    static native  void CopyToStream (long nativeObject, long theStream) throws java.io.IOException;

    /** Proxy for COM method 'InitializeFromStream'.
     */
    static native  void InitializeFromStream (long nativeObject, long theStream) throws java.io.IOException;

    /** Proxy for COM method 'CopyToString'.
     */
    static native  String CopyToString (long nativeObject) throws java.io.IOException;

    /** Proxy for COM method 'InitializeFromString'.
     */
    static native  void InitializeFromString (long nativeObject, String theString) throws java.io.IOException;

 }
