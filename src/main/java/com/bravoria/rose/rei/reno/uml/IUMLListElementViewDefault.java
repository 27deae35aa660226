/*
 * Declares, under IUMLListElementView, the methods an implementing class must supply for tagged
 * values, stereotypes, visibility, the factory hint and model lookup. Any signature here that
 * IUMLListElementView also declares is override-equivalent, so one method body satisfies both.
 * Loosely typed values travel as Variant, groups of elements come back as IRMSElements or
 * IRMSReferences, and the only state declared is the constant iid.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLListElementViewDefault extends IUMLListElementView
{
  /**
   * Interface fields are implicitly public static final, so this iid hides any iid from
   * IUMLListElementView, and the value read depends on the type named. The constructor takes one
   * int, two shorts and eight bytes. The casts are needed because hex literals are int and Java
   * does not narrow them when passing arguments: (byte) 0xc0 turns 192 into -64 with the same
   * bits.
   */
  public static _Guid iid = new _Guid( 0x20400, (short) 0x0000, (short) 0x0000, (byte) 0xc0, 
                                       (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00,
                                       (byte) 0x00, (byte) 0x00, (byte) 0x46 );
  public Object GetAutomationObject(String objectKey);
  public IRMSElements GetTaggedValuesWithFilter(int storedKinds);
  public void setIsVisible(boolean newVal);
  public boolean ProfileApplies(String qualifiedProfileName);
  public void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  /**
   * SetModelReference takes an IUMLElement, while getModelReference and setModelReference further
   * down carry an IRMSReference. Because the names differ only in the case of the first letter,
   * they are separate methods, and the case a caller writes picks the parameter type.
   */
  public void SetModelReference(IUMLElement element);
  public IRMSStorageUnit GetRMSStorageUnit();
  public Variant GetStyleTaggedValueAsVariant(String fullTagName);
  public void SetStyleTaggedValueFromVariant(String fullTagName, Variant tagValue);
  public String getFactoryHint();
  public void setFactoryHint(String newVal);
  public Variant GetApplicableStereotypes();
  public IUMLTaggedValue GetTaggedValue(String fullTagName, String fullProfileName);
  public void ResetTaggedValue(String fullTagName, String fullProfileName);
  public IUMLModel GetModel();
  public IRMSElements GetTaggedValues();
  public String getStereotypeName();
  public void setStereotypeName(String newVal);
  public void SetStereotype(IUMLStereotype value);
  public IRMSReferences GetTaggedValueSetReferences();
  public IRMSElements PasteFromString(String str);
  public IUMLProfile GetProfile(String qualifiedProfileName);
  public IRMSElementCollection GetOverrideTaggedValueCollection();
  public void CreateNewTagDefinition(int visibility, String owningStereotypeName, String name, String dataType, Variant defaultValue);
  public String GetTaggedValueAsString(String fullTagName, String fullProfileName);
  public Variant GetTaggedValueAsVariant(String fullTagName, String fullProfileName);
  public void SetTaggedValueFromString(String fullTagName, String fullProfileName, String tagValue);
  public void SetTaggedValueFromVariant(String fullTagName, String fullProfileName, Variant tagValue);
  public IUMLTaggedValue GetTaggedValueWithFilter(int storedKinds, String fullTagName, String fullProfileName);
  public IRMSElements GetOverrideTaggedValues();
  public IRMSElements GetApplicableStereotypeElements();
  public IRMSElements GetAppliedTaggedValueSets();
  public IRMSElements GetDefiningTaggedValueSets();
  public boolean IsStereotypedAs(String stereotypeName);
  public void SetTaggedValuesFromVariants(String ownerRoseScopePath, Variant names, Variant values);
  public IUMLElement GetContainer();
  public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  public IRMSReference getModelReference();
  public void setModelReference(IRMSReference newVal);
  public IUMLElement ResolveModelReference();
  public IRMSModel GetRMSModel();
  /**
   * IStream is not imported, so it resolves to a type in this package and not to any platform
   * stream class.
   */
  public IRMSElements PasteFromStream(IStream inStream);
  public IUMLDiagram GetContainingDiagram();
  public boolean getIsVisible();
  public IUMLStereotype GetStereotype();
}
