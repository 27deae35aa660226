/*
 * Declares a selector that runs over element sets. Initialize takes a language, a base element
 * table and a recursion depth, whose types match getLanguage and getRecursionDepth. The
 * MatchSource and MatchTarget methods add criteria on base slots and element types. SelectElements
 * and SelectReferences each take an IRMSElements set and return elements or references. The Find
 * methods combine element sets with names or an identity element.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/** A conditional base language-slot-based object selector */
public interface IRMSSlotSelector extends IUnknown
{

    static final _Guid iid = new _Guid(766337286, (short)16846,
            (short)19070, (byte)151, (byte)37, (byte)16,
            (byte)76, (byte)149, (byte)22, (byte)216,
            (byte)12);

    /**
     * setCaseSensitive and getCaseSensitive form a boolean property pair, as do
     * setProgressEventsEnabled and getProgressEventsEnabled below.
     */
    public abstract void setCaseSensitive(  boolean prop);

    public abstract boolean getCaseSensitive();

    public abstract IRMSElements FindRelatedElements(  
    IRMSElements related,
    IRMSElements found);

    public abstract void Initialize(  
    IRMSLanguage language,
    int baseElementTable,
    int recursionDepth);

    IRMSQueryClause getQueryClause();

    public abstract void setProgressEventsEnabled(  boolean prop);

    public abstract boolean getProgressEventsEnabled();

    public abstract IRMSQueryStatement getQueryStatement();

    /**
     * Unlike MatchSourceBaseSlot and MatchTargetBaseSlot, which take only a short, the
     * element-type matches also carry a kind code and their own negate flag.
     */
    public abstract void MatchSourceElementType(  short baseElementId,
             int kind,
             boolean negate);

    /**
     * Takes the same IRMSQueryClause type that getFilter and getQueryClause return.
     */
    void setFilter(  
            IRMSQueryClause filter);

    IRMSQueryClause getFilter();

    IRMSReferences SelectReferences(  
        IRMSElements elements);

    public abstract void MatchTargetBaseSlot(  short baseLanguageSlotForThisSelector);

    IRMSLanguage getLanguage();

    int getRecursionDepth();

    IRMSElements SelectElements(  
        IRMSElements elements);

    public abstract void MatchTargetElementType(  short baseLanguageTypeForThisSelector,
             int kind,
             boolean negate);

    /** A debugging image of this object for diagnostics */
    String getImage();

    int getKind();

    public abstract IRMSElements FindElementsNamed(  String exportedSymbol,  IRMSElements leftOperandOfAssignmentStatement);

    public abstract IRMSElements FindElementReferencers(  IRMSElements members,  IRMSElement theIdentity);

    public abstract void MatchSourceBaseSlot(  short baseLanguageSlotForThisSelector);

}
