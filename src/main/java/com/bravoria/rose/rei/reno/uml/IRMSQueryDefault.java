/*
 * Extends IRMSQuery and repeats each of its eight methods with the same signatures, so code typed
 * to this interface sees the same search and selection calls. Its own iid field hides
 * IRMSQuery.iid, so the two constants name different identifiers.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

/*
    IRMSQueryDefault - Default interface

    The following members appear on this interface.
*/


public interface IRMSQueryDefault extends IRMSQuery {
    // IID_IDispatch
    static _Guid iid = new _Guid(0x20400,(short)0x0,(short)0x0,(byte)0xc0,(byte)0x0,(byte)0x0,(byte)0x0,(byte)0x0,(byte)0x0,(byte)0x0,(byte)0x46);

    // Methods

    public IRMSElements SearchForRelatedElements( IRMSElements elemsToSearch,
                                                  IRMSSlotSelector slotSelector);

    public IRMSSlotSelector CreateSlotSelector( int majorID,
                                                int minorID);

    public IRMSElements SelectElements( IRMSSlotSelector slotSelector);

    public IRMSElements ResolveName( java.lang.String elemName,
                                     boolean addImports,
                                     short kind);

    public IRMSSlotCondition CreateSlotCondition( short slotMinorID,
                                                  int conditionID);

    /**
     * Takes a name and a selector of reference slots, unlike ResolveName, which takes an import
     * flag and a short kind instead.
     */
    public IRMSElements SearchForName( java.lang.String elemName,
                                       IRMSSlotSelector slotsWithRefsToSearch);

    /**
     * Takes one element rather than a collection, paired with a selector of the reference slots to
     * scan, and still returns a collection.
     */
    public IRMSElements SearchForElementReferencers( IRMSElement elemToSearch,
                                                     IRMSSlotSelector slotsWithRefsToSearch);

    public IRMSElements ExecuteQuery( IRMSQueryStatement querySpec,
                                      short cMethod,
                                      com.ms.com.Variant extraARS);

}
