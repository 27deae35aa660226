/*
 * Declares the contract for a named model element. It has getter and setter pairs for the
 * element's text properties and its main diagram, plus queries over owned and related elements.
 * Most queries come in two shapes for the same data, IRMSElements and IRMSElementCollection. In
 * IUMLNamedModelElementProxy, every object result is null when the native handle is zero.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSReference;

public interface IUMLNamedModelElement extends IUMLModelElement {
    /**
     * The same IID literal that the proxy passes when it is built from a class id or a COM object.
     */
    public static final String IID = "5B69F409-1D51-4264-88C1-98C3BDD63D98";

    // Interface property getters and setters
    public String getDescription() throws java.io.IOException;
    public void setDescription(String ppDescription) throws java.io.IOException;
    /**
     * The getter is named IsSpecification, not getIsSpecification, while its setter keeps the set
     * prefix.
     */
    public boolean IsSpecification() throws java.io.IOException;
    public void setIsSpecification(boolean pIsSpecification) throws java.io.IOException;
    public String getName() throws java.io.IOException;
    public void setName(String ppName) throws java.io.IOException;
    public String getPseudoCollections() throws java.io.IOException;
    public void setPseudoCollections(String ppPseudoCollections) throws java.io.IOException;
    /**
     * The main diagram is held as an IRMSReference here; SetMainDiagram and ResolveMainDiagram
     * work with the IUMLDiagram itself instead.
     */
    public IRMSReference getMainDiagram() throws java.io.IOException;
    public void setMainDiagramByRef(IRMSReference ppMainDiagram) throws java.io.IOException;
    // Interface method signatures
    public void SetMainDiagram(IUMLDiagram pMainDiagram) throws java.io.IOException;

    /**
     * The proxy returns null when the native side gives a zero handle.
     */
    public IUMLDiagram ResolveMainDiagram() throws java.io.IOException;

    public IRMSElements GetOwnedConstraints() throws java.io.IOException;

    public IRMSElementCollection GetOwnedConstraintCollection() throws java.io.IOException;

    public IRMSElements GetOwnedDiagrams() throws java.io.IOException;

    public IRMSElementCollection GetOwnedDiagramCollection() throws java.io.IOException;

    public IRMSElements GetRelationships() throws java.io.IOException;

    public IRMSElementCollection GetRelationshipCollection() throws java.io.IOException;

    public IRMSElements GetURLs() throws java.io.IOException;

    public IRMSElementCollection GetURLCollection() throws java.io.IOException;

    /**
     * In the proxy, a null other is sent as handle zero, and a zero result becomes null.
     */
    public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement other) throws java.io.IOException;

    public IRMSElements GetDependencies() throws java.io.IOException;

    public String GetFullyQualifiedName() throws java.io.IOException;

    public IRMSElements GetNonUMLRelationships() throws java.io.IOException;

    /**
     * Both ints are passed to native code without any check.
     */
    public IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int relTypeFilter) throws java.io.IOException;

    public IRMSElements QueryForAssociationEnds(int options) throws java.io.IOException;

    /**
     * packages may be null, and the proxy then sends handle zero.
     */
    public IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements packages) throws java.io.IOException;

}
