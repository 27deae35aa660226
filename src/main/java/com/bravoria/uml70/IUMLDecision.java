package com.bravoria.uml70;

/**
 * Super interface of ion.A decision is used to chain multiple transitions originating from a single state vertex, 
 *                     such that a subset of the transitions can be enabled simultaneously while in the same state. 
 *                     Static conditional branching is modeled as an outgoing decision without joining incoming decision.
 */

public interface IUMLDecision extends IUMLStateVertex {
    //RMS Interface GUID
    public static final String IID = "A0B9754F-1686-452B-ACF6-62E27A33A485"; // com.bravoria.uml70.IUMLDecision
}
