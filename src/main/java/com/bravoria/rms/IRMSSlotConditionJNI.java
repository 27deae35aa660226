/*
 * Declares the native entry points behind the slot condition proxy. Each one takes the native
 * condition's handle as its first argument, and the work is done outside Java. Other objects pass
 * in and out as long handles: the proxy sends null as 0 and turns a returned 0 into null. Strings,
 * numbers and flags are passed as plain Java values.
 */
package com.bravoria.rms;

import java.io.IOException;

class IRMSSlotConditionJNI {
    static native String getImage(long nativeObject) throws IOException;

    static native int getKind(long nativeObject) throws IOException;

    static native short getBaseSlot(long nativeObject) throws IOException;

    /**
     * Returns a language handle, or 0, which the proxy turns into null.
     */
    static native long getLanguage(long nativeObject) throws IOException;

    static native boolean IsNegated(long nativeObject) throws IOException;

    /**
     * language is a handle, 0 when the caller passed null. theConditionData is passed on as a
     * plain Object, with no conversion in Java.
     */
    static native void Initialize(long nativeObject, long language, short theBaseSlot, int theConditionKind,
                                  boolean isNegated, Object theConditionData) throws IOException;

    static native void setCollectionMatchPolicy(long nativeObject, int pMatchPolicy) throws IOException;

    static native int getCollectionMatchPolicy(long nativeObject) throws IOException;

    /**
     * Takes the handle of an element set (0 for null) and returns the handle of a result set, or 0
     * when there is none.
     */
    static native long ApplyTo(long nativeObject, long pInitialElementSet) throws IOException;

    static native long getQueryClause(long nativeObject) throws IOException;

    static native void MatchBooleanValue(long nativeObject, boolean theValue) throws IOException;

    /**
     * Range methods take both bounds as separate arguments, and no order between them is checked
     * on the Java side.
     */
    static native void MatchIntegerRange(long nativeObject, int theRangeMinimum, int theRangeMaximum) throws IOException;

    static native void MatchIntegerValue(long nativeObject, int theIntegerValue) throws IOException;

    static native void MatchRealRange(long nativeObject, double theRangeMinimum, double theRangeMaximum) throws IOException;

    static native void MatchRealValue(long nativeObject, double theRealValue) throws IOException;

    static native void MatchEnumType(long nativeObject, short theEnumTypeOrdinal) throws IOException;

    static native void MatchEnumRange(long nativeObject, short theEnumMinimum, short theEnumMaximum) throws IOException;

    static native void MatchEnumValue(long nativeObject, short theEnumValue) throws IOException;

    static native void MatchStringLength(long nativeObject, int theLengthLowerBound, int theLengthUpperBound) throws IOException;

    /**
     * The string methods pass the Java string and the case flag straight through, with no null
     * check in Java.
     */
    static native void MatchStringValue(long nativeObject, String theStringValue, boolean caseSensitive) throws IOException;

    static native void MatchStringSubstring(long nativeObject, String theSubstringValue, boolean caseSensitive) throws IOException;

    static native void MatchStringRegularExpression(long nativeObject, String theRegularExpression) throws IOException;

    static native void MatchGuidValueStr(long nativeObject, String theGuidValue) throws IOException;

    static native void MatchBlobSize(long nativeObject, int theBlobSizeLowerBound, int theBlobSizeUpperBound) throws IOException;

    static native void MatchPointRange(long nativeObject, int theRangeXMinimum, int theRangeXMaximum, int theRangeYMinimum, int theRangeYMaximum) throws IOException;

    static native void MatchElementType(long nativeObject, short theElementTypeOrdinal, int theTypeMatchKind) throws IOException;

    static native void MatchReferenceType(long nativeObject, short theReferentTypeOrdinal, int theTypeMatchKind) throws IOException;

    static native void MatchReferenceLocality(long nativeObject, int theReferenceLocality) throws IOException;

    /**
     * MatchReferenceValue takes an element handle and MatchReferenceValueRef takes a reference
     * handle. Both receive 0 when the caller passed null.
     */
    static native void MatchReferenceValue(long nativeObject, long theReferencedElement) throws IOException;

    static native void MatchReferenceValueRef(long nativeObject, long theElementRef) throws IOException;

    static native void MatchReferenceNameValue(long nativeObject, String theStringValue, boolean caseSensitive, boolean matchSimpleName) throws IOException;

    static native void MatchReferenceNameSubstring(long nativeObject, String theSubstringValue, boolean caseSensitive, boolean matchSimpleName) throws IOException;

    static native void MatchReferenceNameRegularExpression(long nativeObject, String theRegularExpression, boolean matchSimpleName) throws IOException;

    /**
     * These two methods take no value beyond the condition handle.
     */
    static native void MatchReferenceUnresolvable(long nativeObject) throws IOException;

    static native void MatchReferencePlaceholder(long nativeObject) throws IOException;

    static native void MatchCollectionSize(long nativeObject, int theCollectionSizeLowerBound, int theCollectionSizeUpperBound) throws IOException;
}
