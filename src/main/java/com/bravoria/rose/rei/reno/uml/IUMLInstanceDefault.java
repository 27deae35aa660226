/*
 * Declares the methods of an instance element in the UML model as called through the com.ms.com
 * COM bridge, extending IUMLInstance; nothing here has a body, so the implementing class supplies
 * every method. Values cross the bridge either as Strings or as com.ms.com Variant objects. A
 * linked element such as the main diagram, the playing role or the instance-of classifier is
 * offered in two forms: an IRMSReference get/set pair, and a Resolve method or capitalised Set
 * method that works with the element type itself. Tagged values are picked by a metaclass name
 * plus a tag name, while style tagged values are picked by a tag name alone.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLInstanceDefault extends IUMLInstance
{
	// IUMLInstance methods
	public abstract String getStereotypeName();

	public abstract void setStereotypeName(String inStereotypeName);

	public abstract void SetStereotype(IUMLStereotype inStereotype);

	public abstract IUMLProfile GetProfile(String inMetaclassName);

	/**
	 * The default value is passed as a Variant rather than as a typed parameter, so this one
	 * signature serves every tag type that inTagType can name; inWhere is a raw int that the
	 * compiler does not check.
	 */
	public abstract void CreateNewTagDefinition(
			int inWhere,
			String inMetaclassName,
			String inTagName,
			String inTagType,
			Variant inDefaultTagValue);

	public abstract boolean IsStereotypedAs(String inMetaclassName);

	/**
	 * These Variant methods, the String pair further down and GetTaggedValue all take the same
	 * metaclass name and tag name pair to select a tag.
	 */
	public abstract Variant GetTaggedValueAsVariant(
			String inMetaclasName,
			String inTagName);

	public abstract void SetTaggedValueFromVariant(
			String inMetaclassName,
			String inTagName,
			Variant inTagValue);

	/**
	 * Style tagged values take only a tag name and no metaclass name, unlike the tagged-value
	 * methods above.
	 */
	public abstract Variant GetStyleTaggedValueAsVariant(String inTagName);

	public abstract void SetStyleTaggedValueFromVariant(
			String inTagName,
			Variant inTagValue);

	public abstract boolean ProfileApplies(String inProfileName);

	public abstract Variant GetApplicableStereotypes();

	public abstract IRMSElements GetApplicableStereotypeElements();

	/**
	 * The filter is a raw int; this plural form returns a collection, while
	 * GetTaggedValueWithFilter narrows further by metaclass and tag name to a single
	 * IUMLTaggedValue.
	 */
	public abstract IRMSElements GetTaggedValuesWithFilter(int inFilter);

	public abstract IUMLTaggedValue GetTaggedValueWithFilter(
			int inFilter,
			String inMetaclassName,
			String inTagName);

	public abstract IRMSElements GetTaggedValues();

	/**
	 * Names and values arrive as two separate Variant arguments, not as one list of pairs.
	 */
	public abstract void SetTaggedValuesFromVariants(
			String inMetaclassName,
			Variant inAttributeNames,
			Variant inValues);

	public abstract void SetStyleTaggedValuesFromVariants(
			Variant inAttributeNames,
			Variant inValues);

	public abstract String GetTaggedValueAsString(
			String inMetaclassName,
			String inTagName);

	public abstract void SetTaggedValueFromString(
			String inMetaclassName,
			String inTagName,
			String inTagValue);

	public abstract String GetFullyQualifiedName();

	public abstract IUMLStereotype GetStereotype();

	public abstract IRMSElements GetURLs();

	/**
	 * SetMainDiagram with a capital S takes a resolved IUMLDiagram, while setMainDiagram below
	 * takes an IRMSReference; Java names are case-sensitive, so these are two distinct methods.
	 */
	public abstract void SetMainDiagram(IUMLDiagram inMainDiagramValue);

	public abstract IUMLDiagram GetContainingDiagram();

	/**
	 * Written without public, this is still public: Java makes every interface method implicitly
	 * public and abstract.
	 */
	abstract IUMLTaggedValue GetTaggedValue(String inMetaclassName,
			String inTagName);

	/**
	Resets the Tagged Value to it's default value
	@param inMetaclassName metaclass that defines the tagged value
	@param inTagName name of the tagged value
	*/
	abstract void ResetTaggedValue(String inMetaclassName,
			String inTagName);
					
	public abstract IRMSModel GetRMSModel();

	public abstract IRMSElements PasteFromStream(IStream inTransferStream);

	public abstract IRMSElements PasteFromString(String inText);

	public abstract Object GetAutomationObject(String inName);

	public abstract void setName(String name_);

	public abstract String getName();

	/**
	 * The main diagram is stored as an IRMSReference by this pair; ResolveMainDiagram returns it
	 * as an IUMLDiagram.
	 */
	public abstract void setMainDiagram(IRMSReference mainDiagram_);

	public abstract IRMSReference getMainDiagram();

	public abstract IUMLDiagram ResolveMainDiagram();

	public abstract void setDescription(String description_);

	public abstract String getDescription();

	public abstract void setIsSpecification(boolean isSpecification_);

	public abstract boolean getIsSpecification();

	public abstract IUMLElement GetContainer();

	/**
	 * Several collections come in two forms, a ...Collection method returning an
	 * IRMSElementCollection or IRMSReferenceCollection and a plural method returning IRMSElements
	 * or IRMSReferences.
	 */
	public abstract IRMSElementCollection GetRelationshipCollection();

	public abstract IRMSElements GetRelationships();

	public abstract IRMSElements GetUMLRelationshipsByKind(int inKind,
			int inDirection);

	public abstract IRMSElements GetNonUMLRelationships();

	public abstract IRMSElementCollection GetOwnedDiagramCollection();

	public abstract IRMSElements GetOwnedDiagrams();

	public abstract IRMSElementCollection GetOwnedConstraintCollection();

	public abstract IRMSElements GetOwnedConstraints();

	public abstract String getPseudoCollections();

	public abstract void setPseudoCollections(String pseudoCollections_);

	public abstract IUMLModel GetModel();

	public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

	public abstract IRMSElements GetOverrideTaggedValues();

	public abstract IRMSElementCollection GetURLCollection();

	public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public abstract IRMSReferences GetTaggedValueSetReferences();

	public abstract IRMSElements GetAppliedTaggedValueSets();

	public abstract IRMSElements GetDefiningTaggedValueSets();

	public abstract IRMSElements QueryForAssociationEnds(int inAssociationKind);

	public abstract IRMSElements QueryForAssociationEndsWithFilter(
			int inAggregation,
			IRMSElements inMatchElements);

	public abstract IUMLAssociation CreateAssociationTo(
			IUMLNamedModelElement inElement);

	public abstract boolean getIsActive();

	public abstract void setIsActive(boolean isActive_);

	public abstract boolean getIsMultiInstanced();

	public abstract void setIsMultiInstanced(boolean isMultiInstanced_);

	public abstract String getMultiplicity();

	public abstract void setMultiplicity(String multiplicity_);

	/**
	 * Instance-of and playing role each have a capitalised Set taking the UML element, a
	 * lower-case get/set pair over IRMSReference and a Resolve method returning the element type.
	 */
	public abstract void SetInstanceOf(IUMLClassifier inInstanceOf);

	public abstract void SetPlayingRole(IUMLClassifierRole inPlayingRole);

	public abstract IRMSReference getPlayingRole();

	public abstract void setPlayingRole(IRMSReference playingRole_);

	public abstract IRMSReferences GetInterfaceSpecifiers();

	public abstract IRMSReferenceCollection GetInterfaceSpecifierCollection();

	public abstract IRMSReferenceCollection GetCurrentStateCollection();

	public abstract IRMSReferences GetCurrentStates();

	public abstract IRMSElements GetAttributeLinks();

	public abstract IRMSElementCollection GetAttributeLinkCollection();

	public abstract IRMSElements GetDependencies();

	public abstract IUMLClassifier ResolveInstanceOf();

	public abstract IUMLClassifierRole ResolvePlayingRole();

	public abstract IRMSStorageUnit GetRMSStorageUnit();

	public abstract void setInstanceOf(IRMSReference instanceOf_);

	public abstract IRMSReference getInstanceOf();

	/**
	 * iid holds the interface identifier as a com.ms.com _Guid; IUMLInstantiateDefault and
	 * IUMLIntegerTaggedValueDefault declare the identical value, so this field alone does not tell
	 * the three apart.
	 */
	public static final _Guid iid = new _Guid(0x00020400, (short) 0x0000, (short) 0x0000,
			(byte) 0xC0, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00,
			(byte) 0x00, (byte) 0x00, (byte) 0x46);

}
