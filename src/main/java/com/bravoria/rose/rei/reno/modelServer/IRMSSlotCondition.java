/*
 * A COM interface for a condition on slot values. Initialize takes the language, a request type, a
 * filter type, a negation flag and a Variant that chooses the slot. The Match... methods, one per
 * value kind, set the criterion: integers, reals, enums, strings, booleans, GUID strings, points,
 * blob and collection sizes, and references. ApplyTo then maps a set of elements to a set of
 * elements.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IRMSSlotCondition extends IUnknown {
	public static _Guid iid = new _Guid(0x94BEA940, (short) 14879, (short) 17883, (byte) 0x8C, (byte) 0x0B,
			(byte) 0x92, (byte) 0xB7, (byte) 0x4F, (byte) 0xDC, (byte) 0x08, (byte) 0x47);
	
	/**
	 * Sets the int flags that getCollectionMatchPolicy reads back.
	 */
	public abstract void  setCollectionMatchPolicy(int optionFlags);
	/**
	 * totalMatch is passed alongside the pattern. MatchStringRegularExpression takes only the
	 * pattern.
	 */
	public abstract void  MatchReferenceNameRegularExpression(java.lang.String regularExpression, boolean totalMatch);
	public abstract void  Initialize(IRMSLanguage language, short reqType, int filterType, boolean negated, Variant slotChoice);
	public abstract IRMSQueryClause  getQueryClause();
	/**
	 * Like the other range methods here, it takes a lower bound followed by an upper bound of the
	 * same type. MatchPointRange takes four ints, the minimum x and y and then the maximum x and
	 * y.
	 */
	public abstract void  MatchBlobSize(int minValue, int maxValue);
	public abstract void  MatchStringLength(int minValue, int maxValue);
	public abstract void  MatchReferenceNameSubstring(java.lang.String substring, boolean isSubstring, boolean ignoreWhitespace);
	public abstract short  getBaseSlot();
	public abstract void  MatchRealRange(double minValue, double maxValue);
	public abstract void  MatchEnumType(short enumValue);
	public abstract void  MatchReferenceType(short targetKind, int targetType);
	public abstract void  MatchRealValue(double value);
	public abstract void  MatchBooleanValue(boolean value);
	public abstract void  MatchStringValue(java.lang.String slotValue, boolean ignoreCase);
	/**
	 * Matches by an IRMSReference. MatchReferenceValue takes an IRMSElement instead.
	 */
	public abstract void  MatchReferenceValueRef(IRMSReference reference);
	public abstract void  MatchElementType(short ordinal, int typeDepth);
	public abstract java.lang.String  getImage();
	public abstract void  MatchIntegerRange(int minValue, int maxValue);
	public abstract void  MatchEnumRange(short minValue, short maxValue);
	public abstract void  MatchGuidValueStr(java.lang.String guid);
	public abstract void  MatchStringRegularExpression(java.lang.String regularExpression);
	public abstract void  MatchReferenceNameValue(java.lang.String faultyName, boolean ignoreCase, boolean ignoreWhitespace);
	/**
	 * Takes the elements to test and returns an IRMSElements, so the result can be passed to
	 * another condition's ApplyTo.
	 */
	public abstract IRMSElements  ApplyTo(IRMSElements selectedElements);
	public abstract boolean  getIsNegated();
	public abstract void  MatchReferenceUnresolvable();
	public abstract IRMSLanguage  getLanguage();
	public abstract void  MatchPointRange(int minX, int minY, int maxX, int maxY);
	public abstract void  MatchStringSubstring(java.lang.String substring, boolean isSubstring);
	public abstract void  MatchCollectionSize(int minValue, int maxValue);
	public abstract void  MatchReferenceLocality(int locality);
	public abstract void  MatchReferencePlaceholder();
	public abstract void  MatchIntegerValue(int value);
	public abstract int  getKind();
	public abstract void  MatchEnumValue(short value);
	public abstract void  MatchReferenceValue(IRMSElement element);
	public abstract int  getCollectionMatchPolicy();
}
