/*
 * Gives Java code a handle on a tagged value whose value is a single reference to another model
 * element. That value can be read as a raw IRMSReference, as a resolved IUMLElement, or as a
 * String or Variant. The tag definition follows the same reference-or-resolved pattern. All
 * methods are native, and there is no Java-side state beyond the iid and clsid constants.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLReferenceTaggedValue
  implements IUnknown, NoAutoScripting, IUMLReferenceTaggedValue, IUMLElement, IUMLTaggedValue
{
  // UMLReferenceTaggedValue's interfaces:
  public static final _Guid iid = new _Guid(877369811,(short)31628,(short)19610,(byte)143,(byte)144,(byte)160,(byte)107,(byte)170,(byte)41,(byte)191,(byte)78);
  /**
   * getTagDefinition and setTagDefinition work on a raw IRMSReference, ResolveTagDefinition
   * returns the typed IUMLTagDefinition, and SetTagDefinition accepts one directly.
   */
  public native IRMSReference getTagDefinition();
  public native void setTagDefinition(IRMSReference ppRef);
  public native IUMLTagDefinition ResolveTagDefinition();
  public native void SetTagDefinition(IUMLTagDefinition definition);
  public native IUMLTagDefinition GetDefinition();
  public native IRMSStorageUnit GetRMSStorageUnit();
  /**
   * The value has three Java forms: getValue and setValue use an IRMSReference, ResolveValue and
   * SetValue use an IUMLElement, and the String and Variant accessors give text and automation
   * forms.
   */
  public native IRMSReference getValue();
  public native void setValue(IRMSReference ppRef);
  public native IUMLElement ResolveValue();
  public native String GetValueAsString();
  public native void SetValueFromString(String bstrVal);
  /**
   * GetName and getName both return a String, but Java treats them as separate methods.
   */
  public native String GetName();
  public native void SetValue(IUMLElement value);
  public native Variant GetValueAsVariant();
  public native void SetValueFromVariant(Variant varVal);
  public native IUMLModel GetModel();
  public native boolean IsADefault();
  public native IUMLElement GetContainer();
  public native String getName();
  public native void setName(String pstrName);
  public native IRMSModel GetRMSModel();
  public native IRMSElements PasteFromStream(IStream pSet);
  public native IRMSElements PasteFromString(String bstrInput);
  public native Object GetAutomationObject(String property);

  /**
   * Default constructor
   */
  public UMLReferenceTaggedValue() {}

  // UMLReferenceTaggedValue's class information:
  public static final _Guid clsid = new _Guid(157013643,(short)25638,(short)18096,(byte)152,(byte)206,(byte)100,(byte)51,(byte)137,(byte)118,(byte)33,(byte)166);

}
