/*
 * Re-exposes the deploy operations under a separate interface that extends IUMLDeploy. It repeats
 * IUMLDeploy's method list, visibility included, with identical signatures, so it adds no
 * operation, and an implementer of both writes each method once. Its one distinct member is the
 * iid constant, whose value is shared with IUMLDecisionDefault and IUMLDependencyDefault.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/** Automation API - deploy default interface */
public interface IUMLDeployDefault extends IUMLDeploy
{
  /**
   * Hides IUMLDeploy.iid, which remains reachable through the parent's name. This value matches
   * the other two Default interfaces, so on its own it cannot identify a deploy interface.
   */
  public static final _Guid iid = new _Guid(0x00020400,(short)0x0000,(short)0x0000,(byte)0xC0,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x46);
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValuesWithFilter (int pVal);
	public boolean ProfileApplies (java.lang.String pVal);
	public void SetStyleTaggedValuesFromVariants (Variant pNameVal, Variant pValueVal);
	/**
	 * Continues on the following line: the end elements come back as one IRMSElements.
	 */
	public
	com.bravoria.rose.rei.reno.rose.IRMSElements GetEndElements ();
	public java.lang.String GetFullyQualifiedName ();
	public com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetRelationshipCollection ();
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetUMLRelationshipsByKind (int pRelKind, int pRel);
	public com.bravoria.rose.rei.reno.rose.IUMLModel GetModel ();
	public com.bravoria.rose.rei.reno.rose.IRMSReferences GetTaggedValueSetReferences ();
	public java.lang.String getPseudoCollections ();
	public void setPseudoCollections (java.lang.String pVal);
	public com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromString (java.lang.String pVal);
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetURLs ();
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
	/**
	 * Bulk write into the set named by setName, with names and values passed as two separate
	 * Variants.
	 */
	public void SetTaggedValuesFromVariants (java.lang.String setName, Variant names, Variant values);
	public IRMSElements GetOwnedConstraints ();
	public IUMLNamedModelElement getFrom ();
	public void setFrom (IUMLNamedModelElement pVal);
	public IUMLElement GetContainer ();
	public IRMSReferenceCollection GetTaggedValueSetReferenceCollection ();
	public IRMSElementCollection GetURLCollection ();
	public IRMSElements QueryForAssociationEnds (int pRel);
	public IRMSModel GetRMSModel ();
	/**
	 * Pasting from an IStream or from a string yields an IRMSElements result in both cases.
	 */
	public IRMSElements PasteFromStream (IStream pVal);
	public IRMSElements GetOwnedDiagrams ();
	/**
	 * The return type is Object, so a caller casts to whatever type the pControl string is
	 * expected to produce.
	 */
	public java.lang.Object GetAutomationObject (java.lang.String pControl);
	public IRMSStorageUnit GetRMSStorageUnit ();
	public Variant GetStyleTaggedValueAsVariant (java.lang.String tagName);
	public void SetStyleTaggedValueFromVariant (java.lang.String tagName, Variant tagValue);
	public IUMLNamedModelElement getOwningEnd ();
	public void setOwningEnd (IUMLNamedModelElement pVal);
	public IUMLNamedModelElement getConsumer ();
	public void setConsumer (IUMLNamedModelElement pVal);
	public Variant GetApplicableStereotypes ();
	public IUMLNamedModelElement getTo ();
	public IUMLTaggedValue GetTaggedValue (java.lang.String setName, java.lang.String tagName);
	public void ResetTaggedValue (java.lang.String setName, java.lang.String tagName);
	public void setTo (IUMLNamedModelElement pVal);
	public IRMSElements GetTaggedValues ();
	public java.lang.String getStereotypeName ();
	public void setStereotypeName (java.lang.String pVal);
	public void SetStereotype (IUMLStereotype pStereotype);
	public java.lang.String getName ();
	public void setName (java.lang.String pVal);
	public IRMSElements GetDependencies ();
	public IUMLNamedModelElement getSupplier ();
	public void setSupplier (IUMLNamedModelElement pVal);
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
	/**
	 * Reference-based end: read the IRMSReference here, or call ResolveNonOwningEnd to get the
	 * IUMLNamedModelElement.
	 */
	public IRMSReference getNonOwningEnd ();
	public void setNonOwningEnd (IRMSReference pVal);
	public IUMLNamedModelElement ResolveNonOwningEnd ();
	/**
	 * Same int visibility property as IUMLDeploy, with no value range fixed by this interface.
	 */
	public int getVisibility ();
	public void setVisibility (int pVal);
	/**
	 * Takes the element, while the case-differing setNonOwningEnd takes an IRMSReference.
	 */
	public void SetNonOwningEnd (IUMLNamedModelElement pNewModelElement);
	public IUMLDiagram GetContainingDiagram ();
	/**
	 * Main-diagram reference accessors. ResolveMainDiagram returns the diagram itself, and
	 * SetMainDiagram sets it from an IUMLDiagram.
	 */
	public IRMSReference getMainDiagram ();
	public void setMainDiagram (IRMSReference pMainDiagram);
	public IUMLDiagram ResolveMainDiagram ();
	public IRMSElements GetRelationships ();
	public IRMSElements GetNonUMLRelationships ();
	public IUMLStereotype GetStereotype ();
}
