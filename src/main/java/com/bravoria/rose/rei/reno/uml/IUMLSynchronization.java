/*
 * Declares the operations a caller can invoke on one vertex of a state model, extending
 * IUMLStateVertex. The operations cover its name, description, kind and specification flag,
 * stereotypes and tagged values, relationships, transitions, constraints and diagrams, and pasting
 * content into it. Every member is abstract, so all behaviour lives in the implementing class, and
 * the interface holds no state besides the constant iid. Many members come in pairs that give the
 * same kind of result in two shapes, such as IRMSElements against IRMSElementCollection, or an
 * IRMSReference against the resolved object.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Lowercase get/set names pair up as readable and writable properties, while capitalised
 * Get/Set/Create names take or return model objects. Java names are case-sensitive, so pairs such
 * as setMainDiagram and SetMainDiagram are separate methods.
 */
public abstract interface IUMLSynchronization extends IUMLStateVertex {
	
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
	
	/**
	 * Gives the applicable stereotypes as IRMSElements, where GetApplicableStereotypes above gives
	 * them as a Variant.
	 */
	public abstract IRMSElements GetApplicableStereotypeElements();
	
	/**
	 * Declared void, so the definition it creates is not returned to the caller.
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
	
	/**
	 * Takes a stereotype object, whereas setStereotypeName above takes only a string.
	 */
	public abstract void SetStereotype(IUMLStereotype p1);
	
	public abstract boolean IsStereotypedAs(String p1);
	
	public abstract IRMSElements GetTaggedValues();
	
	/**
	 * The same (String, String) argument pair selects one tagged value across the get, reset and
	 * set methods that follow.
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
	
	/**
	 * Sets several tagged values in one call from one String plus two Variants, rather than the
	 * two-String key used by the single-value setters.
	 */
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
	
	public abstract void setMainDiagram(IRMSReference p1);
	
	public abstract IRMSElements GetAdjacentTransitions();
	
	public abstract IRMSElements GetIncomingTransitions();
	
	public abstract IRMSElements GetOutgoingTransitions();
	
	public abstract IUMLDiagram ResolveMainDiagram();
	
	/**
	 * Takes the diagram object, where setMainDiagram takes an IRMSReference. ResolveMainDiagram is
	 * the matching read that returns an IUMLDiagram rather than a reference.
	 */
	public abstract void SetMainDiagram(IUMLDiagram p1);
	
	public abstract IRMSElements GetURLs();
	
	public abstract int getKind();
	
	public abstract void setKind(int p1);
	
	public abstract IRMSElementCollection GetRelationshipCollection();
	
	public abstract IRMSElementCollection GetOwnedConstraintCollection();
	
	public abstract IRMSElementCollection GetOwnedDiagramCollection();
	
	public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
	
	public abstract IRMSElementCollection GetURLCollection();
	
	public abstract IRMSReferences GetTaggedValueSetReferences();
	
	public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	/**
	 * A GUID in the standard layout of one int, two shorts and eight bytes. Interface fields are
	 * implicitly static and final, so this is one shared constant and never per-object state.
	 */
	public static final _Guid iid = new _Guid(0x11675dfc, (short) 0x258e, (short) 0x4fe0, (byte) 0x9f, (byte) 0xa, (byte) 0x5e, (byte) 0xc5, (byte) 0xeb, (byte) 0xd0, (byte) 0x7d, (byte) 0x56);
}
