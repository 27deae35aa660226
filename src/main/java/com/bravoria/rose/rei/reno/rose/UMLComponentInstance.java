/*
 * Declares a Java-side binding for a component instance in a UML model. Every method is native and
 * the only fields are the iid and clsid constants, so the Java object carries no state of its own.
 * Links to the classifier it instantiates and to the classifier role it plays are held as
 * IRMSReference values. The get and set methods move the reference, the Resolve methods return the
 * typed target, and SetInstanceOf and SetPlayingRole set the link from a typed object. Interface
 * specifiers, residents and current states come back as references rather than elements.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLComponentInstance implements IUnknown, NoAutoScripting,
		IUMLComponentInstance, IUMLElement, IUMLExtensibleElement,
		IUMLModelElement, IUMLNamedModelElement, IUMLInstance {
	/**
	 * Interface identifier in the standard GUID layout. Negative literals are the signed Java form
	 * of parts whose high bit is set.
	 */
	public static final _Guid iid = new _Guid(975582540, (short) -32298,
			(short) 18849, (byte) -115, (byte) -91, (byte) -35, (byte) -31,
			(byte) -120, (byte) 27, (byte) 106, (byte) 99);
	/**
	 * Class identifier in the same layout, published beside iid as a static constant.
	 */
	public static final _Guid clsid = new _Guid(-1624577618, (short) -5185,
			(short) 19058, (byte) -122, (byte) 15, (byte) 53, (byte) 125,
			(byte) -74, (byte) 117, (byte) -92, (byte) -106);

	public native boolean ProfileApplies(String profileName);

	/**
	 * Names and values are given as two Variant arguments, so a group of tagged values for one
	 * tool is set in one native call.
	 */
	public native void SetTaggedValuesFromVariants(String toolName, Variant names,
			Variant values);

	public native void CreateNewTagDefinition(int tagType, String toolName,
			String tagName, String tagSetName, Variant defaultValue);

	public native boolean getIsSpecification();

	public native void setIsSpecification(boolean isSpecification);

	public native IRMSElements GetOwnedConstraints();

	public native IRMSElementCollection GetOwnedConstraintCollection();

	public native IRMSElements GetOwnedDiagrams();

	public native IRMSElementCollection GetOwnedDiagramCollection();

	public native IUMLModel GetModel();

	public native boolean IsStereotypedAs(String stereotypeName);

	public native IRMSElements GetApplicableStereotypeElements();

	public native Variant GetApplicableStereotypes();

	public native Variant GetTaggedValueAsVariant(String toolName, String tagName);

	public native void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);

	public native String GetTaggedValueAsString(String toolName, String tagName);

	public native void SetTaggedValueFromString(String toolName, String tagName, String value);

	public native Variant GetStyleTaggedValueAsVariant(String tagName);

	public native void SetStyleTaggedValueFromVariant(String tagName, Variant value);

	public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

	public native IUMLTaggedValue GetTaggedValue(String toolName, String tagName);

	public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

	public native void ResetTaggedValue(String toolName, String tagName);

	public native IRMSElements GetTaggedValues();

	public native IRMSElements GetTaggedValuesWithFilter(int filter);

	public native IRMSElements GetOverrideTaggedValues();

	public native IRMSElementCollection GetOverrideTaggedValueCollection();

	public native IRMSElements GetDefiningTaggedValueSets();

	public native IRMSElements GetAppliedTaggedValueSets();

	public native IRMSReferences GetTaggedValueSetReferences();

	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public native IUMLProfile GetProfile(String profileName);

	public native IRMSElements GetRelationships();

	public native IRMSElementCollection GetRelationshipCollection();

	/**
	 * kind and direction are raw int codes with no constants declared in this class.
	 */
	public native IRMSElements GetUMLRelationshipsByKind(int kind, int direction);

	public native IRMSElements GetNonUMLRelationships();

	public native IRMSElements QueryForAssociationEnds(int filter);

	public native IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);

	public native IUMLElement GetContainer();

	public native IUMLDiagram GetContainingDiagram();

	/**
	 * Typed-object form of the main-diagram setter. The lower-case setMainDiagram takes an
	 * IRMSReference, and only the letter case tells the two apart.
	 */
	public native void SetMainDiagram(IUMLDiagram diagram);

	public native IRMSElements PasteFromStream(IStream stream);

	public native IRMSElements PasteFromString(String text);

	public native IUMLStereotype GetStereotype();

	public native void SetStereotype(IUMLStereotype stereotype);

	public native IRMSReference getMainDiagram();

	public native void setMainDiagram(IRMSReference reference);

	public native IUMLDiagram ResolveMainDiagram();

	public native String getPseudoCollections();

	public native void setPseudoCollections(String pseudoCollections);

	/**
	 * isActive and isMultiInstanced are separate native flags with their own getters and setters,
	 * and multiplicity is carried as a String.
	 */
	public native boolean getIsActive();

	public native void setIsActive(boolean isActive);

	public native String getMultiplicity();

	public native void setMultiplicity(String multiplicity);

	public native IRMSModel GetRMSModel();

	/**
	 * Returned as IRMSReferences rather than IRMSElements, so each entry is a reference type,
	 * unlike the element lists above.
	 */
	public native IRMSReferences GetInterfaceSpecifiers();

	public native IRMSReferenceCollection GetInterfaceSpecifierCollection();

	public native IRMSElements GetNodeInstances();

	public native IRMSStorageUnit GetRMSStorageUnit();

	public native String getStereotypeName();

	public native void setStereotypeName(String stereotypeName);

	public native String getName();

	public native void setName(String name);

	public native String getDescription();

	public native void setDescription(String description);

	public native IRMSElements GetDependencies();

	public native String GetFullyQualifiedName();

	public native boolean getIsMultiInstanced();

	public native void setIsMultiInstanced(boolean isMultiInstanced);

	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

	public native IRMSElements GetURLs();

	public native IRMSElementCollection GetURLCollection();

	/**
	 * Residents use the same reference return types as the interface specifiers, in both a list
	 * form and a collection form.
	 */
	public native IRMSReferences GetResidents();

	public native IRMSReferenceCollection GetResidentCollection();

	/**
	 * SetPlayingRole and SetInstanceOf take typed objects. The lower-case setPlayingRole and
	 * setInstanceOf below take IRMSReference values, and Java tells them apart only by the case of
	 * the name.
	 */
	public native void SetPlayingRole(IUMLClassifierRole role);

	public native void SetInstanceOf(IUMLClassifier classifier);

	public native IRMSReference getInstanceOf();

	public native void setInstanceOf(IRMSReference reference);

	/**
	 * ResolveInstanceOf yields the IUMLClassifier. getInstanceOf alone gives only the reference.
	 */
	public native IUMLClassifier ResolveInstanceOf();

	public native IRMSReference getPlayingRole();

	public native void setPlayingRole(IRMSReference reference);

	public native IUMLClassifierRole ResolvePlayingRole();

	/**
	 * Current states are references, offered as IRMSReferences and as IRMSReferenceCollection.
	 */
	public native IRMSReferences GetCurrentStates();

	public native IRMSReferenceCollection GetCurrentStateCollection();

	public native IRMSElements GetAttributeLinks();

	public native IRMSElementCollection GetAttributeLinkCollection();

	/**
	 * Returns a plain Object that the caller must cast.
	 */
	public native Object GetAutomationObject(String name);

}
