/*
 * Declares a COM factory that creates model elements, views and connector views, either from a
 * GUID string or from an existing element. Positional views are placed at x and y on a diagram,
 * and connector views join a source view to a target view. It can also invoke an editor on a view.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRoseViewFactory
  extends IUnknown
{
  public static final _Guid iid = new _Guid(-1968873887, (short)-21478, (short)4563, (byte)-127, (byte)-79, (byte)0, (byte)80, (byte)4, (byte)98, (byte)-35, (byte)-66);
  
  public abstract IRMSElement CreateModelByGuidStr(IRMSElement parent, String guid);
  
  public abstract IUMLPositionalGeneralView CreateModelAndViewByGuidStr(IUMLDiagram diagram, String guid, int x, int y);
  
  public abstract IUMLConnectorView CreateRelationshipAndConnectorViewByGuidStr(String guid, IUMLView source, IUMLView target);
  
  public abstract IUMLPositionalGeneralView CreateView(IUMLDiagram diagram, IRMSElement element, int x, int y);
  
  public abstract IUMLConnectorView CreateConnectorView(IRMSElement element, IUMLView source, IUMLView target);
  
  public abstract void InvokeEditor(IUMLView view, IUMLElement element, IUnknown first, IUnknown second, int flags);
}
