package com.bravoria.uml70;

/**
 * Super interface of ion.A dependency is a relationship signifying that a single or a set of model elements requires other model elements for their specification or implementation. 
 *                     This means that the complete semantics of the dependent elements are either semantically or structurally dependent on the definition of the supplier element.
 */

public interface IUMLDependency extends IUMLConsumerSupplierRelationship {
    //RMS Interface GUID
    public static final String IID = "DDCF981E-532B-46E9-BABD-33415E816098"; // com.bravoria.uml70.IUMLDependency
}
