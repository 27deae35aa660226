/*
 * Wraps a workspace that holds diagram views, with every method native. Views are created, fetched
 * and removed by passing their IUMLDiagram. The whole set is available either as an IRMSElements
 * or as an IRMSElementCollection.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class UMLWorkspace implements IUnknown, NoAutoScripting, IUMLWorkspace, IUMLElement
{
  public native IRMSElements GetDiagramViews();
  /**
   * Returns the new view, so the caller can use it straight away without calling GetDiagramView.
   */
  public native IUMLDiagramView CreateDiagramView(IUMLDiagram pDiagram);
  public native IUMLElement GetContainer();
  /**
   * COM interface and class identifiers. Each is compared as a whole GUID and must stay exactly as
   * written.
   */
  public static final _Guid iid = new _Guid(0x3988f7bb, (short) 0xfe9b, (short) 0x4f67, (byte) 0x96, (byte) 0x9, (byte) 0x2d, (byte) 0x86, (byte) 0x25, (byte) 0xd5, (byte) 0x5, (byte) 0x9a);
  public static final _Guid clsid = new _Guid(0xe5dad52, (short) 0x8e19, (short) 0x4d71, (byte) 0x94, (byte) 0xa3, (byte) 0x1c, (byte) 0xf9, (byte) 0xa8, (byte) 0x26, (byte) 0x1b, (byte) 0x26);
  public native IUMLModel GetModel();
  public native IRMSElementCollection GetDiagramViewCollection();
  public native IUMLDiagramView GetDiagramView(IUMLDiagram pDiagram);
  public native void RemoveDiagramView(IUMLDiagram pDiagram);
  public native Object GetAutomationObject(String bsPropertyName);
  public native IRMSModel GetRMSModel();
  public native IRMSElements PasteFromStream(IStream pIXRoseStream);
  public native IRMSElements PasteFromString(String bsXRose);
  public native IRMSStorageUnit GetRMSStorageUnit();

}
