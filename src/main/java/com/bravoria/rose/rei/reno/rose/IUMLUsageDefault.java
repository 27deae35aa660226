/*
 * Repeats the IUMLUsage method list in the same order and with the same signatures, under its own
 * iid constant. Java folds each identical abstract redeclaration into the inherited method. As a
 * result, one object implementing this interface meets both contracts with a single set of
 * methods.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * If a signature here is edited so it no longer matches IUMLUsage, it becomes a new abstract
 * method. Every implementer would then need to supply it alongside the inherited one.
 */
public interface IUMLUsageDefault extends IUMLUsage
{

	/**
	 * This field hides IUMLUsage.iid, so IUMLUsageDefault.iid and IUMLUsage.iid name different
	 * values. Its value equals the iid in IUMLUseCaseDefault, so this constant alone does not tell
	 * those two interfaces apart.
	 */
	static final _Guid iid = new _Guid(0x20400,(short)0x0000,(short)0x0000,(byte)0xc0,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x46);

	public abstract IRMSElements GetTaggedValuesWithFilter( int filterKind)  ;

	public abstract boolean ProfileApplies( String filename)  ;

	/**
	 * Like its IUMLUsage counterpart, this takes no set name; the names and values Variants are
	 * unchecked at compile time.
	 */
	public abstract void SetStyleTaggedValuesFromVariants( Variant names,  Variant values)  ;

	public abstract IRMSElements GetEndElements()  ;

	public abstract String GetFullyQualifiedName()  ;

	public abstract IRMSElementCollection GetRelationshipCollection()  ;

	/**
	 * relType and traversal are independent int codes; no constant in this interface limits them.
	 */
	public abstract IRMSElements GetUMLRelationshipsByKind( int relType,  int traversal)  ;

	public abstract IUMLModel GetModel()  ;

	public abstract IRMSReferences GetTaggedValueSetReferences()  ;

	public abstract String getPseudoCollections()  ;

	public abstract void setPseudoCollections( String param1)  ;

	public abstract IRMSElements PasteFromString( String arg)  ;

	public abstract IRMSElements GetURLs()  ;

	/**
	 * This capital-S form takes a diagram object; the lower-case setMainDiagram further down takes
	 * an IRMSReference. Both must stay declared to match IUMLUsage.
	 */
	public abstract void SetMainDiagram( IUMLDiagram pUMLDiagram)  ;

	public abstract String GetTaggedValueAsString( String name,  String setName)  ;

	public abstract void SetTaggedValueFromString( String name,  String setName,  String value)  ;

	public abstract IUMLAssociation CreateAssociationTo( IUMLNamedModelElement pToEnd)  ;

	public abstract IUMLTaggedValue GetTaggedValueWithFilter( int filterKind,  String name,  String setName)  ;

	/**
	 * setNames is itself an IRMSElements group, so the filter input and the result share one type.
	 */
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

	/**
	 * Pasting from a stream and from a String both yield an IRMSElements group of the pasted
	 * items.
	 */
	public abstract IRMSElements PasteFromStream( IStream arg)  ;

	public abstract IRMSElements GetOwnedDiagrams()  ;

	/**
	 * The Object result needs a cast by the caller.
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
	 * This setter matches getTo, although the two are declared some members apart.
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
	 * Five arguments: an int symbol id, three strings and a Variant default value.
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
	 * Pairs with getNonOwningEnd over an IRMSReference; SetNonOwningEnd takes the element instead.
	 */
	public abstract void setNonOwningEnd( IRMSReference param1)  ;

	public abstract IUMLNamedModelElement ResolveNonOwningEnd()  ;

	public abstract void SetNonOwningEnd( IUMLNamedModelElement pUMLNamedModelElement)  ;

	public abstract IUMLDiagram GetContainingDiagram()  ;

	public abstract IRMSReference getMainDiagram()  ;

	public abstract void setMainDiagram( IRMSReference param1)  ;

	/**
	 * Turns the reference from getMainDiagram into a diagram object.
	 */
	public abstract IUMLDiagram ResolveMainDiagram()  ;

	public abstract IRMSElements GetRelationships()  ;

	public abstract IRMSElements GetNonUMLRelationships()  ;

	/**
	 * Returns the stereotype object; getStereotypeName gives only its name as a String.
	 */
	public abstract IUMLStereotype GetStereotype()  ;

}
/* IUMLUsageDefault */
