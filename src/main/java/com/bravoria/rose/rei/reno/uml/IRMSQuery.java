/*
 * Declares a raw COM query interface whose methods search for and select model elements and return
 * them as IRMSElements collections. The selector built by CreateSlotSelector is the parameter type
 * of SelectElements, SearchForRelatedElements, SearchForName and SearchForElementReferencers. A
 * prepared IRMSQueryStatement can be run through ExecuteQuery.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

/*
    IRMSQuery - Raw interface

    The following members appear on this interface.
*/


public interface IRMSQuery extends com.ms.com.IUnknown {
    static _Guid iid = new _Guid(0x73c93b37,(short)0x61c3,(short)0x41b4,(byte)0xaf,(byte)0x13,(byte)0xb9,(byte)0xa7,(byte)0xd9,(byte)0xb,(byte)0x4a,(byte)0x6f);

    // Methods

    public IRMSElements SearchForRelatedElements( IRMSElements elemsToSearch,
                                                  IRMSSlotSelector slotSelector);

    /**
     * Takes int IDs, while CreateSlotCondition takes its slot minor ID as a short, so a minor ID
     * passed to both must fit in a short.
     */
    public IRMSSlotSelector CreateSlotSelector( int majorID,
                                                int minorID);

    public IRMSElements SelectElements( IRMSSlotSelector slotSelector);

    /**
     * Returns a collection rather than one element, so a caller reads the matches by iterating it.
     */
    public IRMSElements ResolveName( java.lang.String elemName,
                                     boolean addImports,
                                     short kind);

    public IRMSSlotCondition CreateSlotCondition( short slotMinorID,
                                                  int conditionID);

    public IRMSElements SearchForName( java.lang.String elemName,
                                       IRMSSlotSelector slotsWithRefsToSearch);

    public IRMSElements SearchForElementReferencers( IRMSElement elemToSearch,
                                                     IRMSSlotSelector slotsWithRefsToSearch);

    /**
     * Runs a statement with a short method code and a Variant of extra arguments, the same Variant
     * parameter that IRMSQueryStatement.Apply takes.
     */
    public IRMSElements ExecuteQuery( IRMSQueryStatement querySpec,
                                      short cMethod,
                                      com.ms.com.Variant extraARS);

}
