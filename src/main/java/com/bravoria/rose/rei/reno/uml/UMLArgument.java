/*
 * Declares a Java wrapper for a COM argument element in a UML model, with two GUID constants and
 * native method declarations only. Besides the tagged-value, stereotype, relationship and diagram
 * methods it shares with other named model elements, it holds a value expression of type
 * IUMLExpression. That value can be read and replaced, created by kind, detached or destroyed.
 * None of these methods has a Java body, so their effects come entirely from native code.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Lists no classifier interface, so classifier members such as attributes and operations are not
 * on this type.
 */
public class UMLArgument
	implements IUnknown, NoAutoScripting, IUMLArgument, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement
{
	/**
	 * Built from one int, two shorts and eight bytes in the GUID layout that _Guid takes; any
	 * changed argument gives a different identifier.
	 */
	public static final _Guid iid = new _Guid(-470232218, (short) -4948, (short) 19971, (byte) -78, (byte) -123, (byte) 107, (byte) 13, (byte) -2, (byte) -123, (byte) 38, (byte) -81);
	/**
	 * Shares iid's layout but holds a different value.
	 */
	public static final _Guid clsid = new _Guid(-1123669046, (short) -13684, (short) 16810, (byte) -93, (byte) -124, (byte) -55, (byte) -13, (byte) -26, (byte) -115, (byte) -23, (byte) 121);
	public native IRMSElements GetTaggedValuesWithFilter(int filter);
	public native boolean ProfileApplies(String profileName);
	public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
	public native String GetFullyQualifiedName();
	public native IRMSElementCollection GetRelationshipCollection();
	public native IRMSElements GetUMLRelationshipsByKind(int kind, int flags);
	public native IUMLModel GetModel();
	public native IRMSReferences GetTaggedValueSetReferences();
	public native String getPseudoCollections();
	public native void setPseudoCollections(String pseudoCollections);
	public native IRMSElements PasteFromString(String text);
	public native IRMSElements GetURLs();
	/**
	 * Returns the argument's value as an IUMLExpression; setValue takes one of the same type.
	 */
	public native IUMLExpression getValue();
	public native void setValue(IUMLExpression value);
	public native void SetMainDiagram(IUMLDiagram diagram);
	public native String GetTaggedValueAsString(String tagSetName, String tagName);
	public native void SetTaggedValueFromString(String tagSetName, String tagName, String value);
	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
	public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSetName, String tagName);
	public native IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements ends);
	public native IRMSElements GetOverrideTaggedValues();
	public native IRMSElements GetApplicableStereotypeElements();
	public native IRMSElements GetAppliedTaggedValueSets();
	public native IRMSElements GetDefiningTaggedValueSets();
	public native void SetTaggedValuesFromVariants(String tagSetName, Variant names, Variant values);
	public native IRMSElements GetOwnedConstraints();
	public native IUMLElement GetContainer();
	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public native IRMSElementCollection GetURLCollection();
	public native IRMSElements QueryForAssociationEnds(int filter);
	/**
	 * Creates a value expression from an int kind and returns it; the kind is passed to native
	 * code unchecked.
	 */
	public native IUMLExpression CreateValueByKind(int kind);
	public native IRMSModel GetRMSModel();
	public native IRMSElements PasteFromStream(IStream stream);
	public native IRMSElements GetOwnedDiagrams();
	public native Object GetAutomationObject(String name);
	public native IRMSStorageUnit GetRMSStorageUnit();
	public native Variant GetStyleTaggedValueAsVariant(String name);
	public native void SetStyleTaggedValueFromVariant(String name, Variant value);
	public native Variant GetApplicableStereotypes();
	public native IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);
	public native void ResetTaggedValue(String tagSetName, String tagName);
	/**
	 * Takes no arguments and returns nothing; DestroyValue has the same signature, and the
	 * difference between the two lies only in native code.
	 */
	public native void DetachValue();
	public native IRMSElements GetTaggedValues();
	public native String getStereotypeName();
	public native void setStereotypeName(String stereotypeName);
	public native void SetStereotype(IUMLStereotype stereotype);
	public native String getName();
	public native void setName(String name);
	public native IRMSElements GetDependencies();
	public native IUMLProfile GetProfile(String profileName);
	public native IRMSElementCollection GetOverrideTaggedValueCollection();
	public native void CreateNewTagDefinition(int type, String tagSetName, String tagName, String stereotypeName, Variant defaultValue);
	public native String getDescription();
	public native void setDescription(String description);
	public native boolean getIsSpecification();
	public native void setIsSpecification(boolean isSpecification);
	public native IRMSElementCollection GetOwnedConstraintCollection();
	public native IRMSElementCollection GetOwnedDiagramCollection();
	/**
	 * Reads a tagged value by tag set name and tag name as a Variant; GetTaggedValueAsString reads
	 * the same pair as a String.
	 */
	public native Variant GetTaggedValueAsVariant(String tagSetName, String tagName);
	public native void SetTaggedValueFromVariant(String tagSetName, String tagName, Variant value);
	public native boolean IsStereotypedAs(String stereotypeName);
	public native void DestroyValue();
	public native IUMLDiagram GetContainingDiagram();
	/**
	 * Returns an IRMSReference, not a diagram; ResolveMainDiagram gives the IUMLDiagram. The
	 * setter here takes a reference, while SetMainDiagram, spelled with a capital S, takes a
	 * diagram.
	 */
	public native IRMSReference getMainDiagram();
	public native void setMainDiagram(IRMSReference mainDiagram);
	public native IUMLDiagram ResolveMainDiagram();
	public native IRMSElements GetRelationships();
	public native IRMSElements GetNonUMLRelationships();
	public native IUMLStereotype GetStereotype();
}
