/*
 * Native wrapper for a test on one slot of an element; RMSSelection.CreateSlotCondition returns
 * such conditions. A condition is set up through Initialize, with a language, base slot, kind and
 * Variant parameter, or through one of the Match methods. ApplyTo then runs it over an
 * IRMSElements, giving another IRMSElements. getImage and getQueryClause expose the configured
 * condition in other forms.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * This class represents a slot condition, which encapsulates a test to be applied
 * to one slot of an element.
 */
public class RMSSlotCondition 
  implements IUnknown, NoAutoScripting, IRMSSlotCondition 
{
  public static final _Guid iid = new _Guid(-1799444160, (short) 14879, (short) 17883, (byte) -116, (byte) 11,
      (byte) -110, (byte) -73, (byte) 79, (byte) -36, (byte) 8, (byte) 71);
  public static final _Guid clsid = new _Guid(-1721527813, (short) -20764, (short) 17967, (byte) -88, (byte) 53,
      (byte) -27, (byte) 36, (byte) 121, (byte) 7, (byte) -66, (byte) -2);

  
  // Methods
  public native IRMSLanguage getLanguage();
  public native int getKind();
  public native boolean getIsNegated();
  public native short getBaseSlot();
  public native String getImage();
  public native IRMSQueryClause getQueryClause();
  /**
   * Sets language, base slot, kind and negation in one call, with the single Variant holding the
   * test's parameter.
   */
  public native void Initialize(IRMSLanguage rmsLanguage, short baseSlot, int kind, boolean isNegated, Variant parameter);
  public native IRMSElements ApplyTo(IRMSElements elements);
  /**
   * Governs how a test treats slots that hold collections; getCollectionMatchPolicy returns the
   * current setting.
   */
  public native void setCollectionMatchPolicy(int matchPolicy);
  public native int getCollectionMatchPolicy();
  public native void MatchBooleanValue(boolean value);
  public native void MatchIntegerValue(int value);
  /**
   * Range and bound methods take the lower limit first, then the upper.
   */
  public native void MatchIntegerRange(int lowerLimit, int upperLimit);
  public native void MatchRealValue(double value);
  public native void MatchRealRange(double lowerLimit, double upperLimit);
  public native void MatchStringLength(int minLength, int maxLength);
  /**
   * String and reference-name value and substring tests take an explicit caseSensitive flag, while
   * the regular-expression forms take none.
   */
  public native void MatchStringValue(String value, boolean caseSensitive);
  public native void MatchStringSubstring(String substring, boolean caseSensitive);
  public native void MatchStringRegularExpression(String regularExpression);
  public native void MatchBlobSize(int minSize, int maxSize);
  public native void MatchEnumType(short enumType);
  public native void MatchEnumRange(short min, short max);
  public native void MatchEnumValue(short value);
  public native void MatchPointRange(int minX, int minY, int maxX, int maxY);
  public native void MatchReferenceType(short type, int matchPolicy);
  public native void MatchReferenceLocality(int locality);
  public native void MatchReferenceValueRef(IRMSReference reference);
  public native void MatchReferenceValue(IRMSElement element);
  public native void MatchReferencePlaceholder();
  public native void MatchReferenceUnresolvable();
  /**
   * Every reference-name test also takes a scoped flag.
   */
  public native void MatchReferenceNameValue(String name, boolean caseSensitive, boolean scoped);
  public native void MatchReferenceNameSubstring(String name, boolean caseSensitive, boolean scoped);
  public native void MatchReferenceNameRegularExpression(String regexps, boolean scoped);
  public native void MatchElementType(short elementType, int matchPolicy);
  public native void MatchCollectionSize(int minSize, int maxSize);
  public native void MatchGuidValueStr(String value);
}
