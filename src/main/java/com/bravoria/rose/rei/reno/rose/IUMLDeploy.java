/*
 * Declares the automation operations of a deploy relationship, extending IUMLElementResidence. Its
 * method list matches IUMLDependency's except for an added visibility property, which is read and
 * written as an int. The ends are exposed as from/to and consumer/supplier, as an owning end held
 * directly, and as a non-owning end held as an IRMSReference that is resolved to reach the
 * element. Tagged values, stereotypes and diagrams are reached through string, Variant or
 * typed-wrapper forms.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/** Automation API - deploy interface */
public interface IUMLDeploy extends IUMLElementResidence
{
  /**
   * Interface identifier for deploy as a _Guid. It hides any iid inherited from
   * IUMLElementResidence, so IUMLDeploy.iid yields this value.
   */
  public static final _Guid iid = new _Guid(0x2FF81036,(short)0x79D2,(short)0x49FC,(byte)0x95,(byte)0xF8,(byte)0xC6,(byte)0x67,(byte)0xC0,(byte)0x75,(byte)0x7E,(byte)0x22);
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValuesWithFilter (int pVal);
	public boolean ProfileApplies (java.lang.String pVal);
	public void SetStyleTaggedValuesFromVariants (Variant pNameVal, Variant pValueVal);
	/**
	 * Two-line declaration that returns all end elements as one IRMSElements, in contrast to the
	 * single-end getters further down.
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
	/**
	 * pFilter narrows the lookup of the one tagged value named by setName and tagName;
	 * GetTaggedValue performs the same lookup without a filter.
	 */
	public com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValueWithFilter (int pFilter, java.lang.String setName, java.lang.String tagName);
	public IRMSElements QueryForAssociationEndsWithFilter (int pFilter, IRMSElements pElements);
	public IRMSElements GetOverrideTaggedValues ();
	public IRMSElements GetApplicableStereotypeElements ();
	public IRMSElements GetAppliedTaggedValueSets ();
	public IRMSElements GetDefiningTaggedValueSets ();
	public void SetTaggedValuesFromVariants (java.lang.String setName, Variant names, Variant values);
	public IRMSElements GetOwnedConstraints ();
	/**
	 * from/to and consumer/supplier are independent getter and setter pairs over
	 * IUMLNamedModelElement; the signatures do not tie one pair to the other.
	 */
	public IUMLNamedModelElement getFrom ();
	public void setFrom (IUMLNamedModelElement pVal);
	public IUMLElement GetContainer ();
	public IRMSReferenceCollection GetTaggedValueSetReferenceCollection ();
	public IRMSElementCollection GetURLCollection ();
	public IRMSElements QueryForAssociationEnds (int pRel);
	public IRMSModel GetRMSModel ();
	public IRMSElements PasteFromStream (IStream pVal);
	public IRMSElements GetOwnedDiagrams ();
	public java.lang.Object GetAutomationObject (java.lang.String pControl);
	public IRMSStorageUnit GetRMSStorageUnit ();
	public Variant GetStyleTaggedValueAsVariant (java.lang.String tagName);
	public void SetStyleTaggedValueFromVariant (java.lang.String tagName, Variant tagValue);
	/**
	 * The owning end is a direct element property; the non-owning end below is reference-based and
	 * needs ResolveNonOwningEnd.
	 */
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
	 * getNonOwningEnd returns the IRMSReference, and ResolveNonOwningEnd returns the element it
	 * points to.
	 */
	public IRMSReference getNonOwningEnd ();
	public void setNonOwningEnd (IRMSReference pVal);
	public IUMLNamedModelElement ResolveNonOwningEnd ();
	/**
	 * Visibility is a bare int with no constants declared here, so this interface does not fix its
	 * range. getVisibility and setVisibility are the only members that IUMLDependency lacks.
	 */
	public int getVisibility ();
	public void setVisibility (int pVal);
	/**
	 * Element-taking setter; setNonOwningEnd, differing only in letter case, takes an
	 * IRMSReference instead.
	 */
	public void SetNonOwningEnd (IUMLNamedModelElement pNewModelElement);
	public IUMLDiagram GetContainingDiagram ();
	/**
	 * The main diagram is stored as an IRMSReference. ResolveMainDiagram gives the IUMLDiagram,
	 * and SetMainDiagram writes one directly.
	 */
	public IRMSReference getMainDiagram ();
	public void setMainDiagram (IRMSReference pMainDiagram);
	public IUMLDiagram ResolveMainDiagram ();
	public IRMSElements GetRelationships ();
	public IRMSElements GetNonUMLRelationships ();
	public IUMLStereotype GetStereotype ();
}
