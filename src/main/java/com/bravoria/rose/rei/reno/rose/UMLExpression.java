/*
 * Wraps an expression element whose raw text and expanded value are separate string properties. It
 * also carries the container, model, storage and paste calls shared with the other element
 * wrappers. Every method is native, with no Java body and no Java fields apart from the two GUIDs.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class UMLExpression
  implements IUnknown, NoAutoScripting, IUMLExpression, IUMLElement
{
  public static final _Guid iid = new _Guid(419145127, (short)-23185, (short)19505, (byte)158, (byte)199, (byte)35, (byte)44, (byte)50, (byte)78, (byte)182, (byte)105);
  public static final _Guid clsid = new _Guid(-919352304, (short)-8515, (short)20066, (byte)131, (byte)189, (byte)119, (byte)76, (byte)53, (byte)99, (byte)1, (byte)156);

  public native IRMSStorageUnit GetRMSStorageUnit();

  /**
   * The raw and expanded strings have independent getters and setters. Setting one does nothing in
   * Java to the other.
   */
  public native String getRawExpression();

  public native void setRawExpression(String rawExpression);

  public native String getExpandedValue();

  public native void setExpandedValue(String expandedValue);

  public native IUMLModel GetModel();

  public native IUMLElement GetContainer();

  public native IRMSModel GetRMSModel();

  public native IRMSElements PasteFromStream(IStream stream);

  public native IRMSElements PasteFromString(String text);

  public native Object GetAutomationObject(String name);
}
