/*
 * Declares the method set that callers use on an object linking model elements through from, to,
 * consumer, supplier, owning and non-owning ends. The same object also offers tagged-value and
 * stereotype access keyed by a name and a set name, and queries that return groups as IRMSElements
 * or IRMSElementCollection. Apart from the iid constant, the interface holds no state, and its
 * declarations fix no call order.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Every method here is redeclared with a signature that Java matches against the inherited one, so
 * an implementer supplies one method per signature rather than an overload. Variant and _Guid come
 * from the com.ms.com library.
 */
public interface IUMLUsage extends IUMLDependency
{

	/**
	 * Interface identifier built from one int, two shorts and eight bytes, which is the 16-byte
	 * GUID layout (4 + 2 + 2 + 8). The casts keep only the low bits, so a literal above the signed
	 * range, such as (byte)0xff, is stored as -1 with its bit pattern unchanged.
	 */
	static final _Guid iid = new _Guid(0x52fa413f,(short)0xe3b3,(short)0x419f,(byte)0xaf,(byte)0x3e,(byte)0x47,(byte)0xbb,(byte)0xcd,(byte)0xf2,(byte)0x69,(byte)0x7d);

	/**
	 * filterKind is a bare int, so nothing here checks its range; the caller must pass a code that
	 * the implementing object accepts.
	 */
	public abstract IRMSElements GetTaggedValuesWithFilter( int filterKind)  ;

	public abstract boolean ProfileApplies( String filename)  ;

	/**
	 * Style tagged values take no set name, unlike SetTaggedValuesFromVariants. Both names and
	 * values arrive as Variant, so their element types are not checked at compile time.
	 */
	public abstract void SetStyleTaggedValuesFromVariants( Variant names,  Variant values)  ;

	public abstract IRMSElements GetEndElements()  ;

	public abstract String GetFullyQualifiedName()  ;

	/**
	 * Returns the collection wrapper; GetRelationships returns IRMSElements instead. The same
	 * pairing recurs for URLs, owned constraints, owned diagrams and override tagged values.
	 */
	public abstract IRMSElementCollection GetRelationshipCollection()  ;

	public abstract IRMSElements GetUMLRelationshipsByKind( int relType,  int traversal)  ;

	public abstract IUMLModel GetModel()  ;

	public abstract IRMSReferences GetTaggedValueSetReferences()  ;

	public abstract String getPseudoCollections()  ;

	public abstract void setPseudoCollections( String param1)  ;

	public abstract IRMSElements PasteFromString( String arg)  ;

	public abstract IRMSElements GetURLs()  ;

	/**
	 * This method takes a diagram object, while setMainDiagram in lower case takes an
	 * IRMSReference. Java names are case-sensitive, so these are two distinct methods.
	 */
	public abstract void SetMainDiagram( IUMLDiagram pUMLDiagram)  ;

	public abstract String GetTaggedValueAsString( String name,  String setName)  ;

	/**
	 * A string value is addressed by both name and setName; GetTaggedValueAsString reads through
	 * the same pair of keys.
	 */
	public abstract void SetTaggedValueFromString( String name,  String setName,  String value)  ;

	public abstract IUMLAssociation CreateAssociationTo( IUMLNamedModelElement pToEnd)  ;

	public abstract IUMLTaggedValue GetTaggedValueWithFilter( int filterKind,  String name,  String setName)  ;

	public abstract IRMSElements QueryForAssociationEndsWithFilter( int flags,  IRMSElements setNames)  ;

	public abstract IRMSElements GetOverrideTaggedValues()  ;

	public abstract IRMSElements GetApplicableStereotypeElements()  ;

	public abstract IRMSElements GetAppliedTaggedValueSets()  ;

	public abstract IRMSElements GetDefiningTaggedValueSets()  ;

	public abstract void SetTaggedValuesFromVariants( String setName,  Variant names,  Variant values)  ;

	public abstract IRMSElements GetOwnedConstraints()  ;

	public abstract IUMLNamedModelElement getFrom()  ;

	public abstract void setFrom( IUMLNamedModelElement param1)  ;

	public abstract IUMLElement GetContainer()  ;

	public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection()  ;

	public abstract IRMSElementCollection GetURLCollection()  ;

	public abstract IRMSElements QueryForAssociationEnds( int flags)  ;

	public abstract IRMSModel GetRMSModel()  ;

	public abstract IRMSElements PasteFromStream( IStream arg)  ;

	public abstract IRMSElements GetOwnedDiagrams()  ;

	/**
	 * The return type is Object, so callers must cast to the type they expect.
	 */
	public abstract Object GetAutomationObject( String name)  ;

	public abstract IRMSStorageUnit GetRMSStorageUnit()  ;

	public abstract Variant GetStyleTaggedValueAsVariant( String name)  ;

	public abstract void SetStyleTaggedValueFromVariant( String name,  Variant value)  ;

	public abstract IUMLNamedModelElement getOwningEnd()  ;

	public abstract void setOwningEnd( IUMLNamedModelElement param1)  ;

	public abstract IUMLNamedModelElement getConsumer()  ;

	public abstract void setConsumer( IUMLNamedModelElement param1)  ;

	public abstract Variant GetApplicableStereotypes()  ;

	public abstract IUMLNamedModelElement getTo()  ;

	public abstract IUMLTaggedValue GetTaggedValue( String name,  String setName)  ;

	public abstract void ResetTaggedValue( String name,  String setName)  ;

	/**
	 * This setter pairs with getTo, although the two are declared apart.
	 */
	public abstract void setTo( IUMLNamedModelElement param1)  ;

	public abstract IRMSElements GetTaggedValues()  ;

	public abstract String getStereotypeName()  ;

	public abstract void setStereotypeName( String param1)  ;

	public abstract void SetStereotype( IUMLStereotype pStereotype)  ;

	public abstract String getName()  ;

	public abstract void setName( String param1)  ;

	public abstract IRMSElements GetDependencies()  ;

	public abstract IUMLNamedModelElement getSupplier()  ;

	public abstract void setSupplier( IUMLNamedModelElement param1)  ;

	public abstract IUMLProfile GetProfile( String profileName)  ;

	public abstract IRMSElementCollection GetOverrideTaggedValueCollection()  ;

	/**
	 * defValue is a Variant, so the default's type is fixed by the caller, not by the dataType
	 * string.
	 */
	public abstract void CreateNewTagDefinition( int symbolID,  String name,  String dataType,  String setName,  Variant defValue)  ;

	public abstract String getDescription()  ;

	public abstract void setDescription( String param1)  ;

	public abstract boolean getIsSpecification()  ;

	public abstract void setIsSpecification( boolean param1)  ;

	public abstract IRMSElementCollection GetOwnedConstraintCollection()  ;

	public abstract IRMSElementCollection GetOwnedDiagramCollection()  ;

	public abstract Variant GetTaggedValueAsVariant( String name,  String setName)  ;

	public abstract void SetTaggedValueFromVariant( String name,  String setName,  Variant value)  ;

	public abstract boolean IsStereotypedAs( String stereotypeName)  ;

	public abstract IRMSReference getNonOwningEnd()  ;

	/**
	 * The lower-case setter stores a reference; SetNonOwningEnd takes the element itself, and
	 * ResolveNonOwningEnd turns the stored reference back into an element.
	 */
	public abstract void setNonOwningEnd( IRMSReference param1)  ;

	public abstract IUMLNamedModelElement ResolveNonOwningEnd()  ;

	public abstract void SetNonOwningEnd( IUMLNamedModelElement pUMLNamedModelElement)  ;

	public abstract IUMLDiagram GetContainingDiagram()  ;

	public abstract IRMSReference getMainDiagram()  ;

	public abstract void setMainDiagram( IRMSReference param1)  ;

	/**
	 * Resolves the reference that getMainDiagram returns into an IUMLDiagram.
	 */
	public abstract IUMLDiagram ResolveMainDiagram()  ;

	public abstract IRMSElements GetRelationships()  ;

	public abstract IRMSElements GetNonUMLRelationships()  ;

	public abstract IUMLStereotype GetStereotype()  ;

}
/* IUMLUsage */
