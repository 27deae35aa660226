/*
 * Declares the COM automation operations of a decision element, using com.ms.com Variant and _Guid
 * types. It covers naming, stereotypes, tagged values, diagrams, relationships, and incoming,
 * outgoing and adjacent transitions. It extends IUMLDecision, and a method here with the same
 * signature as one inherited from IUMLDecision is the same method, so an implementer writes it
 * once. Several properties come in two forms: a stored reference and a resolved element, or an
 * element list and a collection.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/** Automation API - decision default interface */
public interface IUMLDecisionDefault extends IUMLDecision
{
  /**
   * Interface identifier as a _Guid. Declaring it here hides any iid inherited from IUMLDecision,
   * so IUMLDecisionDefault.iid yields this value. IUMLDependencyDefault and IUMLDeployDefault hold
   * the identical value, so it cannot tell those three interfaces apart.
   */
  public static final _Guid iid = new _Guid(0x00020400,(short)0x0000,(short)0x0000,(byte)0xC0,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x46);
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValuesWithFilter (int pVal);
	public boolean ProfileApplies (java.lang.String pVal);
	/**
	 * Style tagged values are addressed by tag name alone, while ordinary tagged values also need
	 * a set name. This bulk form takes one Variant of names and one of values.
	 */
	public void SetStyleTaggedValuesFromVariants (Variant pNameVal, Variant pValueVal);
	public java.lang.String GetFullyQualifiedName ();
	/**
	 * Relationships, URLs, owned constraints, owned diagrams and override tagged values each come
	 * in two shapes: an IRMSElements from the plural getter and an IRMSElementCollection from the
	 * matching ...Collection getter. Nothing here converts one shape to the other.
	 */
	public com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetRelationshipCollection ();
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetUMLRelationshipsByKind (int pRelKind, int pRel);
	public com.bravoria.rose.rei.reno.rose.IUMLModel GetModel ();
	public com.bravoria.rose.rei.reno.rose.IRMSReferences GetTaggedValueSetReferences ();
	public java.lang.String getPseudoCollections ();
	public void setPseudoCollections (java.lang.String pVal);
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetAdjacentTransitions ();
	public com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromString (java.lang.String pVal);
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetURLs ();
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetIncomingTransitions ();
	/**
	 * SetMainDiagram takes an IUMLDiagram, while setMainDiagram, which differs only in letter
	 * case, takes an IRMSReference. Java treats them as two separate methods, so the case written
	 * in a call decides which argument type is required.
	 */
	public void SetMainDiagram (com.bravoria.rose.rei.reno.rose.IUMLDiagram pMainDiagram);
	public java.lang.String GetTaggedValueAsString (java.lang.String setName, java.lang.String tagName);
	public void SetTaggedValueFromString (java.lang.String setName, java.lang.String tagName, java.lang.String tagValue);
	public com.bravoria.rose.rei.reno.rose.IUMLAssociation CreateAssociationTo (com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement pTarget);
	public com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValueWithFilter (int pFilter, java.lang.String setName, java.lang.String tagName);
	public IRMSElements QueryForAssociationEndsWithFilter (int pFilter, IRMSElements pElements);
	public IRMSElements GetOverrideTaggedValues ();
	public IRMSElements GetApplicableStereotypeElements ();
	public IRMSElements GetAppliedTaggedValueSets ();
	public IRMSElements GetDefiningTaggedValueSets ();
	public void SetTaggedValuesFromVariants (java.lang.String setName, Variant names, Variant values);
	public IRMSElements GetOwnedConstraints ();
	public IUMLElement GetContainer ();
	public IRMSReferenceCollection GetTaggedValueSetReferenceCollection ();
	public IRMSElementCollection GetURLCollection ();
	public IRMSElements QueryForAssociationEnds (int pRel);
	public IRMSModel GetRMSModel ();
	public IRMSElements PasteFromStream (IStream pVal);
	public IRMSElements GetOwnedDiagrams ();
	/**
	 * Returns a plain Object for the given pControl string, so callers must cast the result to the
	 * type they expect.
	 */
	public java.lang.Object GetAutomationObject (java.lang.String pControl);
	public IRMSStorageUnit GetRMSStorageUnit ();
	public Variant GetStyleTaggedValueAsVariant (java.lang.String tagName);
	public void SetStyleTaggedValueFromVariant (java.lang.String tagName, Variant tagValue);
	public Variant GetApplicableStereotypes ();
	public IRMSElements GetOutgoingTransitions ();
	public IUMLTaggedValue GetTaggedValue (java.lang.String setName, java.lang.String tagName);
	public void ResetTaggedValue (java.lang.String setName, java.lang.String tagName);
	public IRMSElements GetTaggedValues ();
	public java.lang.String getStereotypeName ();
	public void setStereotypeName (java.lang.String pVal);
	/**
	 * The stereotype is reachable three ways: by name through getStereotypeName and
	 * setStereotypeName, as an IUMLStereotype through SetStereotype and GetStereotype, and as a
	 * boolean test through IsStereotypedAs.
	 */
	public void SetStereotype (IUMLStereotype pStereotype);
	public java.lang.String getName ();
	public void setName (java.lang.String pVal);
	public IRMSElements GetDependencies ();
	public IUMLProfile GetProfile (java.lang.String pName);
	public IRMSElementCollection GetOverrideTaggedValueCollection ();
	public void CreateNewTagDefinition (int kind, java.lang.String tag, java.lang.String shortDesc, java.lang.String longDesc, Variant defaultValue);
	public java.lang.String getDescription ();
	public void setDescription (java.lang.String pVal);
	public boolean getIsSpecification ();
	public void setIsSpecification (boolean pVal);
	public IRMSElementCollection GetOwnedConstraintCollection ();
	public IRMSElementCollection GetOwnedDiagramCollection ();
	public Variant GetTaggedValueAsVariant (java.lang.String setName, java.lang.String tagName);
	public void SetTaggedValueFromVariant (java.lang.String setName, java.lang.String tagName, Variant tagValue);
	public boolean IsStereotypedAs (java.lang.String sStereotype);
	public IUMLDiagram GetContainingDiagram ();
	/**
	 * The main diagram is read back as an IRMSReference; ResolveMainDiagram is the call that
	 * yields an IUMLDiagram instead.
	 */
	public IRMSReference getMainDiagram ();
	public void setMainDiagram (IRMSReference pMainDiagram);
	public IUMLDiagram ResolveMainDiagram ();
	public IRMSElements GetRelationships ();
	public IRMSElements GetNonUMLRelationships ();
	public IUMLStereotype GetStereotype ();
}
