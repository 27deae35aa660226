/*
 * Defines a condition on one base slot of a language. Initialize takes the language, base slot,
 * condition kind, negation flag and an Object of condition data, and the Match methods each set a
 * test for one kind of slot value. A condition can run directly through ApplyTo on an element set,
 * or be turned into an IRMSQueryClause that combines with other clauses through And, Or and Not.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSSlotCondition {
	/**
	 * Must equal the interface id IRMSSlotConditionProxy passes to its base class.
	 */
	public static final String IID = "94BEA940-3A1F-45DB-8C0B-92B74FDC0847";

	public String getImage() throws IOException;

	public int getKind() throws IOException;

	public short getBaseSlot() throws IOException;

	public IRMSLanguage getLanguage() throws IOException;

	public boolean IsNegated() throws IOException;

	/**
	 * theConditionData is typed only as Object, so the compiler does not check what is passed
	 * there.
	 */
	public void Initialize(IRMSLanguage pLanguage, short theBaseSlot, int theConditionKind, boolean isNegated, Object theConditionData) throws IOException;

	/**
	 * setCollectionMatchPolicy and getCollectionMatchPolicy carry the same int policy value.
	 */
	public void setCollectionMatchPolicy(int pMatchPolicy) throws IOException;

	public int getCollectionMatchPolicy() throws IOException;

	public IRMSElements ApplyTo(IRMSElements pInitialElementSet) throws IOException;

	public IRMSQueryClause getQueryClause() throws IOException;

	public void MatchBooleanValue(boolean theValue) throws IOException;

	/**
	 * Every range method takes the lower bound before the upper bound. MatchPointRange gives both
	 * x bounds before both y bounds.
	 */
	public void MatchIntegerRange(int theRangeMinimum, int theRangeMaximum) throws IOException;

	public void MatchIntegerValue(int theIntegerValue) throws IOException;

	public void MatchRealRange(double theRangeMinimum, double theRangeMaximum) throws IOException;

	public void MatchRealValue(double theRealValue) throws IOException;

	/**
	 * Enum type, range and value are given as shorts, while integer, string length, blob size and
	 * collection size bounds are ints.
	 */
	public void MatchEnumType(short theEnumTypeOrdinal) throws IOException;

	public void MatchEnumRange(short theEnumMinimum, short theEnumMaximum) throws IOException;

	public void MatchEnumValue(short theEnumValue) throws IOException;

	public void MatchStringLength(int theLengthLowerBound, int theLengthUpperBound) throws IOException;

	/**
	 * The string value and substring matches take a caseSensitive flag, but
	 * MatchStringRegularExpression takes none.
	 */
	public void MatchStringValue(String theStringValue, boolean caseSensitive) throws IOException;

	public void MatchStringSubstring(String theSubstringValue, boolean caseSensitive) throws IOException;

	public void MatchStringRegularExpression(String theRegularExpression) throws IOException;

	public void MatchGuidValueStr(String theGuidValue) throws IOException;

	public void MatchBlobSize(int theBlobSizeLowerBound, int theBlobSizeUpperBound) throws IOException;

	public void MatchPointRange(int theRangeXMinimum, int theRangeXMaximum, int theRangeYMinimum, int theRangeYMaximum) throws IOException;

	/**
	 * MatchElementType and MatchReferenceType both pair a short type ordinal with an int type
	 * match kind.
	 */
	public void MatchElementType(short theElementTypeOrdinal, int theTypeMatchKind) throws IOException;

	public void MatchReferenceType(short theReferentTypeOrdinal, int theTypeMatchKind) throws IOException;

	public void MatchReferenceLocality(int theReferenceLocality) throws IOException;

	/**
	 * References can be matched by element, by IRMSReference, by locality, or by name, substring
	 * or pattern with a simple-name flag. MatchReferenceUnresolvable and MatchReferencePlaceholder
	 * take no arguments.
	 */
	public void MatchReferenceValue(IRMSElement theReferencedElement) throws IOException;

	public void MatchReferenceValueRef(IRMSReference theElementRef) throws IOException;

	public void MatchReferenceNameValue(String theStringValue, boolean caseSensitive, boolean matchSimpleName) throws IOException;

	public void MatchReferenceNameSubstring(String theSubstringValue, boolean caseSensitive, boolean matchSimpleName) throws IOException;

	public void MatchReferenceNameRegularExpression(String theRegularExpression, boolean matchSimpleName) throws IOException;

	public void MatchReferenceUnresolvable() throws IOException;

	public void MatchReferencePlaceholder() throws IOException;

	public void MatchCollectionSize(int theCollectionSizeLowerBound, int theCollectionSizeUpperBound) throws IOException;
}
