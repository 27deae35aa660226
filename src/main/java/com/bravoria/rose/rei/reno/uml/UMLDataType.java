/*
 * Java-side proxy for a native UML data type that the interface list treats as a classifier. Its
 * signatures reach attributes, operations, signal receptions, nested classifiers, state machines,
 * collaborations, generalizations and ancestor or descendant lists. Flags such as root, leaf and
 * abstract, plus int-coded persistence and visibility, are read and written through native getters
 * and setters with no Java fields behind them. Most lists come in two forms: an IRMSElements
 * result and an IRMSElementCollection result from the matching Collection method.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * The class is concrete, so every method of IUMLDataType, IUMLClassifier and the shared element
 * interfaces needs a native declaration below. Otherwise the class fails to compile.
 */
public class UMLDataType implements
		IUnknown,
		NoAutoScripting,
		IUMLDataType,
		IUMLElement,
		IUMLExtensibleElement,
		IUMLModelElement,
		IUMLNamedModelElement,
		IUMLClassifier {
	// Class Info
	public static final _Guid iid = new _Guid(0xccbd2681, (short)0xd8f8, (short)0x4cd9, (byte)0xad, (byte)0x6b, (byte)0xca, (byte)0x54, (byte)0x5d, (byte)0x3f, (byte)0xfc, (byte)0x65);
	/**
	 * This is the companion of iid above. The explicit casts are needed because literals such as
	 * 0xa74c, 0xa1 or 0x95 exceed the signed short or byte range, and narrowing keeps their bit
	 * patterns.
	 */
	public static final _Guid clsid = new _Guid(0x70da987a, (short)0xa74c, (short)0x4732, (byte)0xa1, (byte)0x88, (byte)0x6b, (byte)0x95, (byte)0x22, (byte)0xdf, (byte)0x93, (byte)0x7);

	/**
	 * No fields exist, so the constructor has nothing to set in Java.
	 */
	public UMLDataType() {}
	public native boolean getIsRoot();
	public native IRMSElements GetTaggedValuesWithFilter(int taggedValueSelectionMask);
	public native void setIsRoot(boolean value);
	public native boolean ProfileApplies(String name);
	public native void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant styleValues);
	/**
	 * The value is a raw int passed to and from native code. Nothing in Java checks its range or
	 * gives the numbers names, and the same holds for getVisibility and setVisibility.
	 */
	public native int getPersistence();
	public native void setPersistence(int value);
	/**
	 * The mask is handed to native code uninterpreted. GetReceptionsWithFilter takes a parameter
	 * of the same name, but nothing in Java shows whether both accept the same bits.
	 */
	public native IRMSElements GetOperationsWithFilter(int operationSelectionMask);
	public native String GetFullyQualifiedName();
	public native IRMSElementCollection GetRelationshipCollection();
	public native boolean getIsAbstract();
	public native void setIsAbstract(boolean value);
	public native IRMSElementCollection GetNestedClassifierCollection();
	public native IRMSElementCollection GetOperationCollection();
	public native IRMSElementCollection GetStateMachineCollection();
	public native IRMSElements GetUMLRelationshipsByKind(int value, int relationshipCategory);
	public native IUMLModel GetModel();
	public native IRMSReferences GetTaggedValueSetReferences();
	public native String getPseudoCollections();
	public native void setPseudoCollections(String value);
	public native IRMSElements GetCollaborations();
	public native IRMSElements PasteFromString(String text);
	public native IRMSElements GetURLs();
	public native void SetMainDiagram(IUMLDiagram diagram);
	public native String GetTaggedValueAsString(String dataTypeName, String tagName);
	/**
	 * The argument order is tag name, data type name, value. GetTaggedValueAsString and
	 * SetTaggedValueFromVariant put the data type name first, and since all three are Strings a
	 * swapped call compiles.
	 */
	public native void SetTaggedValueFromString(String tagName, String dataTypeName, String value);
	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement To);
	public native IUMLTaggedValue GetTaggedValueWithFilter(int taggedValueSelectionMask, String name, String dataTypeName);
	public native IRMSElements QueryForAssociationEndsWithFilter(int taggedValueSelectionMask, IRMSElements usingStereotypes);
	public native IRMSElements GetOverrideTaggedValues();
	public native IRMSElements GetApplicableStereotypeElements();
	public native IRMSElements GetAppliedTaggedValueSets();
	public native IRMSElements GetDefiningTaggedValueSets();
	public native void SetTaggedValuesFromVariants(String dataTypeName, Variant tagNames, Variant values);
	public native IRMSElements GetOwnedConstraints();
	public native IRMSElements GetAttributesWithFilter(int attributeSelectionMask);
	/**
	 * The boolean is forwarded unchanged to native code, as it is in GetAncestors. Java keeps no
	 * cached result, so each call asks native code again.
	 */
	public native IRMSElements GetDescendants(boolean includeTypeArguments);
	public native IUMLElement GetContainer();
	public native IRMSElements GetStateMachines();
	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public native IRMSElementCollection GetURLCollection();
	public native IRMSElementCollection GetAttributeCollection();
	public native IRMSElementCollection GetCollaborationCollection();
	public native IRMSElements QueryForAssociationEnds(int taggedValueSelectionMask);
	public native IRMSModel GetRMSModel();
	public native IRMSElements PasteFromStream(IStream stream);
	public native IRMSElements GetOwnedDiagrams();
	public native Object GetAutomationObject(String iid);
	public native IRMSStorageUnit GetRMSStorageUnit();
	public native Variant GetStyleTaggedValueAsVariant(String tagName);
	public native void SetStyleTaggedValueFromVariant(String tagName, Variant taggedValue);
	public native IRMSElements GetNestedClassifiers();
	public native Variant GetApplicableStereotypes();
	public native IRMSElements GetSignalReceptions();
	public native IRMSElements GetGeneralizations();
	public native IUMLTaggedValue GetTaggedValue(String dataTypeName, String tagName);
	public native void ResetTaggedValue(String dataTypeName, String tagName);
	public native IRMSElements GetTaggedValues();
	public native String getStereotypeName();
	public native void setStereotypeName(String value);
	/**
	 * SetStereotype takes an IUMLStereotype, while setStereotypeName takes a String. Both are
	 * native with no Java state, so nothing here orders or merges the two setters.
	 */
	public native void SetStereotype(IUMLStereotype stereotype);
	public native String getName();
	public native void setName(String value);
	public native IRMSElements GetDependencies();
	public native IRMSElements GetAttributes();
	public native IRMSElements GetReceptionsWithFilter(int operationSelectionMask);
	public native boolean getIsLeaf();
	public native void setIsLeaf(boolean value);
	public native IRMSElements GetAncestors(boolean includeTypeArguments);
	public native IUMLProfile GetProfile(String profileName);
	public native IRMSElementCollection GetOverrideTaggedValueCollection();
	public native void CreateNewTagDefinition(int precedence, String macroDefinition, String name, String dataTypeName, Variant value);
	public native String getDescription();
	public native void setDescription(String value);
	public native boolean getIsSpecification();
	public native void setIsSpecification(boolean value);
	public native IRMSElementCollection GetOwnedConstraintCollection();
	public native IRMSElementCollection GetOwnedDiagramCollection();
	public native IRMSElementCollection GetSignalReceptionCollection();
	public native Variant GetTaggedValueAsVariant(String dataTypeName, String tagName);
	public native void SetTaggedValueFromVariant(String dataTypeName, String tagName, Variant taggedValue);
	public native boolean IsStereotypedAs(String stereotypeName);
	/**
	 * The multiplicity is a plain String in both directions; nothing in Java parses or validates
	 * its format.
	 */
	public native String getMultiplicity();
	public native void setMultiplicity(String value);
	public native IRMSElements GetOperations();
	public native IRMSElements GetAssociations();
	public native int getVisibility();
	public native void setVisibility(int value);
	public native IUMLDiagram GetContainingDiagram();
	public native IRMSReference getMainDiagram();
	/**
	 * Lower-case setMainDiagram takes an IRMSReference, while SetMainDiagram takes an IUMLDiagram.
	 * Java's case sensitivity keeps them as two separate methods rather than overloads.
	 */
	public native void setMainDiagram(IRMSReference value);
	public native IUMLDiagram ResolveMainDiagram();
	public native IRMSElements GetRelationships();
	public native IRMSElements GetNonUMLRelationships();
	public native IUMLStereotype GetStereotype();
}
