/*
 * Java-side proxy class for a native UML element whose interface list makes it a usage dependency:
 * a directed consumer-supplier relationship that is also a named, extensible model element.
 * Besides an empty constructor and two GUID constants, every member is a native method. The class
 * has no instance fields, so each getter or setter reaches native code on every call and keeps no
 * copy in Java. Links to other elements come in two shapes: IRMSReference handles from the
 * lower-case getters, and typed elements from the matching Resolve methods.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Besides the UML interface chain, the class implements IUnknown and NoAutoScripting from
 * com.ms.com. The class is not abstract, so every method of every listed interface needs a native
 * declaration here. Adding a method to any of those interfaces without declaring it below stops
 * this class compiling.
 */
public class UMLCreate implements
		IUnknown,
		NoAutoScripting,
		IUMLCreate,
		IUMLElement,
		IUMLExtensibleElement,
		IUMLModelElement,
		IUMLNamedModelElement,
		IUMLRelationship,
		IUMLSimpleRelationship,
		IUMLDirectedRelationship,
		IUMLConsumerSupplierRelationship,
		IUMLDependency,
		IUMLUsage {
	// Class Info
	public static final _Guid iid = new _Guid(0x8da3e573, (short)0xb4c0, (short)0x4bce, (byte)0xbe, (byte)0x47, (byte)0x7b, (byte)0x63, (byte)0xbf, (byte)0x23, (byte)0xa8, (byte)0xc4);
	/**
	 * Together with iid just above, this is a fixed COM identifier built from a 32-bit part, two
	 * 16-bit parts and eight bytes. The casts are required because literals such as 0xebfd or 0x91
	 * exceed the signed short or byte range. Narrowing keeps the same bit pattern.
	 */
	public static final _Guid clsid = new _Guid(0xf491b346, (short)0xebfd, (short)0x42fa, (byte)0x91, (byte)0x32, (byte)0x89, (byte)0x9c, (byte)0x4f, (byte)0xf7, (byte)0x76, (byte)0x4);

	/**
	 * The body is empty because there are no Java fields to initialise; nothing in Java prepares
	 * the object before the native methods are called.
	 */
	public UMLCreate() {}
	public native IRMSElements GetTaggedValuesWithFilter(int taggedValueSelectionMask);
	public native boolean ProfileApplies(String name);
	public native void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant styleValues);
	public native IRMSElements GetEndElements();
	public native String GetFullyQualifiedName();
	public native IRMSElementCollection GetRelationshipCollection();
	public native IRMSElements GetUMLRelationshipsByKind(int value, int relationshipCategory);
	public native IUMLModel GetModel();
	public native IRMSReferences GetTaggedValueSetReferences();
	public native String getPseudoCollections();
	public native void setPseudoCollections(String value);
	public native IRMSElements PasteFromString(String text);
	public native IRMSElements GetURLs();
	public native void SetMainDiagram(IUMLDiagram diagram);
	public native String GetTaggedValueAsString(String dataTypeName, String tagName);
	/**
	 * This setter takes the tag name before the data type name, the reverse of
	 * GetTaggedValueAsString and SetTaggedValueFromVariant. All three arguments are Strings, so
	 * swapped arguments still compile and are passed unchanged to native code.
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
	public native IUMLNamedModelElement getFrom();
	public native void setFrom(IUMLNamedModelElement value);
	public native IUMLElement GetContainer();
	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public native IRMSElementCollection GetURLCollection();
	public native IRMSElements QueryForAssociationEnds(int taggedValueSelectionMask);
	public native IRMSModel GetRMSModel();
	public native IRMSElements PasteFromStream(IStream stream);
	public native IRMSElements GetOwnedDiagrams();
	/**
	 * The String parameter named iid shadows the static _Guid field iid inside this method, so
	 * callers supply a string here, not the constant.
	 */
	public native Object GetAutomationObject(String iid);
	public native IRMSStorageUnit GetRMSStorageUnit();
	public native Variant GetStyleTaggedValueAsVariant(String tagName);
	public native void SetStyleTaggedValueFromVariant(String tagName, Variant taggedValue);
	public native IUMLNamedModelElement getOwningEnd();
	public native void setOwningEnd(IUMLNamedModelElement value);
	public native IUMLNamedModelElement getConsumer();
	public native void setConsumer(IUMLNamedModelElement value);
	public native Variant GetApplicableStereotypes();
	public native IUMLNamedModelElement getTo();
	public native IUMLTaggedValue GetTaggedValue(String dataTypeName, String tagName);
	public native void ResetTaggedValue(String dataTypeName, String tagName);
	public native void setTo(IUMLNamedModelElement value);
	public native IRMSElements GetTaggedValues();
	public native String getStereotypeName();
	public native void setStereotypeName(String value);
	public native void SetStereotype(IUMLStereotype stereotype);
	public native String getName();
	public native void setName(String value);
	public native IRMSElements GetDependencies();
	public native IUMLNamedModelElement getSupplier();
	public native void setSupplier(IUMLNamedModelElement value);
	public native IUMLProfile GetProfile(String profileName);
	public native IRMSElementCollection GetOverrideTaggedValueCollection();
	public native void CreateNewTagDefinition(int precedence, String macroDefinition, String name, String dataTypeName, Variant value);
	public native String getDescription();
	public native void setDescription(String value);
	public native boolean getIsSpecification();
	public native void setIsSpecification(boolean value);
	public native IRMSElementCollection GetOwnedConstraintCollection();
	public native IRMSElementCollection GetOwnedDiagramCollection();
	public native Variant GetTaggedValueAsVariant(String dataTypeName, String tagName);
	public native void SetTaggedValueFromVariant(String dataTypeName, String tagName, Variant taggedValue);
	public native boolean IsStereotypedAs(String stereotypeName);
	public native IRMSReference getNonOwningEnd();
	public native void setNonOwningEnd(IRMSReference value);
	public native IUMLNamedModelElement ResolveNonOwningEnd();
	/**
	 * Java is case-sensitive, so this and setNonOwningEnd two lines up are separate methods rather
	 * than overloads. This one takes the typed element, while setNonOwningEnd takes an
	 * IRMSReference. getNonOwningEnd returns only the reference form, and ResolveNonOwningEnd
	 * yields the element.
	 */
	public native void SetNonOwningEnd(IUMLNamedModelElement nonOwningEnd);
	public native IUMLDiagram GetContainingDiagram();
	public native IRMSReference getMainDiagram();
	public native void setMainDiagram(IRMSReference value);
	public native IUMLDiagram ResolveMainDiagram();
	/**
	 * This returns IRMSElements, while GetRelationshipCollection returns IRMSElementCollection.
	 * Callers choose the method by the result type they need.
	 */
	public native IRMSElements GetRelationships();
	public native IRMSElements GetNonUMLRelationships();
	public native IUMLStereotype GetStereotype();
}
