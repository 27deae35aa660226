package com.bravoria.rose.ea.core.model.xform.core.model.visitors;

import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEANamedElement;
import com.bravoria.rose.ea.core.model.IEAOperation;
import com.bravoria.rose.ea.core.model.IEAParameter;
import com.bravoria.rose.ea.core.model.xform.core.AbstractVisitor;
import com.bravoria.rose.ea.core.model.xform.core.IVisitablePatternElement;
import com.bravoria.rose.ea.core.model.xform.core.model.MatchGuidance;
import com.bravoria.rose.ea.util.Encode;

import java.util.HashMap;
import java.util.Map;

/**
 * Records, for each matched parameter, operation or unnamed element, the parent it is fixed to in
 * the guidance; clashing IDs are given fresh GUIDs.
 */
public class ReplacementMatchElementVisitor extends AbstractVisitor {
    private HashMap _reGuids;	//temp holder for re-guided uid's
    private MatchGuidance Guide;	//Guidance Object that holds the processed matches

    public ReplacementMatchElementVisitor(MatchGuidance Guide) {
        this.Guide = Guide;
        _reGuids = new HashMap();
    }

    public void visitNode(Object element) {
        // instanceof is false for null, so a null element also returns here.
        if (element instanceof IVisitablePatternElement == false | element == null) return;
        //Find the actual model element matched in the design pattern
        IEAElement matchedElement = ((IVisitablePatternElement) element).getElement();
        if (matchedElement == null) return;
        //Only Parameters, Operations and unnamed elements are fixed to their parent
        if (matchedElement instanceof IEAParameter |
                matchedElement instanceof IEAOperation |
                matchedElement instanceof IEANamedElement == false |
                matchedElement.getName() == null |
                "".equals(matchedElement.getName())) {
            //find the parent of the element and add it to the guidance as
            //being fixed to that parent.
            IEABaseElement parent = matchedElement.getParent();
            if (parent != null) {
                // An ID already in the guidance would clash, so the entry is made under a new GUID
                // and the old-to-new pair is kept in the reguid map.
                if (Guide.contains(matchedElement.getUniqueID()) == true) {
                    //Have to reguid here
                    String newGUID = Encode.createGuid();
                    _reGuids.put(matchedElement.getUniqueID(), newGUID);
                    Guide.addEntry(newGUID, parent.getUniqueID());
                } else {
                    Guide.addEntry(matchedElement.getUniqueID(), parent.getUniqueID());
                }
            }
        }
    }

    public MatchGuidance getGuidance() {
        return Guide;
    }

    /**
     * Keys are the original unique IDs and values the GUIDs made for them; only IDs that were
     * already in the guidance appear here.
     */
    public Map getReguidMap() {
        return _reGuids;
    }
}
