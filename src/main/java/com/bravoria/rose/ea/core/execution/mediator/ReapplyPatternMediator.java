/*
 * Reports whether a pattern can be re-applied to the current selection; Execute is inherited.
 * isAvailable returns 16 when the selection is neither bound nor expandable, or when the query
 * throws. Otherwise it returns a bitmask: bit 1 means the selection is bound, and bit 2 means it
 * is expandable, modifiable and already expanded. For example, a bound but non-expandable
 * selection gives 1, and a bound, expandable, expanded one gives 3.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.macro.GetCollabsFromItemArray;
import com.bravoria.rose.ea.core.model.util.ISelectionTracker;

/**
 * Class: ReapplyPatternMediator
 */
public class ReapplyPatternMediator extends ExpandPatternMediatorPre implements IMediator {
    public int isAvailable(Object[] target) {
        GetCollabsFromItemArray filter = new GetCollabsFromItemArray();
        int availability = 0;

        try {
            ISelectionTracker context = EAApp.getInstance().getSelectionService();

            // Re-apply is always possible if the element is bound .. otherwise only if the element
            // is currently expandable.
            if (!(context.isBound() == 1) && !(context.isExpandable() == 1))
                return 16;

            if (context.isBound() == 1)
                availability = availability | 1;

            if ((context.isExpandable() == 1) && (context.isModelModifiable() == 1) && context.hasExpanded()) {
                availability = availability | 2;
            }
        } catch (Exception e) {
            // Any failure while querying the selection service reports the same 16 as "not
            // possible".
            availability = 16;
        }

        return availability;
    }
}
