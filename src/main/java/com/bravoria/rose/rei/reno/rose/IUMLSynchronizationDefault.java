/*
 * Redeclares the IUMLSynchronization methods, in the same order, with an explicit public modifier
 * and a different iid, giving a second interface type. The redeclarations add no members, since
 * each has the same signature as one in IUMLSynchronization. A class implementing this interface
 * therefore writes each method once, and that one body serves both types.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLSynchronizationDefault extends IUMLSynchronization {
	// IID of IDispatch
	static _Guid iid = new _Guid(0x20400,(short)0,(short)0,(byte)192,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)70);
	/**
	 * The public modifier is already implicit for interface methods, so writing it changes
	 * nothing. The setters here name their parameter arg where IUMLSynchronization uses xx or ptr.
	 * That has no effect on overriding, because parameter names are not part of a signature.
	 */
	public IRMSElements GetTaggedValuesWithFilter(int filter);
	public boolean ProfileApplies(String profileName);
	public void SetStyleTaggedValuesFromVariants(Variant names,Variant values);
	public String GetFullyQualifiedName();
	public IRMSElementCollection GetRelationshipCollection();
	public IRMSElements GetUMLRelationshipsByKind(int kind,int direction);
	public IUMLModel GetModel();
	public IRMSReferences GetTaggedValueSetReferences();
	public String getPseudoCollections();
	public void setPseudoCollections(String arg);
	public IRMSElements GetAdjacentTransitions();
	public IRMSElements PasteFromString(String string);
	public IRMSElements GetURLs();
	public IRMSElements GetIncomingTransitions();
	public void SetMainDiagram(IUMLDiagram diagram);
	public String GetTaggedValueAsString(String tagSetName,String tagName);
	public void SetTaggedValueFromString(String tagSetName,String tagName,String newValue);
	public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement otherEnd);
	public IUMLTaggedValue GetTaggedValueWithFilter(int filter,String tagSet,String tagName);
	public IRMSElements QueryForAssociationEndsWithFilter(int filter,IRMSElements ends);
	public IRMSElements GetOverrideTaggedValues();
	public IRMSElements GetApplicableStereotypeElements();
	public IRMSElements GetAppliedTaggedValueSets();
	public IRMSElements GetDefiningTaggedValueSets();
	public void SetTaggedValuesFromVariants(String tagSetName,Variant names,Variant values);
	public IRMSElements GetOwnedConstraints();
	public IUMLElement GetContainer();
	public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public IRMSElementCollection GetURLCollection();
	public IRMSElements QueryForAssociationEnds(int filter);
	public int getKind();
	public IRMSModel GetRMSModel();
	/**
	 * PasteFromStream takes an IStream, while PasteFromString above takes a String; both return
	 * IRMSElements.
	 */
	public IRMSElements PasteFromStream(IStream stream);
	public IRMSElements GetOwnedDiagrams();
	public void setKind(int arg);
	public Object GetAutomationObject(String name);
	public IRMSStorageUnit GetRMSStorageUnit();
	public Variant GetStyleTaggedValueAsVariant(String styleTagSetName);
	public void SetStyleTaggedValueFromVariant(String styleTagSetName,Variant newValue);
	public Variant GetApplicableStereotypes();
	public IRMSElements GetOutgoingTransitions();
	public IUMLTaggedValue GetTaggedValue(String tagSetName,String tagName);
	public void ResetTaggedValue(String tagSetName,String tagName);
	public IRMSElements GetTaggedValues();
	public String getStereotypeName();
	public void setStereotypeName(String arg);
	public void SetStereotype(IUMLStereotype pStereotype);
	public String getName();
	public void setName(String arg);
	public IRMSElements GetDependencies();
	public IUMLProfile GetProfile(String profileName);
	public IRMSElementCollection GetOverrideTaggedValueCollection();
	public void CreateNewTagDefinition(int lElementKind,String sProfileName,String scope,String tagName,Variant defaultValue);
	public String getDescription();
	public void setDescription(String arg);
	public boolean getIsSpecification();
	public void setIsSpecification(boolean arg);
	public IRMSElementCollection GetOwnedConstraintCollection();
	public IRMSElementCollection GetOwnedDiagramCollection();
	public Variant GetTaggedValueAsVariant(String tagSetName,String tagName);
	public void SetTaggedValueFromVariant(String tagSetName,String tagName,Variant newValue);
	public boolean IsStereotypedAs(String pFullyScopedStereotypeName);
	public IUMLDiagram GetContainingDiagram();
	/**
	 * The lower-case accessors work with an IRMSReference, while SetMainDiagram above and
	 * ResolveMainDiagram below work with IUMLDiagram. setMainDiagram and SetMainDiagram stay apart
	 * only by the case of their first letter.
	 */
	public IRMSReference getMainDiagram();
	public void setMainDiagram(IRMSReference arg);
	public IUMLDiagram ResolveMainDiagram();
	public IRMSElements GetRelationships();
	public IRMSElements GetNonUMLRelationships();
	public IUMLStereotype GetStereotype();
}
