/*
 * Native wrapper for a COM slot condition, a test on one slot used to search or filter elements.
 * Initialize sets the language, slot number, condition kind, negation and a Variant value in one
 * call. Each Match method instead sets the test for one kind of value: integer, real, string,
 * boolean, enum, guid, blob, point, collection size, element type or reference. ApplyTo runs the
 * condition over a scope collection and returns an element collection. getImage, getKind and
 * getIsNegated read the condition back.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class RMSSlotCondition implements com.ms.com.IUnknown, NoAutoScripting, IRMSSlotCondition {
   public static final _Guid iid = new _Guid(
    -1799444160,
    (short)(14879),
    (short)(17883),
    (byte)(-116),
    (byte)(11),
    (byte)(-110),
    (byte)(-73),
    (byte)(79),
    (byte)(-36),
    (byte)(8),
    (byte)(71));
   public static final _Guid clsid = new _Guid(
    -1721527813,
    (short)(-20764),
    (short)(17967),
    (byte)(-88),
    (byte)(53),
    (byte)(-27),
    (byte)(36),
    (byte)(121),
    (byte)(7),
    (byte)(-66),
    (byte)(-2));
   public native void setCollectionMatchPolicy(int rhs);

   public native void MatchReferenceNameRegularExpression(String regularExpression, boolean ignoreCase);

   public native void Initialize(IRMSLanguage language, short slotNumber, int conditionKind, boolean negate, Variant value1);

   public native IRMSQueryClause getQueryClause();

   /**
    * Range matches take the lower bound first and the upper bound second, as sizeMin then sizeMax
    * here. MatchPointRange takes low and high for x, then low and high for y.
    */
   public native void MatchBlobSize(int sizeMin, int sizeMax);

   public native void MatchStringLength(int lengthMin, int lengthMax);

   public native void MatchReferenceNameSubstring(String substringString, boolean monitorOnChangeInMatch, boolean matchWholeWord);

   public native short getBaseSlot();

   public native void MatchRealRange(double rangeMin, double rangeMax);

   public native void MatchEnumType(short enumType);

   public native void MatchReferenceType(short elementType, int typeMatch);

   public native void MatchRealValue(double matchValue);

   public native void MatchBooleanValue(boolean matchValue);

   /**
    * monitorOnChangeInMatch also appears on the reference-name matches and on RMSSession's
    * reference slot filter.
    */
   public native void MatchStringValue(String matchValue, boolean monitorOnChangeInMatch);

   public native void MatchReferenceValueRef(IRMSReference matchValue);

   public native void MatchElementType(short elementType, int typeMatch);

   public native String getImage();

   public native void MatchIntegerRange(int rangeMin, int rangeMax);

   public native void MatchEnumRange(short enumTypeMin, short enumTypeMax);

   public native void MatchGuidValueStr(String matchValue);

   public native void MatchStringRegularExpression(String regularExpression);

   public native void MatchReferenceNameValue(String matchValue, boolean monitorOnChangeInMatch, boolean matchWholeWord);

   public native IRMSElements ApplyTo(IRMSElements scope);

   public native boolean getIsNegated();

   public native void MatchReferenceUnresolvable();

   public native IRMSLanguage getLanguage();

   public native void MatchPointRange(int rangeXlow, int rangeXhigh, int rangeYlow, int rangeYhigh);

   public native void MatchStringSubstring(String substringString, boolean ignoreCase);

   public native void MatchCollectionSize(int rangeMin, int rangeMax);

   public native void MatchReferenceLocality(int locality);

   public native void MatchReferencePlaceholder();

   public native void MatchIntegerValue(int matchValue);

   public native int getKind();

   public native void MatchEnumValue(short enumLiteral);

   /**
    * Matches against an IRMSElement, while MatchReferenceValueRef matches against an
    * IRMSReference.
    */
   public native void MatchReferenceValue(IRMSElement matchValue);

   public native int getCollectionMatchPolicy();
}
