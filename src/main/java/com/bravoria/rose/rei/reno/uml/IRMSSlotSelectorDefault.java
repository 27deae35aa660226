/*
 * Restates the IRMSSlotSelector contract with the same signatures but without the explicit public
 * abstract modifiers. Java interface methods carry those modifiers implicitly, so implementers see
 * no difference.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

public interface IRMSSlotSelectorDefault extends IRMSSlotSelector
{

    /**
     * Hides the parent's constant: IRMSSlotSelectorDefault.iid and IRMSSlotSelector.iid are
     * distinct fields with different values.
     */
    static final _Guid iid = new _Guid(132096, (short)0,
            (short)0, (byte)192, (byte)0, (byte)0,
            (byte)0, (byte)0, (byte)0,
            (byte)0, (byte)70);

    void setCaseSensitive(  boolean prop);

    boolean getCaseSensitive();

    /**
     * FindRelatedElements takes two IRMSElements sets and returns a third, while
     * FindElementReferencers pairs one set with a single IRMSElement.
     */
    IRMSElements FindRelatedElements(  IRMSElements related,  IRMSElements found);

    void Initialize(  IRMSLanguage language,  int baseElementTable,  int recursionDepth);

    IRMSQueryClause getQueryClause();

    void setProgressEventsEnabled(  boolean prop);

    boolean getProgressEventsEnabled();

    IRMSQueryStatement getQueryStatement();

    void MatchSourceElementType(  short baseElementId,  int kind,  boolean negate);

    void setFilter(  IRMSQueryClause filter);

    IRMSQueryClause getFilter();

    IRMSReferences SelectReferences(  IRMSElements elements);

    void MatchTargetBaseSlot(  short baseLanguageSlotForThisSelector);

    IRMSLanguage getLanguage();

    int getRecursionDepth();

    IRMSElements SelectElements(  IRMSElements elements);

    void MatchTargetElementType(  short baseLanguageTypeForThisSelector,  int kind,  boolean negate);

    String getImage();

    int getKind();

    IRMSElements FindElementsNamed(  String exportedSymbol,  IRMSElements leftOperandOfAssignmentStatement);

    IRMSElements FindElementReferencers(  IRMSElements members,  IRMSElement theIdentity);

    void MatchSourceBaseSlot(  short baseLanguageSlotForThisSelector);

}
