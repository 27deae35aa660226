/*
 * Wraps a UML view element for Java; every method is native and Java keeps no state of its own. A
 * view points at a model element through a reference. The reference can be read or replaced as an
 * IRMSReference, set from an element, or resolved to the element it names. Views also carry a
 * visibility flag, a factory hint, a stereotype, and the same tagged-value, profile and paste
 * methods that model elements have.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Implements the view, element and extensible-element interfaces. Being concrete, it must provide
 * every method those interfaces declare.
 */
public class UMLView implements IUnknown, NoAutoScripting, IUMLView, IUMLElement, IUMLExtensibleElement
{
  public native boolean getIsVisible();
  public native void setIsVisible(boolean rhs);
  public native String getFactoryHint();
  public native void setFactoryHint(String rhs);
  /**
   * setModelReference takes an IRMSReference, while SetModelReference below takes the IUMLElement
   * itself. The names differ only in case, so the argument type picks the one that runs.
   */
  public native IRMSReference getModelReference();
  public native void setModelReference(IRMSReference pModelReferenceRef);
  public native void SetModelReference(IUMLElement pModelReference);
  public native IUMLDiagram GetContainingDiagram();
  /**
   * Returns the element itself, whereas getModelReference returns only the reference to it.
   */
  public native IUMLElement ResolveModelReference();
  public native IUMLElement GetContainer();
  /**
   * COM interface identifier. It is compared as one whole GUID, so no part of it may change.
   */
  public static final _Guid iid = new _Guid(0x34b5499f, (short) 0x96f2, (short) 0x498c, (byte) 0x8c, (byte) 0x82, (byte) 0x1b, (byte) 0xbd, (byte) 0x61, (byte) 0x44, (byte) 0xd0, (byte) 0xcf);
  /**
   * COM class identifier for the component behind these natives, kept exactly as written.
   */
  public static final _Guid clsid = new _Guid(0xe7183730, (short) 0xc104, (short) 0x47b8, (byte) 0xbe, (byte) 0xc4, (byte) 0x65, (byte) 0x5a, (byte) 0x16, (byte) 0xe5, (byte) 0x13, (byte) 0x16);
  public native IUMLModel GetModel();
  public native boolean IsStereotypedAs(String bsStereotypeName);
  public native IUMLStereotype GetStereotype();
  public native void SetStereotype(IUMLStereotype pNewStereotype);
  public native String getStereotypeName();
  public native void setStereotypeName(String bsStereotypeName);
  public native IRMSElements GetApplicableStereotypeElements();
  public native Variant GetApplicableStereotypes();
  public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  public native IRMSReferences GetTaggedValueSetReferences();
  public native IRMSElements GetTaggedValues();
  public native IRMSElements GetAppliedTaggedValueSets();
  public native IRMSElements GetDefiningTaggedValueSets();
  public native IUMLTaggedValue GetTaggedValue(String bsTagDefinitionName, String bsTagSetDefinitionName);
  public native IRMSElementCollection GetOverrideTaggedValueCollection();
  public native IRMSElements GetOverrideTaggedValues();
  public native IRMSElements PasteFromString(String bsXRose);
  public native IRMSElements PasteFromStream(IStream pIXRoseStream);
  public native void CreateNewTagDefinition(int nVariantType, String bsTagDefinitionName, String bsTagSetDefinitionName, String bsTagDefinitionDescription, Variant vDefault);
  public native void ResetTaggedValue(String bsTagDefinitionName, String bsTagSetDefinitionName);
  public native Object GetAutomationObject(String bsPropertyName);
  /**
   * Tagged values go in or come out either as a Variant or as a String, always keyed by the tag
   * definition name and the tag set name.
   */
  public native void SetTaggedValueFromVariant(String bsTagDefinitionName, String bsTagSetDefinitionName, Variant vValue);
  public native void SetTaggedValueFromString(String bsTagDefinitionName, String bsTagSetDefinitionName, String bsValue);
  public native Variant GetTaggedValueAsVariant(String bsTagDefinitionName, String bsTagSetDefinitionName);
  public native String GetTaggedValueAsString(String bsTagDefinitionName, String bsTagSetDefinitionName);
  public native void SetTaggedValuesFromVariants(String bsTagSetDefinitionName, Variant vNames, Variant vValues);
  public native void SetStyleTaggedValuesFromVariants(Variant vNames, Variant vValues);
  /**
   * The int filter narrows which tag sets are searched. The single-value form takes the same
   * filter plus the usual two names.
   */
  public native IRMSElements GetTaggedValuesWithFilter(int nTagSetFilter);
  public native IUMLTaggedValue GetTaggedValueWithFilter(int nTagSetFilter, String bsTagDefinitionName, String bsTagSetDefinitionName);
  public native boolean ProfileApplies(String DisplayName);
  public native void SetStyleTaggedValueFromVariant(String s, com.ms.com.Variant value);
  public native com.ms.com.Variant GetStyleTaggedValueAsVariant(String tagSetName);
  public native IUMLProfile GetProfile(String DisplayName);
  public native IRMSModel GetRMSModel();
  public native IRMSStorageUnit GetRMSStorageUnit();

}
