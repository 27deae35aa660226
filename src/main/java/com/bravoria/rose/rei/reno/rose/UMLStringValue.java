/*
 * Gives Java code a handle on a string-valued model element whose work is done entirely outside
 * Java. Every method is declared native, so each call goes straight to the native side. The only
 * fields are two static identifiers. Through the interfaces on the class, callers read and write
 * the string, edit tagged values and stereotypes, and reach related diagrams, relationships,
 * constraints and URLs as element lists or collections. No call order is enforced in Java; any
 * order the element needs comes from the native side.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Implementing com.ms.com.IUnknown makes this a COM type. Listing the other interfaces lets one
 * instance be passed wherever any of them is expected, and the native methods below supply all of
 * their members.
 */
public class UMLStringValue implements IUnknown, NoAutoScripting,
                                       IUMLStringValue, IUMLElement,
                                       IUMLExtensibleElement,
                                       IUMLModelElement, IUMLNamedModelElement,
                                       IUMLSimpleValue
{
	/**
	 * Several lookups come in two shapes, such as GetTaggedValues and
	 * GetOverrideTaggedValueCollection. The plain shape returns IRMSElements and the ...Collection
	 * shape returns IRMSElementCollection, so pick the one whose type the calling code works with.
	 */
	public native IRMSElements GetTaggedValuesWithFilter(int nKind);
	public native boolean ProfileApplies(String sName);
	public native void SetStyleTaggedValuesFromVariants(Variant pvarName, Variant pvarValue);
	public native String GetFullyQualifiedName();
	public native IRMSElementCollection GetRelationshipCollection();
	public native IRMSElements GetUMLRelationshipsByKind(int nElementScope, int nKind);
	public native IUMLModel GetModel();
	public native IRMSReferences GetTaggedValueSetReferences();
	public native String getPseudoCollections();
	public native void setPseudoCollections(String pVal);
	public native IRMSElements PasteFromString(String pStructuredString);
	public native IRMSElements GetURLs();
	/**
	 * getValue/setValue and GetValueAsString/SetValueFromString both move the value as a String.
	 * Nothing in these declarations ties the two pairs together, so code that relies on them
	 * agreeing must confirm that against the native behaviour.
	 */
	public native String getValue();
	public native void setValue(String pVal);
	/**
	 * Java names are case-sensitive, so SetMainDiagram(IUMLDiagram) here and
	 * setMainDiagram(IRMSReference) further down are two separate methods. The first takes a
	 * diagram element, the second a reference. ResolveMainDiagram turns the stored reference back
	 * into an IUMLDiagram.
	 */
	public native void SetMainDiagram(IUMLDiagram pVal);
	/**
	 * A tagged value is addressed by a name together with a profile name. The String forms here
	 * and the Variant forms further down take the same pair of keys.
	 */
	public native String GetTaggedValueAsString(String sName, String sProfile);
	public native void SetTaggedValueFromString(String sName, String sProfile, String sValue);
	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement pTargetElement);
	public native IUMLTaggedValue GetTaggedValueWithFilter(int nKind, String sName, String sProfile);
	public native IRMSElements QueryForAssociationEndsWithFilter(int nAssociationKind, IRMSElements pQueryStatements);
	public native IRMSElements GetOverrideTaggedValues();
	public native IRMSElements GetApplicableStereotypeElements();
	public native IRMSElements GetAppliedTaggedValueSets();
	public native IRMSElements GetDefiningTaggedValueSets();
	public native void SetTaggedValuesFromVariants(String sTag, Variant pvarName, Variant pvarValue);
	public native IRMSElements GetOwnedConstraints();
	public native IUMLElement GetContainer();
	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public native IRMSElementCollection GetURLCollection();
	public native IRMSElements QueryForAssociationEnds(int nAssociationKind);
	public native IRMSModel GetRMSModel();
	public native IRMSElements PasteFromStream(IStream pIStream);
	public native IRMSElements GetOwnedDiagrams();
	public native Object GetAutomationObject(String sRoseID);
	public native IRMSStorageUnit GetRMSStorageUnit();
	public native Variant GetStyleTaggedValueAsVariant(String sName);
	public native void SetStyleTaggedValueFromVariant(String name, Variant value);
	public native String GetValueAsString();
	public native void SetValueFromString(String sStructuredString);
	public native Variant GetApplicableStereotypes();
	public native IUMLTaggedValue GetTaggedValue(String sName, String sProfile);
	public native void ResetTaggedValue(String sName, String sProfile);
	public native IRMSElements GetTaggedValues();
	public native String getStereotypeName();
	public native void setStereotypeName(String pVal);
	public native void SetStereotype(IUMLStereotype pStereotype);
	public native String getName();
	public native void setName(String pVal);
	public native IRMSElements GetDependencies();
	public native IUMLProfile GetProfile(String sProfileName);
	public native IRMSElementCollection GetOverrideTaggedValueCollection();
	public native void CreateNewTagDefinition(int nAppliedTo, String sName, String sProfile, String sType, Variant varDefaultValue);
	public native String getDescription();
	public native void setDescription(String pVal);
	public native boolean getIsSpecification();
	public native void setIsSpecification(boolean pVal);
	public native IRMSElementCollection GetOwnedConstraintCollection();
	public native IRMSElementCollection GetOwnedDiagramCollection();
	public native Variant GetTaggedValueAsVariant(String sName, String sProfile);
	public native void SetTaggedValueFromVariant(String sName, String sProfile, Variant value);
	public native boolean IsStereotypedAs(String name);
	public native IUMLDiagram GetContainingDiagram();
	public native IRMSReference getMainDiagram();
	public native void setMainDiagram(IRMSReference pVal);
	public native IUMLDiagram ResolveMainDiagram();
	public native IRMSElements GetRelationships();
	public native IRMSElements GetNonUMLRelationships();
	public native IUMLStereotype GetStereotype();

	/**
	 * Interface identifier in the standard GUID layout: a 32-bit part, two 16-bit parts, then
	 * eight bytes. Literals above the signed range are cast so they keep their bits; for example,
	 * (byte)0xff is -1 as a Java byte but still the bit pattern ff. Editing any part yields a
	 * different identifier.
	 */
	public static final _Guid iid =
		new _Guid(0xfdca2729, (short)0x1589, (short)0x4ecb, (byte)0x80, (byte)0x6c, (byte)0x28, (byte)0x03, (byte)0xfd, (byte)0x88, (byte)0x62, (byte)0x4a);

	/**
	 * Class identifier in the same layout as iid. It names the component class rather than the
	 * interface.
	 */
	public static final _Guid clsid =
		new _Guid(0x9a701fe6, (short)0xf20a, (short)0x4cd4, (byte)0xa1, (byte)0x37, (byte)0xc8, (byte)0xa0, (byte)0xdc, (byte)0x5b, (byte)0x39, (byte)0xa7);

}
