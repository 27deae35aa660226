/*
 * Presents the slot-condition contract under the shared Default interface identifier, repeating
 * initialization, every typed match call, ApplyTo and the text and query-clause accessors with
 * unchanged signatures. A slot condition implementation therefore satisfies this type as is, and
 * the build-then-apply sequence is the same.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IRMSSlotConditionDefault extends IRMSSlotCondition {

    /**
     * The shared Default identifier values, identical across the Default interfaces in this
     * package.
     */
    public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0,
            (byte) 0, (byte) 0, (byte) 0, (byte) 70);

    public abstract void setCollectionMatchPolicy( int pVal);

    public abstract void MatchReferenceNameRegularExpression( String regularExpression,  boolean matchPartialString);

    /**
     * Fixes language, base slot, kind, negation and the Variant match value before the condition
     * is applied.
     */
    public abstract void Initialize( IRMSLanguage language,  short baseSlot,  int kind,  boolean isNegated,  Variant matchValue);

    public abstract IRMSQueryClause getQueryClause();

    /**
     * Blob size bounds are a minimum and maximum.
     */
    public abstract void MatchBlobSize( int minimumSize,  int maximumSize);

    public abstract void MatchStringLength( int minimumLength,  int maximumLength);

    /**
     * Substring match on reference names, optionally anchored at the start and case sensitive.
     */
    public abstract void MatchReferenceNameSubstring( String substring,  boolean matchStartOnly,  boolean matchCase);

    public abstract short getBaseSlot();

    public abstract void MatchRealRange( double minimum,  double maximum);

    public abstract void MatchEnumType( short requiredEnum);

    public abstract void MatchReferenceType( short requiredKind,  int libraryCookie);

    public abstract void MatchRealValue( double value);

    public abstract void MatchBooleanValue( boolean flag);

    public abstract void MatchStringValue( String pstr,  boolean isCaseSensitive);

    /**
     * Takes a reference object; MatchReferenceValue instead takes the element being referenced.
     */
    public abstract void MatchReferenceValueRef( IRMSReference referenceElement);

    public abstract void MatchElementType( short languageItemKind,  int libraryCookie);

    public abstract String getImage();

    public abstract void MatchIntegerRange( int rangeStart,  int rangeEnd);

    public abstract void MatchEnumRange( short minimumValue,  short maximumValue);

    public abstract void MatchGuidValueStr( String pstr);

    public abstract void MatchStringRegularExpression( String regularExpression);

    public abstract void MatchReferenceNameValue( String value,  boolean isCaseSensitive,  boolean isQualified);

    /**
     * Filters the given elements through the condition and returns those that match.
     */
    public abstract IRMSElements ApplyTo( IRMSElements input);

    public abstract boolean getIsNegated();

    public abstract void MatchReferenceUnresolvable();

    public abstract IRMSLanguage getLanguage();

    /**
     * Matches points inside the box starting at x, y with width cx and height cy.
     */
    public abstract void MatchPointRange( int x,  int y,  int cx,  int cy);

    public abstract void MatchStringSubstring( String substring,  boolean matchCase);

    /**
     * Bounds the number of items in a collection slot.
     */
    public abstract void MatchCollectionSize( int minimumSize,  int maximumSize);

    public abstract void MatchReferenceLocality( int locality);

    public abstract void MatchReferencePlaceholder();

    public abstract void MatchIntegerValue( int value);

    public abstract int getKind();

    public abstract void MatchEnumValue( short value);

    public abstract void MatchReferenceValue( IRMSElement referenced);

    public abstract int getCollectionMatchPolicy();
}
