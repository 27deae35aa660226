/*
 * Repeats each IRoseViewFactory method unchanged and adds none.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRoseViewFactoryDefault
  extends IRoseViewFactory
{
  /**
   * The same constructor arguments appear in the other Default interfaces of this package, so this
   * identifier is shared, not specific to the view factory.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
  
  public abstract IRMSElement CreateModelByGuidStr(IRMSElement parent, String guid);
  
  public abstract IUMLPositionalGeneralView CreateModelAndViewByGuidStr(IUMLDiagram diagram, String guid, int x, int y);
  
  public abstract IUMLConnectorView CreateRelationshipAndConnectorViewByGuidStr(String guid, IUMLView source, IUMLView target);
  
  public abstract IUMLPositionalGeneralView CreateView(IUMLDiagram diagram, IRMSElement element, int x, int y);
  
  public abstract IUMLConnectorView CreateConnectorView(IRMSElement element, IUMLView source, IUMLView target);
  
  public abstract void InvokeEditor(IUMLView view, IUMLElement element, IUnknown first, IUnknown second, int flags);
}
