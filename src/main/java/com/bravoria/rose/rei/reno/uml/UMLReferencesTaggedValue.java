/*
 * Gives Java code a handle on a tagged value that holds several references at once, read through
 * GetValues or GetValueCollection, with String and Variant forms for the whole value. Unlike
 * UMLReferenceTaggedValue, it has no method to set or resolve one referenced element. The tag
 * definition can still be read as a reference or as a resolved definition. All methods are native,
 * and the class keeps only its iid and clsid constants.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLReferencesTaggedValue
  implements IUnknown, NoAutoScripting, IUMLReferencesTaggedValue, IUMLElement, IUMLTaggedValue
{
  // UMLReferencesTaggedValue's interfaces:
  public static final _Guid iid = new _Guid(-1366977761,(short)-15855,(short)18569,(byte)175,(byte)236,(byte)54,(byte)124,(byte)28,(byte)30,(byte)79,(byte)135);
  /**
   * The tag definition is exposed both as a raw IRMSReference and, through ResolveTagDefinition,
   * as an IUMLTagDefinition.
   */
  public native IRMSReference getTagDefinition();
  public native void setTagDefinition(IRMSReference ppRef);
  public native IUMLTagDefinition ResolveTagDefinition();
  public native void SetTagDefinition(IUMLTagDefinition definition);
  public native IUMLTagDefinition GetDefinition();
  public native IRMSStorageUnit GetRMSStorageUnit();
  public native String GetValueAsString();
  public native void SetValueFromString(String bstrVal);
  public native String GetName();
  public native Variant GetValueAsVariant();
  public native void SetValueFromVariant(Variant varVal);
  public native IUMLModel GetModel();
  public native boolean IsADefault();
  public native IUMLElement GetContainer();
  public native String getName();
  public native void setName(String pstrName);
  /**
   * GetValueCollection and GetValues differ only in return type, IRMSReferenceCollection versus
   * IRMSReferences, so choose by what the caller needs.
   */
  public native IRMSReferenceCollection GetValueCollection();
  public native IRMSReferences GetValues();
  public native IRMSModel GetRMSModel();
  public native IRMSElements PasteFromStream(IStream pSet);
  public native IRMSElements PasteFromString(String bstrInput);
  public native Object GetAutomationObject(String property);

  /**
   * Default constructor
   */
  public UMLReferencesTaggedValue() {}

  // UMLReferencesTaggedValue's class information:
  public static final _Guid clsid = new _Guid(-1193108337,(short)-24757,(short)16804,(byte)144,(byte)50,(byte)25,(byte)167,(byte)93,(byte)203,(byte)22,(byte)94);

}
