/*
 * Redeclares the slot-condition contract of IRMSSlotCondition with the same method signatures and
 * adds its own iid constant, so a single implementation satisfies both types.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IRMSSlotConditionDefault extends IRMSSlotCondition
{

    /**
     * This field has the same name as the parent's iid, so it hides that constant:
     * IRMSSlotConditionDefault.iid resolves to this value, while IRMSSlotCondition.iid keeps the
     * parent's. The other Default interfaces here use the same constructor arguments, so this
     * value does not tell them apart.
     */
    static final _Guid iid = new _Guid(132096, (short)0,
            (short)0, (byte)192, (byte)0, (byte)0,
            (byte)0, (byte)0, (byte)0,
            (byte)0, (byte)70);

    void setCollectionMatchPolicy(  int collectionMatchPolicy);

    void MatchReferenceNameRegularExpression(  String expression,  boolean caseSensitive);

    /**
     * The parameter types line up with the return types of getLanguage, getBaseSlot, getKind and
     * getIsNegated, and the value is passed as a Variant instead of a typed argument.
     */
    void Initialize(  IRMSLanguage language,  short baseSlot,  int kind,  boolean isNegated,  Variant value);

    IRMSQueryClause getQueryClause();

    void MatchBlobSize(  int minLength,  int maxLength);

    void MatchStringLength(  int minLength,  int maxLength);

    void MatchReferenceNameSubstring(  String substring,  boolean caseSensitive,  boolean wholeWord);

    short getBaseSlot();

    void MatchRealRange(  double minLength,  double maxLength);

    void MatchEnumType(  short enumType);

    void MatchReferenceType(  short referenceType,  int kind);

    void MatchRealValue(  double value);

    void MatchBooleanValue(  boolean value);

    void MatchStringValue(  String value,  boolean caseSensitive);

    /**
     * Takes an IRMSReference, whereas MatchReferenceValue below takes an IRMSElement; the two are
     * separate methods and both must be implemented.
     */
    void MatchReferenceValueRef(  IRMSReference reference);

    void MatchElementType(  short referenceType,  int kind);

    String getImage();

    void MatchIntegerRange(  int minValue,  int maxValue);

    void MatchEnumRange(  short minValue,  short maxValue);

    void MatchGuidValueStr(  String guid);

    void MatchStringRegularExpression(  String expression);

    void MatchReferenceNameValue(  String name,  boolean caseSensitive,  boolean wholeWord);

    IRMSElements ApplyTo(  IRMSElements elements);

    boolean getIsNegated();

    void MatchReferenceUnresolvable();

    IRMSLanguage getLanguage();

    void MatchPointRange(  int minimumX,  int minimumY,  int maximumX,  int maximumY);

    void MatchStringSubstring(  String substring,  boolean caseSensitive);

    void MatchCollectionSize(  int minimumLength,  int maximumLength);

    void MatchReferenceLocality(  int locality);

    void MatchReferencePlaceholder();

    void MatchIntegerValue(  int value);

    int getKind();

    void MatchEnumValue(  short value);

    void MatchReferenceValue(  IRMSElement reference);

    int getCollectionMatchPolicy();

}
