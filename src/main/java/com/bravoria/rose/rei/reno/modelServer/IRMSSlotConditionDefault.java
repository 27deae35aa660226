/*
 * A COM interface that declares the same members as IRMSSlotCondition, in the same order and with
 * the same signatures, under a separate iid. Callers holding this type get the full slot-condition
 * API: Initialize, the Match... setters for each value kind, and ApplyTo over element sets.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IRMSSlotConditionDefault extends IRMSSlotCondition {
	/**
	 * This value is the one shared by every *Default interface in this package, not the iid of
	 * IRMSSlotCondition.
	 */
	public static _Guid iid = new _Guid(0x00020400, (short) 0, (short) 0, (byte) 0xC0, (byte) 0, (byte) 0,
			(byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0x46);
	
	public abstract void  setCollectionMatchPolicy(int optionFlags);
	public abstract void  MatchReferenceNameRegularExpression(java.lang.String regularExpression, boolean totalMatch);
	/**
	 * Takes the same five arguments as the base declaration, ending in a Variant that picks the
	 * slot.
	 */
	public abstract void  Initialize(IRMSLanguage language, short reqType, int filterType, boolean negated, Variant slotChoice);
	public abstract IRMSQueryClause  getQueryClause();
	public abstract void  MatchBlobSize(int minValue, int maxValue);
	public abstract void  MatchStringLength(int minValue, int maxValue);
	public abstract void  MatchReferenceNameSubstring(java.lang.String substring, boolean isSubstring, boolean ignoreWhitespace);
	public abstract short  getBaseSlot();
	/**
	 * Real ranges take doubles. The integer, blob, string-length and collection-size ranges take
	 * ints, and MatchEnumRange takes shorts.
	 */
	public abstract void  MatchRealRange(double minValue, double maxValue);
	public abstract void  MatchEnumType(short enumValue);
	public abstract void  MatchReferenceType(short targetKind, int targetType);
	public abstract void  MatchRealValue(double value);
	public abstract void  MatchBooleanValue(boolean value);
	public abstract void  MatchStringValue(java.lang.String slotValue, boolean ignoreCase);
	public abstract void  MatchReferenceValueRef(IRMSReference reference);
	public abstract void  MatchElementType(short ordinal, int typeDepth);
	public abstract java.lang.String  getImage();
	public abstract void  MatchIntegerRange(int minValue, int maxValue);
	public abstract void  MatchEnumRange(short minValue, short maxValue);
	public abstract void  MatchGuidValueStr(java.lang.String guid);
	public abstract void  MatchStringRegularExpression(java.lang.String regularExpression);
	public abstract void  MatchReferenceNameValue(java.lang.String faultyName, boolean ignoreCase, boolean ignoreWhitespace);
	/**
	 * Maps a selected element set to an element set, so several conditions can be chained.
	 */
	public abstract IRMSElements  ApplyTo(IRMSElements selectedElements);
	public abstract boolean  getIsNegated();
	public abstract void  MatchReferenceUnresolvable();
	public abstract IRMSLanguage  getLanguage();
	/**
	 * Four ints, ordered minimum x, minimum y, maximum x, maximum y.
	 */
	public abstract void  MatchPointRange(int minX, int minY, int maxX, int maxY);
	public abstract void  MatchStringSubstring(java.lang.String substring, boolean isSubstring);
	public abstract void  MatchCollectionSize(int minValue, int maxValue);
	public abstract void  MatchReferenceLocality(int locality);
	public abstract void  MatchReferencePlaceholder();
	public abstract void  MatchIntegerValue(int value);
	public abstract int  getKind();
	public abstract void  MatchEnumValue(short value);
	public abstract void  MatchReferenceValue(IRMSElement element);
	/**
	 * Reads the int flags written by setCollectionMatchPolicy.
	 */
	public abstract int  getCollectionMatchPolicy();
}
