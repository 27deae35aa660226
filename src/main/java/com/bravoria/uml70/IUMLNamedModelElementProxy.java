package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElementCollectionProxy;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSElementsProxy;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceProxy;

/**
 * NamedModelElement
 * A named model heirarchy element which can be displayed on a diagram or
used as a basis for other elements.
  Properties:
	 Name
		 Name of ModelElement
	 Description
		 Summary of what the element is.
*/

public class IUMLNamedModelElementProxy extends IUMLModelElementProxy implements IUMLNamedModelElement {
    // Constructors
    protected IUMLNamedModelElementProxy(String clsid, String iid) throws java.io.IOException {
        super(clsid, iid);
    }

    /**
     * The dumb1 and dumb2 arguments are ignored. The IID is always IUMLNamedModelElement's.
     */
    public IUMLNamedModelElementProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
        super(clsid, "5B69F409-1D51-4264-88C1-98C3BDD63D98");
    }

    public IUMLNamedModelElementProxy(long native_object) {
        super(native_object);
    }

    public IUMLNamedModelElementProxy(Object com_proxy_object) throws java.io.IOException {
        super(com_proxy_object, "5B69F409-1D51-4264-88C1-98C3BDD63D98");
    }

    /**
     * Lets subclasses such as the model proxy bind under their own IID.
     */
    protected IUMLNamedModelElementProxy(Object com_proxy_object, String iid) throws java.io.IOException {
        super(com_proxy_object, iid);
    }

    // Interface properties

    /**
     * User-specified description associated with this element
     */
    public String getDescription() throws java.io.IOException {
	return IUMLNamedModelElementJNI.getDescription(native_object);
    }

    /**
     * User-specified description associated with this element
     */
    public void setDescription(String ppDescription) throws java.io.IOException {
	IUMLNamedModelElementJNI.setDescription(native_object, ppDescription);
    }

    /**
     * Determines if the element should also be treated as a Specification
     */
    public boolean IsSpecification() throws java.io.IOException {
	return IUMLNamedModelElementJNI.IsSpecification(native_object);
    }

    /**
     * Determines if the element should also be treated as a Specification
     */
    public void setIsSpecification(boolean pIsSpecification) throws java.io.IOException {
	IUMLNamedModelElementJNI.setIsSpecification(native_object, pIsSpecification);
    }

    /**
     * Name of the element
     */
    public String getName() throws java.io.IOException {
	return IUMLNamedModelElementJNI.getName(native_object);
    }

    /**
     * Name of the element
     */
    public void setName(String ppName) throws java.io.IOException {
	IUMLNamedModelElementJNI.setName(native_object, ppName);
    }

    /**
     * Names of one or more RMS pseudo collections
     */
    public String getPseudoCollections() throws java.io.IOException {
	return IUMLNamedModelElementJNI.getPseudoCollections(native_object);
    }

    /**
     * Names of one or more RMS pseudo collections
     */
    public void setPseudoCollections(String ppPseudoCollections) throws java.io.IOException {
	IUMLNamedModelElementJNI.setPseudoCollections(native_object, ppPseudoCollections);
    }

    /**
     * Primary diagram that best describes this element
     */
    public IRMSReference getMainDiagram() throws java.io.IOException {
	long pp_value = IUMLNamedModelElementJNI.getMainDiagram(native_object);
	// A zero handle yields null, so callers must check before use.
	return (pp_value == 0L) ? null : new IRMSReferenceProxy(pp_value);
    }

    /**
     * Primary diagram that best describes this element
     */
    public void setMainDiagramByRef(IRMSReference ppMainDiagram) throws java.io.IOException {
	// A null reference becomes handle 0. Other values must implement INativeObject, or the cast
	// throws ClassCastException.
	IUMLNamedModelElementJNI.setMainDiagramByRef(native_object,
						      (ppMainDiagram == null) ? 0L : ((com.bravoria.rjcb.INativeObject) ppMainDiagram).nativeObject(IRMSReference.class));
    }

    // Interface method signatures

    public void SetMainDiagram(IUMLDiagram pMainDiagram) throws java.io.IOException {
	// Same unwrapping as the by-reference setter, but it takes the diagram and passes it as an
	// IUMLDiagram.
	IUMLNamedModelElementJNI.SetMainDiagram(native_object, (pMainDiagram == null) ? 0L : ((com.bravoria.rjcb.INativeObject) pMainDiagram).nativeObject(IUMLDiagram.class));
    }

    /**
     * Returns the main diagram or <CODE>null</CODE>
     */
    public IUMLDiagram ResolveMainDiagram() throws java.io.IOException {
	long pp_value = IUMLNamedModelElementJNI.ResolveMainDiagram(native_object);
	// A zero handle means no main diagram is set, and null is returned.
	return (pp_value == 0L) ? null : new IUMLDiagramProxy(pp_value);
    }

    /**
     * Returns owned constraints
     */
    public IRMSElements GetOwnedConstraints() throws java.io.IOException {
	long pp_value = IUMLNamedModelElementJNI.GetOwnedConstraints(native_object);
	return (pp_value == 0L) ? null : new IRMSElementsProxy(pp_value);
    }

    /**
     * Returns owned constraints collection
     */
    public IRMSElementCollection GetOwnedConstraintCollection() throws java.io.IOException {
	long pp_value = IUMLNamedModelElementJNI.GetOwnedConstraintCollection(native_object);
	return (pp_value == 0L) ? null : new IRMSElementCollectionProxy(pp_value);
    }

    /**
     * Returns owned diagrams
     */
    public IRMSElements GetOwnedDiagrams() throws java.io.IOException {
	long pp_value = IUMLNamedModelElementJNI.GetOwnedDiagrams(native_object);
	return (pp_value == 0L) ? null : new IRMSElementsProxy(pp_value);
    }

    /**
     * Returns owned diagrams collection
     */
    public IRMSElementCollection GetOwnedDiagramCollection() throws java.io.IOException {
	long pp_value = IUMLNamedModelElementJNI.GetOwnedDiagramCollection(native_object);
	return (pp_value == 0L) ? null : new IRMSElementCollectionProxy(pp_value);
    }

    /**
     * Returns Relationship collection
     */
    public IRMSElements GetRelationships() throws java.io.IOException {
	long pp_value = IUMLNamedModelElementJNI.GetRelationships(native_object);
	return (pp_value == 0L) ? null : new IRMSElementsProxy(pp_value);
    }

    /**
     * Returns Relationship collection
     */
    public IRMSElementCollection GetRelationshipCollection() throws java.io.IOException {
	long pp_value = IUMLNamedModelElementJNI.GetRelationshipCollection(native_object);
	return (pp_value == 0L) ? null : new IRMSElementCollectionProxy(pp_value);
    }

    /**
     * Returns URL collection
     */
    public IRMSElements GetURLs() throws java.io.IOException {
	long pp_value = IUMLNamedModelElementJNI.GetURLs(native_object);
	return (pp_value == 0L) ? null : new IRMSElementsProxy(pp_value);
    }

    /**
     * Returns URL collection
     */
    public IRMSElementCollection GetURLCollection() throws java.io.IOException {
	long pp_value = IUMLNamedModelElementJNI.GetURLCollection(native_object);
	return (pp_value == 0L) ? null : new IRMSElementCollectionProxy(pp_value);
    }

    /**
     * Create an association between two ModelElements  @b Return @b Value:  IUMLAssociation The resulting Association
     */
    public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement other) throws java.io.IOException {
	// A null other is sent as handle 0. A zero result means no association was made, and null is
	// returned.
	long native_assoc = IUMLNamedModelElementJNI.CreateAssociationTo(native_object, (other == null) ? 0L : ((com.bravoria.rjcb.INativeObject) other).nativeObject(IUMLNamedModelElement.class));
	return (native_assoc == 0L) ? null : new IUMLAssociationProxy(native_assoc);
    }

    public IRMSElements GetDependencies() throws java.io.IOException {
	long native_dependencies = IUMLNamedModelElementJNI.GetDependencies(native_object);
	return (native_dependencies == 0L) ? null : new IRMSElementsProxy(native_dependencies);
    }

    /**
     * Get the name of an element, prefixed with the name of its parent(s).
     */
    public String GetFullyQualifiedName() throws java.io.IOException {
	// Unlike the object getters, this returns the native string without any handle check.
	String Name = IUMLNamedModelElementJNI.GetFullyQualifiedName(native_object);
	return Name;
    }

    public IRMSElements GetNonUMLRelationships() throws java.io.IOException {
	long native_relationships = IUMLNamedModelElementJNI.GetNonUMLRelationships(native_object);
	return (native_relationships == 0L) ? null : new IRMSElementsProxy(native_relationships);
    }

    public IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int relTypeFilter) throws java.io.IOException {
	long native_relationships = IUMLNamedModelElementJNI.GetUMLRelationshipsByKind(native_object, relationshipKind, relTypeFilter);
	return (native_relationships == 0L) ? null : new IRMSElementsProxy(native_relationships);
    }

    public IRMSElements QueryForAssociationEnds(int options) throws java.io.IOException {
	long native_ends = IUMLNamedModelElementJNI.QueryForAssociationEnds(native_object, options);
	return (native_ends == 0L) ? null : new IRMSElementsProxy(native_ends);
    }

    public IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements packages) throws java.io.IOException {
	// The packages argument is unwrapped as IRMSElements; when it is null, handle 0 is sent.
	long native_ends = IUMLNamedModelElementJNI.QueryForAssociationEndsWithFilter(native_object, filter, (packages == null) ? 0L : ((com.bravoria.rjcb.INativeObject) packages).nativeObject(IRMSElements.class));
	return (native_ends == 0L) ? null : new IRMSElementsProxy(native_ends);
    }

}
