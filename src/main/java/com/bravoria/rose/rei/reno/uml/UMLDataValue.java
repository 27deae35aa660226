/*
 * Java-side proxy for a native UML data value that its interfaces treat as an instance. Through
 * native methods it exposes the classifier it is an instance of, a playing role, attribute links,
 * current states and interface specifiers, plus active and multi-instanced flags and a
 * multiplicity string. Nothing is stored in Java fields, so each call reads or writes native
 * state. Links to other elements appear as IRMSReference values from the lower-case getters and as
 * typed elements from the Resolve methods.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Because the class is concrete, every method of IUMLDataValue, IUMLInstance and the shared
 * element interfaces has to be declared natively here. Otherwise compilation fails.
 */
public class UMLDataValue implements
		IUnknown,
		NoAutoScripting,
		IUMLDataValue,
		IUMLElement,
		IUMLExtensibleElement,
		IUMLModelElement,
		IUMLNamedModelElement,
		IUMLInstance {
	// Class Info
	public static final _Guid iid = new _Guid(0xd3fb2469, (short)0x9bf7, (short)0x4b43, (byte)0x94, (byte)0x16, (byte)0x84, (byte)0x54, (byte)0x92, (byte)0xf0, (byte)0xa4, (byte)0xc4);
	/**
	 * This is paired with iid above. Literals such as 0x9af0 or 0x8f exceed the signed short or
	 * byte range, so the casts are needed, and narrowing keeps the bits unchanged.
	 */
	public static final _Guid clsid = new _Guid(0x57195f01, (short)0x9af0, (short)0x46c0, (byte)0x8f, (byte)0xd, (byte)0xd0, (byte)0xab, (byte)0xf, (byte)0xe8, (byte)0x11, (byte)0xfc);

	/**
	 * The constructor is empty because there is no Java state to set up.
	 */
	public UMLDataValue() {}
	public native IRMSElements GetTaggedValuesWithFilter(int taggedValueSelectionMask);
	public native boolean ProfileApplies(String name);
	public native void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant styleValues);
	public native String GetFullyQualifiedName();
	public native IRMSElementCollection GetRelationshipCollection();
	public native IRMSElementCollection GetAttributeLinkCollection();
	/**
	 * Unlike GetAttributeLinkCollection, this returns an IRMSReferenceCollection. Its items are
	 * references, and each one still has to be resolved before it can be used as an element.
	 */
	public native IRMSReferenceCollection GetCurrentStateCollection();
	public native IRMSElements GetUMLRelationshipsByKind(int value, int relationshipCategory);
	public native IUMLModel GetModel();
	public native IRMSReferences GetTaggedValueSetReferences();
	public native String getPseudoCollections();
	public native void setPseudoCollections(String value);
	public native IRMSElements PasteFromString(String text);
	public native IRMSReferences GetInterfaceSpecifiers();
	/**
	 * This is separate from setPlayingRole because Java is case-sensitive. This method takes an
	 * IUMLClassifierRole, whereas setPlayingRole takes the IRMSReference that getPlayingRole
	 * returns. ResolvePlayingRole turns that reference back into the role.
	 */
	public native void SetPlayingRole(IUMLClassifierRole playingRole);
	public native IRMSElements GetURLs();
	public native void SetMainDiagram(IUMLDiagram diagram);
	public native String GetTaggedValueAsString(String dataTypeName, String tagName);
	/**
	 * The tag name precedes the data type name here, the opposite of GetTaggedValueAsString and
	 * SetTaggedValueFromVariant. All arguments are Strings, so a swapped order still compiles.
	 */
	public native void SetTaggedValueFromString(String tagName, String dataTypeName, String value);
	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement To);
	public native boolean getIsActive();
	public native void setIsActive(boolean value);
	public native IUMLTaggedValue GetTaggedValueWithFilter(int taggedValueSelectionMask, String name, String dataTypeName);
	public native IRMSElements QueryForAssociationEndsWithFilter(int taggedValueSelectionMask, IRMSElements usingStereotypes);
	public native IRMSElements GetOverrideTaggedValues();
	public native IRMSElements GetApplicableStereotypeElements();
	public native IRMSElements GetAppliedTaggedValueSets();
	public native IRMSElements GetDefiningTaggedValueSets();
	public native void SetTaggedValuesFromVariants(String dataTypeName, Variant tagNames, Variant values);
	public native IRMSElements GetOwnedConstraints();
	public native IUMLElement GetContainer();
	public native IRMSElements GetAttributeLinks();
	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public native IRMSElementCollection GetURLCollection();
	public native IRMSReferences GetCurrentStates();
	public native IRMSElements QueryForAssociationEnds(int taggedValueSelectionMask);
	public native IRMSModel GetRMSModel();
	public native IRMSElements PasteFromStream(IStream stream);
	public native IRMSElements GetOwnedDiagrams();
	public native Object GetAutomationObject(String iid);
	public native IRMSReference getInstanceOf();
	public native void setInstanceOf(IRMSReference value);
	/**
	 * ResolveInstanceOf returns the IUMLClassifier, while getInstanceOf returns only its
	 * IRMSReference. SetInstanceOf and setInstanceOf accept those two forms respectively.
	 */
	public native IUMLClassifier ResolveInstanceOf();
	public native IRMSStorageUnit GetRMSStorageUnit();
	public native Variant GetStyleTaggedValueAsVariant(String tagName);
	public native void SetStyleTaggedValueFromVariant(String tagName, Variant taggedValue);
	public native Variant GetApplicableStereotypes();
	public native IUMLTaggedValue GetTaggedValue(String dataTypeName, String tagName);
	public native void ResetTaggedValue(String dataTypeName, String tagName);
	public native IRMSElements GetTaggedValues();
	public native String getStereotypeName();
	public native void setStereotypeName(String value);
	public native void SetStereotype(IUMLStereotype stereotype);
	public native String getName();
	public native void setName(String value);
	public native IRMSElements GetDependencies();
	public native boolean getIsMultiInstanced();
	public native void setIsMultiInstanced(boolean value);
	public native IUMLProfile GetProfile(String profileName);
	public native IRMSElementCollection GetOverrideTaggedValueCollection();
	public native void CreateNewTagDefinition(int precedence, String macroDefinition, String name, String dataTypeName, Variant value);
	public native String getDescription();
	public native void setDescription(String value);
	public native boolean getIsSpecification();
	public native void setIsSpecification(boolean value);
	public native IRMSElementCollection GetOwnedConstraintCollection();
	public native IRMSElementCollection GetOwnedDiagramCollection();
	public native void SetInstanceOf(IUMLClassifier instanceOf);
	public native IRMSReferenceCollection GetInterfaceSpecifierCollection();
	public native Variant GetTaggedValueAsVariant(String dataTypeName, String tagName);
	public native void SetTaggedValueFromVariant(String dataTypeName, String tagName, Variant taggedValue);
	public native boolean IsStereotypedAs(String stereotypeName);
	/**
	 * Multiplicity is held as a String; Java neither parses nor validates it before passing it to
	 * native code.
	 */
	public native String getMultiplicity();
	public native void setMultiplicity(String value);
	public native IRMSReference getPlayingRole();
	public native void setPlayingRole(IRMSReference value);
	public native IUMLClassifierRole ResolvePlayingRole();
	public native IUMLDiagram GetContainingDiagram();
	public native IRMSReference getMainDiagram();
	public native void setMainDiagram(IRMSReference value);
	public native IUMLDiagram ResolveMainDiagram();
	public native IRMSElements GetRelationships();
	public native IRMSElements GetNonUMLRelationships();
	public native IUMLStereotype GetStereotype();
}
