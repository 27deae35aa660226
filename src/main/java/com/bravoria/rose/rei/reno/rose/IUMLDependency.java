/*
 * Declares the automation operations of a dependency relationship, extending
 * IUMLConsumerSupplierRelationship. It adds element operations shared with the other interfaces in
 * this package to operations that read and write the relationship's two ends. The ends appear in
 * three forms: as consumer and supplier, as from and to, and as an owning end held directly next
 * to a non-owning end held as an IRMSReference. The non-owning end must be resolved before its
 * element can be reached. Values cross the interface either as typed wrappers or as com.ms.com
 * Variant objects.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/** Automation API for dependency */
public interface IUMLDependency extends IUMLConsumerSupplierRelationship
{
  /**
   * Interface identifier for this interface as a _Guid. Redeclaring it hides any iid inherited
   * from IUMLConsumerSupplierRelationship, so code that needs this value should name
   * IUMLDependency.iid.
   */
  public static final _Guid iid = new _Guid(0xDDCF981E,(short)0x532B,(short)0x46E9,(byte)0xBA,(byte)0xBD,(byte)0x33,(byte)0x41,(byte)0x5E,(byte)0x81,(byte)0x60,(byte)0x98);
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValuesWithFilter (int pVal);
	public boolean ProfileApplies (java.lang.String pVal);
	public void SetStyleTaggedValuesFromVariants (Variant pNameVal, Variant pValueVal);
	/**
	 * This declaration wraps onto the next line. GetEndElements takes no argument and returns an
	 * IRMSElements, whereas each single-end getter further down returns one IUMLNamedModelElement.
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
	 * Bulk tagged-value write for a single set: setName chooses the set, and two Variants supply
	 * the names and the values.
	 */
	public void SetTaggedValuesFromVariants (java.lang.String setName, Variant names, Variant values);
	public IRMSElements GetOwnedConstraints ();
	/**
	 * getFrom/setFrom and getTo/setTo, like getConsumer/setConsumer and getSupplier/setSupplier,
	 * take and return IUMLNamedModelElement, so any named-element wrapper fits. The signatures do
	 * not say whether these pairs address the same ends.
	 */
	public IUMLNamedModelElement getFrom ();
	public void setFrom (IUMLNamedModelElement pVal);
	public IUMLElement GetContainer ();
	public IRMSReferenceCollection GetTaggedValueSetReferenceCollection ();
	public IRMSElementCollection GetURLCollection ();
	public IRMSElements QueryForAssociationEnds (int pRel);
	public IRMSModel GetRMSModel ();
	/**
	 * PasteFromStream reads from an IStream and PasteFromString from a string. Each returns its
	 * result as an IRMSElements.
	 */
	public IRMSElements PasteFromStream (IStream pVal);
	public IRMSElements GetOwnedDiagrams ();
	public java.lang.Object GetAutomationObject (java.lang.String pControl);
	public IRMSStorageUnit GetRMSStorageUnit ();
	public Variant GetStyleTaggedValueAsVariant (java.lang.String tagName);
	public void SetStyleTaggedValueFromVariant (java.lang.String tagName, Variant tagValue);
	/**
	 * The owning end is read and written directly as an IUMLNamedModelElement, with no reference
	 * or resolve step, unlike the non-owning end.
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
	 * The non-owning end is held as an IRMSReference: getNonOwningEnd returns the reference
	 * itself, and ResolveNonOwningEnd returns the IUMLNamedModelElement it leads to.
	 */
	public IRMSReference getNonOwningEnd ();
	public void setNonOwningEnd (IRMSReference pVal);
	public IUMLNamedModelElement ResolveNonOwningEnd ();
	/**
	 * SetNonOwningEnd takes the element, while setNonOwningEnd, spelled the same apart from letter
	 * case, takes an IRMSReference. Both are separate Java methods, so the case used in a call
	 * fixes the argument type.
	 */
	public void SetNonOwningEnd (IUMLNamedModelElement pNewModelElement);
	public IUMLDiagram GetContainingDiagram ();
	/**
	 * The main diagram follows the same reference-and-resolve pattern as the non-owning end, and
	 * SetMainDiagram accepts an IUMLDiagram directly.
	 */
	public IRMSReference getMainDiagram ();
	public void setMainDiagram (IRMSReference pMainDiagram);
	public IUMLDiagram ResolveMainDiagram ();
	public IRMSElements GetRelationships ();
	public IRMSElements GetNonUMLRelationships ();
	public IUMLStereotype GetStereotype ();
}
