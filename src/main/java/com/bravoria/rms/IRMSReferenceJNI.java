package com.bravoria.rms;

/**
 * Native entry points used by IRMSReferenceProxy. Model and language arguments arrive as pointers,
 * with 0 for null. MakeUnresolved takes language, then model, then kind, name and GUID string, in
 * that order. Methods returning long return an element or model pointer, with 0 meaning none.
 */
class IRMSReferenceJNI
{

    /** Proxy for COM method 'getKind'.
     */
    static native  int getKind (long nativeObject) throws java.io.IOException;

    /** Proxy for COM method 'getTargetName'.
     */
    static native  String getTargetName (long nativeObject) throws java.io.IOException;

    /** Proxy for COM method 'getTargetSimpleName'.
     */
    static native  String getTargetSimpleName (long nativeObject) throws java.io.IOException;

    /** Proxy for COM method 'getTargetGuidStr'.
     */
    static native  String getTargetGuidStr (long nativeObject) throws java.io.IOException;

    /** Proxy for COM method 'getTargetElementKind'.
     */
    static native  short getTargetElementKind (long nativeObject) throws java.io.IOException;

    /** Proxy for COM method 'getTargetModel'.
     */
    static native  long getTargetModel (long nativeObject) throws java.io.IOException;

    /** Proxy for COM method 'isTargetModelIsOpen'.
     */
    static native  boolean isTargetModelIsOpen (long nativeObject) throws java.io.IOException;

    /** Proxy for COM method 'Resolve'.
     */
    static native  long Resolve (long nativeObject) throws java.io.IOException;

    /** Proxy for COM method 'ResolveToDeletedElement'.
     */
    static native  long ResolveToDeletedElement (long nativeObject) throws java.io.IOException;

    /** Proxy for COM method 'ResolveWithModelImports'.
     */
    static native  long ResolveWithModelImports (long nativeObject, long pModel) throws java.io.IOException;

    /** Proxy for COM method 'MakeUniformReference'.
     */
    static native  String MakeUniformReference (long nativeObject, int theReferenceOptions) throws java.io.IOException;

    /** Proxy for COM method 'SetUniformReference'.
     */
    static native  void SetUniformReference (long nativeObject, String theString) throws java.io.IOException;

    /** Proxy for COM method 'MakePlaceholder'.
     */
    static native  void MakePlaceholder (long nativeObject, long pTargetLanguage, short theTargetElementKind, String thePlaceholderName) throws java.io.IOException;

    /** Proxy for COM method 'MakeUnresolved'.
     */
    static native  void MakeUnresolved (long nativeObject, long pTargetLanguage, long pTargetModel, short theTargetElementKind, String theTargetName, String theTargetGuidStr) throws java.io.IOException;

 }
