/*
 * Declares the abstract methods of an element type under IUMLLifeline. It links to an instance and
 * to a classifier role. Each link can be read and written as an IRMSReference, set from the typed
 * object, or obtained through a Resolve method. Events are returned only as references, through
 * GetEvents and GetEventCollection. The rest repeats the tagged value, stereotype, diagram and
 * relationship members seen on the other model elements.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLEnvironment extends IUMLLifeline {

	/**
	 * Interface constant, implicitly static final and built once. The casts let the int literals
	 * reach the _Guid constructor's short and byte parameters.
	 */
	public final static _Guid iid = 
		new _Guid(0x3E01E9E3,(short)0x4105,(short)0x4078,(byte)0xA0,(byte)0x08,(byte)0x52,(byte)0x08,(byte)0x6B,(byte)0x9F,(byte)0xFB,(byte)0xAA);

	/**
	 * getInstance and setInstance work with an IRMSReference. SetInstance takes an IUMLInstance
	 * instead, and ResolveInstance returns an IUMLInstance.
	 */
	public abstract IRMSReference getInstance();
	public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
	public abstract void setInstance(IRMSReference instanceGUIDRef);
	public abstract boolean ProfileApplies(String bstrProfileName);
	public abstract void SetStyleTaggedValuesFromVariants(Variant namesArray, Variant valuesArray);
	public abstract IUMLInstance ResolveInstance();
	public abstract String GetFullyQualifiedName();
	public abstract IRMSElementCollection GetRelationshipCollection();
	/**
	 * Returns an IRMSReferenceCollection, and GetEvents returns IRMSReferences. Events therefore
	 * arrive as references, unlike the element collections returned by GetURLCollection and
	 * similar methods.
	 */
	public abstract IRMSReferenceCollection GetEventCollection();
	public abstract IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int relationshipAggregationOrNavigationKind);
	public abstract IUMLModel GetModel();
	public abstract IRMSReferences GetTaggedValueSetReferences();
	public abstract String getPseudoCollections();
	public abstract void setPseudoCollections(String pseudoCollections);
	public abstract IRMSElements PasteFromString(String bstrInString);
	/**
	 * The classifier role follows the instance pattern. getClassifierRole and setClassifierRole
	 * use IRMSReference, SetClassifierRole takes an IUMLClassifierRole, and ResolveClassifierRole
	 * returns one.
	 */
	public abstract IRMSReference getClassifierRole();
	public abstract void setClassifierRole(IRMSReference classifierRoleGUIDRef);
	public abstract IUMLClassifierRole ResolveClassifierRole();
	public abstract IRMSElements GetURLs();
	/**
	 * Differs from setInstance only by case and parameter type, so Java treats the two as separate
	 * methods.
	 */
	public abstract void SetInstance(IUMLInstance instance);
	public abstract void SetMainDiagram(IUMLDiagram diagram);
	public abstract String GetTaggedValueAsString(String bstrSetName, String bstrTagName);
	public abstract void SetTaggedValueFromString(String bstrSetName, String bstrTagName, String bstrValuesToBeParsed);
	public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement modelElement);
	public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String bstrSetName, String bstrTagName);
	public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements associationEnds);
	public abstract IRMSElements GetOverrideTaggedValues();
	public abstract IRMSElements GetApplicableStereotypeElements();
	public abstract IRMSElements GetAppliedTaggedValueSets();
	public abstract IRMSElements GetDefiningTaggedValueSets();
	public abstract void SetTaggedValuesFromVariants(String bstrSetName, Variant namesArrayVar, Variant valuesArrayVar);
	public abstract IRMSElements GetOwnedConstraints();
	public abstract IUMLElement GetContainer();
	public abstract IRMSReferences GetEvents();
	public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public abstract IRMSElementCollection GetURLCollection();
	public abstract IRMSElements QueryForAssociationEnds(int kindID);
	public abstract IRMSModel GetRMSModel();
	public abstract IRMSElements PasteFromStream(IStream stream);
	public abstract IRMSElements GetOwnedDiagrams();
	public abstract Object GetAutomationObject(String bstrObjectName);
	/**
	 * Takes the typed IUMLClassifierRole. The lower-case setClassifierRole takes an IRMSReference.
	 */
	public abstract void SetClassifierRole(IUMLClassifierRole classifierRole);
	public abstract IRMSStorageUnit GetRMSStorageUnit();
	public abstract Variant GetStyleTaggedValueAsVariant(String bstrName);
	public abstract void SetStyleTaggedValueFromVariant(String bstrName, Variant var);
	public abstract Variant GetApplicableStereotypes();
	public abstract IUMLTaggedValue GetTaggedValue(String bstrSetName, String bstrTagName);
	public abstract void ResetTaggedValue(String bstrSetName, String bstrTagName);
	public abstract IRMSElements GetTaggedValues();
	public abstract String getStereotypeName();
	public abstract void setStereotypeName(String stereotypeName);
	public abstract void SetStereotype(IUMLStereotype stereotype);
	public abstract String getName();
	public abstract void setName(String name);
	public abstract IRMSElements GetDependencies();
	public abstract IUMLProfile GetProfile(String bstrProfileName);
	public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
	public abstract void CreateNewTagDefinition(int kind, String bstrTagName, String bstrTagValue, String bstrDocumentation, Variant var);
	public abstract String getDescription();
	public abstract void setDescription(String description);
	public abstract boolean getIsSpecification();
	public abstract void setIsSpecification(boolean isSpecification);
	public abstract IRMSElementCollection GetOwnedConstraintCollection();
	public abstract IRMSElementCollection GetOwnedDiagramCollection();
	public abstract Variant GetTaggedValueAsVariant(String bstrSetName, String bstrTagName);
	/**
	 * The parameter name value has no effect on the signature.
	 */
	public abstract void SetTaggedValueFromVariant(String bstrSetName, String bstrTagName, Variant value);
	public abstract boolean IsStereotypedAs(String bstrStereotypeName);
	public abstract IUMLDiagram GetContainingDiagram();
	public abstract IRMSReference getMainDiagram();
	public abstract void setMainDiagram(IRMSReference diagramReference);
	/**
	 * Returns the main diagram typed as IUMLDiagram, while getMainDiagram returns an
	 * IRMSReference.
	 */
	public abstract IUMLDiagram ResolveMainDiagram();
	public abstract IRMSElements GetRelationships();
	public abstract IRMSElements GetNonUMLRelationships();
	public abstract IUMLStereotype GetStereotype();
}
