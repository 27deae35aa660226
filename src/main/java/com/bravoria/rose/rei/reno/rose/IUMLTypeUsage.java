/*
 * Declares the methods a COM object must expose to be handled as this model element, together with
 * the constant iid that identifies the interface. Callers reach the element in three ways. Paired
 * get/set properties cover name, description, from/to, supplier/consumer, owning end, type and
 * default value. Queries return related elements as IRMSElements lists, IRMSElementCollection
 * objects or single objects. Tagged values are read and written by String or by
 * com.ms.com.Variant. No state or call order is fixed here; both belong to the implementing class.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLTypeUsage extends IUMLConsumerSupplierRelationship {
	
	/**
	 * COM identifier for this interface. Interface fields are implicitly public static final, so
	 * this is one shared constant, and a subinterface that declares its own iid hides it rather
	 * than replacing it.
	 */
	final static _Guid iid = new _Guid( 0x2afd02fd, (short) 0x4ebd, (short) 0x4d71, (byte) 0xbc, (byte) 0x43, (byte) 0x69, (byte) 0xec, (byte) 0x7e, (byte) 0xc8, (byte) 0xe8, (byte) 0x7f);

	public abstract void DetachType ();

	/**
	 * Filtered form of GetTaggedValues; the interface places no range on the int filter code.
	 */
	public abstract IRMSElements GetTaggedValuesWithFilter (int p0);

	public abstract boolean ProfileApplies (String p0);

	public abstract void SetStyleTaggedValuesFromVariants (Variant p0, Variant p1);

	public abstract IRMSElements GetEndElements ();

	public abstract String GetFullyQualifiedName ();

	/**
	 * Collection-typed twin of GetRelationships, returning IRMSElementCollection where that method
	 * returns IRMSElements. URLs, owned constraints, owned diagrams and override tagged values are
	 * split the same way.
	 */
	public abstract IRMSElementCollection GetRelationshipCollection ();

	/**
	 * Both parameters are unnamed ints, so passing them in the wrong order still compiles.
	 */
	public abstract IRMSElements GetUMLRelationshipsByKind (int p0, int p1);

	public abstract IUMLModel GetModel ();

	public abstract IRMSReferences GetTaggedValueSetReferences ();

	public abstract String getPseudoCollections ();

	public abstract void setPseudoCollections (String p0);

	public abstract IRMSElements PasteFromString (String p0);

	public abstract IRMSElements GetURLs ();

	public abstract IUMLTypeExpression getDefaultValue ();

	public abstract void setDefaultValue (IUMLTypeExpression p0);

	public abstract void SetMainDiagram (IUMLDiagram p0);

	/**
	 * Like GetTaggedValue, GetTaggedValueAsVariant and ResetTaggedValue, this takes two unnamed
	 * String keys, which the compiler cannot check for order.
	 */
	public abstract String GetTaggedValueAsString (String p0, String p1);

	/**
	 * String form of SetTaggedValueFromVariant: the two leading Strings match that method, and the
	 * third is a String where that method takes a Variant.
	 */
	public abstract void SetTaggedValueFromString (String p0, String p1, String p2);

	public abstract IUMLAssociation CreateAssociationTo (IUMLNamedModelElement p0);

	public abstract IUMLTaggedValue GetTaggedValueWithFilter (int p0, String p1, String p2);

	public abstract IRMSElements QueryForAssociationEndsWithFilter (int p0, IRMSElements p1);

	public abstract IRMSElements GetOverrideTaggedValues ();

	public abstract IRMSElements GetApplicableStereotypeElements ();

	public abstract IRMSElements GetAppliedTaggedValueSets ();

	public abstract IRMSElements GetDefiningTaggedValueSets ();

	public abstract void SetTaggedValuesFromVariants (String p0, Variant p1, Variant p2);

	public abstract IRMSElements GetOwnedConstraints ();

	/**
	 * getFrom, getTo, getSupplier, getConsumer and getOwningEnd all return IUMLNamedModelElement,
	 * so reading the wrong end raises no compile error.
	 */
	public abstract IUMLNamedModelElement getFrom ();

	public abstract void setFrom (IUMLNamedModelElement p0);

	public abstract IUMLElement GetContainer ();

	public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection ();

	public abstract IRMSElementCollection GetURLCollection ();

	public abstract String getDefaultValueExpression ();

	public abstract void setDefaultValueExpression (String p0);

	public abstract IRMSElements QueryForAssociationEnds (int p0);

	public abstract IUMLTypeExpression CreateDefaultValueByKind (int p0);

	public abstract IRMSModel GetRMSModel ();

	public abstract IRMSElements PasteFromStream (IStream p0);

	public abstract IRMSElements GetOwnedDiagrams ();

	/**
	 * Returns a plain Object that the caller must cast; a wrong cast fails only at run time with a
	 * ClassCastException.
	 */
	public abstract Object GetAutomationObject (String p0);

	/**
	 * String view of the type, beside the IUMLTypeExpression returned by getType. The interface
	 * does not link the two, so whether setting one updates the other depends on the
	 * implementation.
	 */
	public abstract String getTypeExpression ();

	public abstract void setTypeExpression (String p0);

	public abstract IRMSStorageUnit GetRMSStorageUnit ();

	public abstract Variant GetStyleTaggedValueAsVariant (String p0);

	public abstract void SetStyleTaggedValueFromVariant (String p0, Variant p1);

	public abstract IUMLTypeExpression CreateTypeByKind (int p0);

	public abstract IUMLNamedModelElement getOwningEnd ();

	public abstract void setOwningEnd (IUMLNamedModelElement p0);

	public abstract IUMLNamedModelElement getConsumer ();

	public abstract void setConsumer (IUMLNamedModelElement p0);

	/**
	 * Returns the stereotypes inside a Variant, whereas GetApplicableStereotypeElements returns
	 * IRMSElements.
	 */
	public abstract Variant GetApplicableStereotypes ();

	public abstract void DestroyType ();

	public abstract IUMLNamedModelElement getTo ();

	public abstract IUMLTaggedValue GetTaggedValue (String p0, String p1);

	public abstract void ResetTaggedValue (String p0, String p1);

	public abstract void setTo (IUMLNamedModelElement p0);

	public abstract void DetachDefaultValue ();

	public abstract IRMSElements GetTaggedValues ();

	public abstract String getStereotypeName ();

	public abstract void setStereotypeName (String p0);

	public abstract void SetStereotype (IUMLStereotype p0);

	public abstract String getName ();

	public abstract void setName (String p0);

	public abstract IRMSElements GetDependencies ();

	public abstract IUMLNamedModelElement getSupplier ();

	public abstract void setSupplier (IUMLNamedModelElement p0);

	public abstract IUMLTypeExpression getType ();

	public abstract void setType (IUMLTypeExpression p0);

	public abstract IUMLProfile GetProfile (String p0);

	public abstract IRMSElementCollection GetOverrideTaggedValueCollection ();

	public abstract void CreateNewTagDefinition (int p0, String p1, String p2, String p3, Variant p4);

	public abstract String getDescription ();

	public abstract void setDescription (String p0);

	public abstract boolean getIsSpecification ();

	public abstract void setIsSpecification (boolean p0);

	public abstract IRMSElementCollection GetOwnedConstraintCollection ();

	public abstract IRMSElementCollection GetOwnedDiagramCollection ();

	public abstract Variant GetTaggedValueAsVariant (String p0, String p1);

	public abstract void SetTaggedValueFromVariant (String p0, String p1, Variant p2);

	public abstract boolean IsStereotypedAs (String p0);

	public abstract IRMSReference getNonOwningEnd ();

	public abstract void setNonOwningEnd (IRMSReference p0);

	public abstract IUMLNamedModelElement ResolveNonOwningEnd ();

	public abstract void DestroyDefaultValue ();

	/**
	 * This is a separate method from setNonOwningEnd, not an overload, because Java names are
	 * case-sensitive: this one takes an IUMLNamedModelElement, that one an IRMSReference.
	 * SetMainDiagram and setMainDiagram differ in the same way.
	 */
	public abstract void SetNonOwningEnd (IUMLNamedModelElement p0);

	public abstract IUMLDiagram GetContainingDiagram ();

	public abstract IRMSReference getMainDiagram ();

	public abstract void setMainDiagram (IRMSReference p0);

	public abstract IUMLDiagram ResolveMainDiagram ();

	public abstract IRMSElements GetRelationships ();

	public abstract IRMSElements GetNonUMLRelationships ();

	public abstract IUMLStereotype GetStereotype ();

}
