/*
 * Builds one test on a single base slot of a language and filters elements with it. Initialize
 * sets language, slot, kind, negation and a Variant match value, and the typed Match methods set
 * one criterion each, either a single value or a minimum-and-maximum pair. ApplyTo runs the
 * condition over an input element collection and returns the matches, while getImage and
 * getQueryClause expose the condition as text and as a query clause.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IRMSSlotCondition extends IUnknown {

    /**
     * Interface identifier under which COM hands out slot conditions.
     */
    public static final _Guid iid = new _Guid(-1799444160, (short) 14879, (short) 17883, (byte) -116, (byte) 11,
            (byte) -110, (byte) -73, (byte) 79, (byte) -36, (byte) 8, (byte) 71);

    /**
     * Policy for matching a collection-valued slot, read back through getCollectionMatchPolicy.
     */
    public abstract void setCollectionMatchPolicy( int pVal);

    public abstract void MatchReferenceNameRegularExpression( String regularExpression,  boolean matchPartialString);

    /**
     * Sets up the condition; the isNegated flag inverts the test and getIsNegated reports it.
     */
    public abstract void Initialize( IRMSLanguage language,  short baseSlot,  int kind,  boolean isNegated,  Variant matchValue);

    public abstract IRMSQueryClause getQueryClause();

    /**
     * Size limits come as minimum and maximum; MatchStringLength and MatchCollectionSize use the
     * same pair form.
     */
    public abstract void MatchBlobSize( int minimumSize,  int maximumSize);

    public abstract void MatchStringLength( int minimumLength,  int maximumLength);

    /**
     * Name-substring matching can be limited to the start of the name and made case sensitive.
     */
    public abstract void MatchReferenceNameSubstring( String substring,  boolean matchStartOnly,  boolean matchCase);

    public abstract short getBaseSlot();

    public abstract void MatchRealRange( double minimum,  double maximum);

    public abstract void MatchEnumType( short requiredEnum);

    /**
     * Reference matching by required kind and library cookie, parallel to MatchElementType below.
     */
    public abstract void MatchReferenceType( short requiredKind,  int libraryCookie);

    public abstract void MatchRealValue( double value);

    public abstract void MatchBooleanValue( boolean flag);

    public abstract void MatchStringValue( String pstr,  boolean isCaseSensitive);

    /**
     * Matches against a reference object, whereas MatchReferenceValue takes the referenced element
     * itself.
     */
    public abstract void MatchReferenceValueRef( IRMSReference referenceElement);

    public abstract void MatchElementType( short languageItemKind,  int libraryCookie);

    public abstract String getImage();

    /**
     * Integer range given as start and end values rather than a single value as in
     * MatchIntegerValue.
     */
    public abstract void MatchIntegerRange( int rangeStart,  int rangeEnd);

    public abstract void MatchEnumRange( short minimumValue,  short maximumValue);

    public abstract void MatchGuidValueStr( String pstr);

    public abstract void MatchStringRegularExpression( String regularExpression);

    /**
     * Name matching may use the qualified name when isQualified is set.
     */
    public abstract void MatchReferenceNameValue( String value,  boolean isCaseSensitive,  boolean isQualified);

    /**
     * Returns the subset of the input collection that passes the condition.
     */
    public abstract IRMSElements ApplyTo( IRMSElements input);

    public abstract boolean getIsNegated();

    public abstract void MatchReferenceUnresolvable();

    public abstract IRMSLanguage getLanguage();

    /**
     * Point range given as an origin x, y and an extent cx, cy.
     */
    public abstract void MatchPointRange( int x,  int y,  int cx,  int cy);

    public abstract void MatchStringSubstring( String substring,  boolean matchCase);

    public abstract void MatchCollectionSize( int minimumSize,  int maximumSize);

    /**
     * Matches references by locality code, an int with no symbolic values defined here.
     */
    public abstract void MatchReferenceLocality( int locality);

    /**
     * Selects references that are placeholders, alongside MatchReferenceUnresolvable for
     * references that cannot be resolved.
     */
    public abstract void MatchReferencePlaceholder();

    public abstract void MatchIntegerValue( int value);

    public abstract int getKind();

    public abstract void MatchEnumValue( short value);

    public abstract void MatchReferenceValue( IRMSElement referenced);

    public abstract int getCollectionMatchPolicy();
}
