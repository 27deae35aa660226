/*
 * Exposes one end of a UML association through the com.ms.com bridge. Every member is native, so
 * all reads and writes go to the native object, and the Java class holds nothing beyond its two
 * static identifiers. The end links outward to its association, the opposite end, the element at
 * each side and an optional type and default value, which are held as IUMLTypeExpression objects.
 * Several links are reachable both as a reference, through get returning IRMSReference, and as a
 * resolved object, through a Resolve method.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * COM class wrapper for UMLAssociationEnd.
 */

 public class UMLAssociationEnd
	implements IUnknown, NoAutoScripting, IUMLAssociationEnd, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship, IUMLSimpleRelationship, IUMLDirectedRelationship, IUMLConsumerSupplierRelationship, IUMLTypeUsage, IUMLStructuralFeature
{
	/**
	 * Interface identifier. Every int, short and byte must stay exactly as written, because the
	 * bridge compares identifiers exactly.
	 */
	public static final _Guid iid = new _Guid(1590794969,(short)23505,(short)18451,(byte)176,(byte)0,(byte)35,(byte)140,(byte)38,(byte)174,(byte)176,(byte)146);
	/**
	 * Class identifier for the concrete class, distinct from iid and built the same way.
	 */
	public static final _Guid clsid = new _Guid(-1649633808,(short)-11671,(short)16767,(byte)174,(byte)29,(byte)40,(byte)112,(byte)210,(byte)229,(byte)31,(byte)77);

/**
 * DetachType and DestroyType further down are separate native calls with no arguments and no
 * result. Their effect shows only through later reads such as getType.
 */
public native void DetachType();
public native IRMSElements GetTaggedValuesWithFilter(int dwMask);
public native boolean ProfileApplies(String lpszProfileName);
public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
public native IRMSElements GetEndElements();
public native String GetFullyQualifiedName();
public native IRMSElementCollection GetRelationshipCollection();
public native IRMSElements GetUMLRelationshipsByKind(int nKind, int dwFlags);
public native IUMLModel GetModel();
public native IRMSReferences GetTaggedValueSetReferences();
public native String getPseudoCollections();
public native void setPseudoCollections(String lpszPseudoClListStr);
public native IRMSElements PasteFromString(String fStuff);
public native IRMSReferences GetInterfaceSpecifiers();
public native IRMSElements GetURLs();
/**
 * The default value is an IUMLTypeExpression object, while getDefaultValueExpression below gives
 * the same property as a string. CreateDefaultValueByKind builds a new one from an int kind.
 */
public native IUMLTypeExpression getDefaultValue();
public native void setDefaultValue(IUMLTypeExpression newVal);
/**
 * Navigates to the opposite end. GetAssociation gives the association that owns both ends.
 */
public native IUMLAssociationEnd GetOtherAssociationEnd();
public native void SetMainDiagram(IUMLDiagram diagram);
public native String GetTaggedValueAsString(String lpszName, String lpszSubName);
public native void SetTaggedValueFromString(String lpszName, String lpszSubName, String lpszValue);
public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement otherElem);
public native IUMLTaggedValue GetTaggedValueWithFilter(int dwMask, String lpszName, String lpszSubName);
public native IRMSElements QueryForAssociationEndsWithFilter(int lFlags, IRMSElements BaseElements);
public native IRMSElements GetOverrideTaggedValues();
public native IRMSElements GetApplicableStereotypeElements();
public native IRMSElements GetAppliedTaggedValueSets();
public native IRMSElements GetDefiningTaggedValueSets();
public native void SetTaggedValuesFromVariants(String lpszSubName, Variant names, Variant values);
public native IRMSElements GetOwnedConstraints();
/**
 * getFrom/getTo, getConsumer/getSupplier and getOwningEnd all return IUMLNamedModelElement and
 * each has its own setter, so a caller can read either pair of naming for the two sides.
 */
public native IUMLNamedModelElement getFrom();
public native void setFrom(IUMLNamedModelElement newVal);
public native IUMLElement GetContainer();
public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
public native IRMSElementCollection GetURLCollection();
public native String getDefaultValueExpression();
public native void setDefaultValueExpression(String lpszDefaultValueExpression);
public native IRMSElements QueryForAssociationEnds(int lFlags);
public native int getAggregation();
public native void setAggregation(int newValue);
/**
 * Takes a raw int kind with no Java-side check. CreateTypeByKind does the same for the type.
 */
public native IUMLTypeExpression CreateDefaultValueByKind(int kind);
public native IRMSModel GetRMSModel();
public native IRMSElements PasteFromStream(IStream fStream);
public native IRMSElements GetOwnedDiagrams();
public native IUMLAssociation GetAssociation();
public native Object GetAutomationObject(String lpszName);
public native String getTypeExpression();
public native void setTypeExpression(String lpszTypeExpression);
public native IRMSElementCollection GetQualifierCollection();
/**
 * Returns a multiplicity string from the native side, separate from getMultiplicity, which returns
 * what setMultiplicity stored.
 */
public native String GetCanonicalMultiplicity();
public native IRMSStorageUnit GetRMSStorageUnit();
public native Variant GetStyleTaggedValueAsVariant(String lpszName);
public native void SetStyleTaggedValueFromVariant(String lpszName, Variant theValue);
public native IUMLTypeExpression CreateTypeByKind(int kind);
public native IUMLNamedModelElement getOwningEnd();
public native void setOwningEnd(IUMLNamedModelElement newVal);
public native IUMLNamedModelElement getConsumer();
public native void setConsumer(IUMLNamedModelElement newValue);
public native Variant GetApplicableStereotypes();
public native void DestroyType();
public native IUMLNamedModelElement getTo();
public native IUMLTaggedValue GetTaggedValue(String lpszName, String lpszSubName);
public native void ResetTaggedValue(String lpszName, String lpszSubName);
public native void setTo(IUMLNamedModelElement newVal);
/**
 * Pairs with DestroyDefaultValue further down in the same way that DetachType pairs with
 * DestroyType.
 */
public native void DetachDefaultValue();
public native boolean getIsByValueIfComposite();
public native void setIsByValueIfComposite(boolean newVal);
public native IRMSElements GetTaggedValues();
public native String getStereotypeName();
public native void setStereotypeName(String val);
public native void SetStereotype(IUMLStereotype theValue);
public native String getName();
public native void setName(String name);
public native IRMSElements GetDependencies();
public native IUMLNamedModelElement getSupplier();
public native void setSupplier(IUMLNamedModelElement newValue);
/**
 * Object form of the type. getTypeExpression gives it as a string.
 */
public native IUMLTypeExpression getType();
public native void setType(IUMLTypeExpression newValue);
public native IUMLProfile GetProfile(String lpszProfileName);
public native IRMSElementCollection GetOverrideTaggedValueCollection();
public native void CreateNewTagDefinition(int pTaggedValType, String bstrTagName, String lpszSubName, String bstrDescription, Variant vString_values);
public native String getDescription();
public native void setDescription(String newValue);
public native boolean getIsSpecification();
public native void setIsSpecification(boolean newValue);
public native IRMSElementCollection GetOwnedConstraintCollection();
public native IRMSElementCollection GetOwnedDiagramCollection();
public native IRMSReferenceCollection GetInterfaceSpecifierCollection();
public native Variant GetTaggedValueAsVariant(String lpszName, String lpszSubName);
public native void SetTaggedValueFromVariant(String lpszName, String lpszSubName, Variant theValue);
public native boolean getIsNavigable();
public native void setIsNavigable(boolean newValue);
public native int getOwnerScope();
public native void setOwnerScope(int newValue);
public native boolean IsStereotypedAs(String bstrStereotype);
/**
 * The setter for targetScope sits two lines below, after the multiplicity pair.
 */
public native int getTargetScope();
public native String getMultiplicity();
public native void setMultiplicity(String lpszMultiplicity);
public native void setTargetScope(int newValue);
/**
 * Stored as a reference. ResolveNonOwningEnd returns the element it points to, and
 * SetNonOwningEnd, in capitals, takes the element directly.
 */
public native IRMSReference getNonOwningEnd();
public native void setNonOwningEnd(IRMSReference newValue);
public native IUMLNamedModelElement ResolveNonOwningEnd();
public native int getOrdering();
public native void setOrdering(int newValue);
public native int getChangeability();
public native void setChangeability(int newValue);
public native int getVisibility();
public native void setVisibility(int newValue);
public native IRMSElements GetQualifiers();
public native void DestroyDefaultValue();
/**
 * Differs from setNonOwningEnd only in case and parameter type: this version takes the element,
 * the other takes an IRMSReference.
 */
public native void SetNonOwningEnd(IUMLNamedModelElement theValue);
public native boolean getIsDerived();
public native IUMLDiagram GetContainingDiagram();
public native IRMSReference getMainDiagram();
public native void setMainDiagram(IRMSReference newValue);
public native IUMLDiagram ResolveMainDiagram();
/**
 * Setter for getIsDerived, which sits a few lines above.
 */
public native void setIsDerived(boolean newValue);
public native IRMSElements GetRelationships();
public native IRMSElements GetNonUMLRelationships();
public native IUMLStereotype GetStereotype();
}
