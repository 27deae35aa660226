/*
 * Redeclares every method of IUMLSynchronization with unchanged signatures and adds its own iid
 * constant. Redeclaring an inherited abstract method adds no new obligation, so one implementation
 * of each method satisfies both interfaces. A value of this type can be passed wherever
 * IUMLSynchronization is expected. No state is held beyond the static iid, and the declarations
 * impose no call order.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * The iid is the only member that is not carried over unchanged from the parent.
 */
public abstract interface IUMLSynchronizationDefault extends IUMLSynchronization {
	
	public abstract Object GetAutomationObject(String p1);
	
	public abstract IRMSModel GetRMSModel();
	
	public abstract IRMSStorageUnit GetRMSStorageUnit();
	
	public abstract String getDescription();
	
	public abstract void setDescription(String p1);
	
	public abstract String getName();
	
	public abstract void setName(String p1);
	
	public abstract boolean getIsSpecification();
	
	public abstract void setIsSpecification(boolean p1);
	
	public abstract IUMLDiagram GetContainingDiagram();
	
	public abstract Variant GetApplicableStereotypes();
	
	public abstract IRMSElements GetApplicableStereotypeElements();
	
	/**
	 * Returns void, so the new tag definition is not handed back to the caller.
	 */
	public abstract void CreateNewTagDefinition(int p1, String p2, String p3, String p4, Variant p5);
	
	public abstract IRMSElements GetAppliedTaggedValueSets();
	
	public abstract IRMSElements GetDefiningTaggedValueSets();
	
	public abstract IUMLProfile GetProfile(String p1);
	
	public abstract IRMSElements GetDependencies();
	
	public abstract IRMSElements GetNonUMLRelationships();
	
	public abstract IRMSElements GetRelationships();
	
	public abstract IUMLStereotype GetStereotype();
	
	public abstract String getStereotypeName();
	
	public abstract void setStereotypeName(String p1);
	
	public abstract void SetStereotype(IUMLStereotype p1);
	
	public abstract boolean IsStereotypedAs(String p1);
	
	public abstract IRMSElements GetTaggedValues();
	
	/**
	 * Two strings select one tagged value, matching the key shape of the reset and set methods
	 * below.
	 */
	public abstract IUMLTaggedValue GetTaggedValue(String p1, String p2);
	
	public abstract Variant GetTaggedValueAsVariant(String p1, String p2);
	
	public abstract String GetTaggedValueAsString(String p1, String p2);
	
	public abstract IUMLTaggedValue GetTaggedValueWithFilter(int p1, String p2, String p3);
	
	public abstract IRMSElements GetTaggedValuesWithFilter(int p1);
	
	public abstract IRMSElements GetOverrideTaggedValues();
	
	public abstract void ResetTaggedValue(String p1, String p2);
	
	public abstract void SetTaggedValueFromVariant(String p1, String p2, Variant p3);
	
	public abstract void SetTaggedValueFromString(String p1, String p2, String p3);
	
	public abstract void SetTaggedValuesFromVariants(String p1, Variant p2, Variant p3);
	
	public abstract boolean ProfileApplies(String p1);
	
	public abstract Variant GetStyleTaggedValueAsVariant(String p1);
	
	public abstract void SetStyleTaggedValueFromVariant(String p1, Variant p2);
	
	public abstract void SetStyleTaggedValuesFromVariants(Variant p1, Variant p2);
	
	public abstract IUMLElement GetContainer();
	
	public abstract IRMSElements PasteFromString(String p1);
	
	public abstract IRMSElements PasteFromStream(IStream p1);
	
	public abstract String GetFullyQualifiedName();
	
	public abstract IRMSElements QueryForAssociationEndsWithFilter(int p1, IRMSElements p2);
	
	public abstract IRMSElements QueryForAssociationEnds(int p1);
	
	public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement p1);
	
	public abstract IRMSElements GetUMLRelationshipsByKind(int p1, int p2);
	
	public abstract IUMLModel GetModel();
	
	public abstract IRMSElements GetOwnedConstraints();
	
	public abstract IRMSElements GetOwnedDiagrams();
	
	public abstract String getPseudoCollections();
	
	public abstract void setPseudoCollections(String p1);
	
	public abstract IRMSReference getMainDiagram();
	
	/**
	 * Reads the main diagram as an IRMSReference. ResolveMainDiagram returns the IUMLDiagram
	 * itself.
	 */
	public abstract void setMainDiagram(IRMSReference p1);
	
	public abstract IRMSElements GetAdjacentTransitions();
	
	public abstract IRMSElements GetIncomingTransitions();
	
	public abstract IRMSElements GetOutgoingTransitions();
	
	public abstract IUMLDiagram ResolveMainDiagram();
	
	/**
	 * Differs from setMainDiagram only in case and parameter type; this one takes an IUMLDiagram,
	 * not a reference.
	 */
	public abstract void SetMainDiagram(IUMLDiagram p1);
	
	public abstract IRMSElements GetURLs();
	
	public abstract int getKind();
	
	public abstract void setKind(int p1);
	
	/**
	 * Returns an IRMSElementCollection, the counterpart to the IRMSElements returned by
	 * GetRelationships.
	 */
	public abstract IRMSElementCollection GetRelationshipCollection();
	
	public abstract IRMSElementCollection GetOwnedConstraintCollection();
	
	public abstract IRMSElementCollection GetOwnedDiagramCollection();
	
	public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
	
	public abstract IRMSElementCollection GetURLCollection();
	
	public abstract IRMSReferences GetTaggedValueSetReferences();
	
	public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	/**
	 * Hides IUMLSynchronization.iid, so access through this type yields this value and access
	 * through the parent yields the parent's. The same value appears as iid on each of the other
	 * Default interfaces here.
	 */
	public static final _Guid iid = new _Guid(0x00020400, (short) 0, (short) 0, (byte) 0xc0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0x46);
}
