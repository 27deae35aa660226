package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

/** A slot condition */
public interface IRMSSlotCondition extends IUnknown
{

    /**
     * Interface identifier this COM wrapper binds by. It must equal the value the server
     * registers, so editing any of these numbers breaks the binding.
     */
    static final _Guid iid = new _Guid(-1799444160, (short)14879,
            (short)17883, (byte)140, (byte)11, (byte)146, (byte)183,
            (byte)79, (byte)220, (byte)8, (byte)71);

    IRMSQueryClause getQueryClause();

    /** The base language slot to which this condition applies */
    short getBaseSlot();

    /** The length of a slot's blob value */
    public abstract void MatchBlobSize(  int minLength,
             int maxLength);

    /** Whether to NOT match the specified value(s) */
    boolean getIsNegated();

    IRMSLanguage getLanguage();

    int getKind();

    /** A textual (programmer) description of this object */
    String getImage();

    /** The length of a particular slot's string value */
    public abstract void MatchStringLength(  int minLength,
             int maxLength);

    /**
     * Read/write pair with setCollectionMatchPolicy. The policy is an int and sits apart from the
     * Match calls, which take no policy argument.
     */
    int getCollectionMatchPolicy();

    void MatchBooleanValue(  boolean value);

    public abstract void MatchRealRange(  double minLength,
             double maxLength);

    public abstract void MatchIntegerValue(  int value);

    public abstract void MatchEnumRange(  short minValue,
             short maxValue);

    /** Establishes the base language (and language-derived) slot on which
this condition acts */
    public abstract void Initialize(  
    IRMSLanguage language,
            short baseSlot,
            int kind,
             boolean isNegated,
            Variant value);

    /**
     * Takes and returns the same collection type, so the result of one condition can be passed
     * straight into the next condition's ApplyTo.
     */
    IRMSElements ApplyTo(  
    IRMSElements elements);

    public abstract void MatchEnumValue(  short value);

    /** Whether a slot's value(s) must fall on a point within the specified
bounds */
    public abstract void MatchPointRange(  int minimumX,
             int minimumY,
             int maximumX,
             int maximumY);

    /**
     * The substring, whole-name and regular-expression forms of reference-name matching all take
     * caseSensitive. Only the substring and whole-name forms also take wholeWord.
     */
    void MatchReferenceNameSubstring(  String substring,
             boolean caseSensitive,
             boolean wholeWord);

    public abstract void MatchEnumType(  short enumType);

    void MatchReferenceUnresolvable();

    /**
     * Takes an element, while MatchReferenceValueRef takes an IRMSReference. Both exist so a
     * caller holding either kind need not convert.
     */
    public abstract void MatchReferenceValue(  
    IRMSElement reference);

    void MatchStringValue(  String value,
             boolean caseSensitive);

    public abstract void MatchReferenceType(  short referenceType,
             int kind);

    public abstract void MatchElementType(  short referenceType,
             int kind);

    void MatchReferenceNameRegularExpression(  String expression, boolean caseSensitive);

    void MatchReferenceNameValue(  String name,
             boolean caseSensitive,
             boolean wholeWord);

    void MatchReferenceLocality(  int locality);

    /**
     * The GUID arrives as a string rather than a _Guid.
     */
    public abstract void MatchGuidValueStr(  String guid);

    /**
     * Bounds are passed lower first, then upper, the same order as the other range and size
     * matches.
     */
    public abstract void MatchIntegerRange(  int minValue,
             int maxValue);

    void MatchReferencePlaceholder();

    /** Matches a slot's string value to the specified regular expression */
    void MatchStringRegularExpression(  String expression);

    void setCollectionMatchPolicy(  int collectionMatchPolicy);

    void MatchStringSubstring(  String substring,
             boolean caseSensitive);

    /** The length of a particular collection slot's value */
    void MatchCollectionSize(  int minimumLength,
             int maximumLength);

    /**
     * Counterpart of MatchReferenceValue for callers holding a reference instead of an element.
     */
    void MatchReferenceValueRef(  
            IRMSReference reference);

    public abstract void MatchRealValue(  double value);

}
