/*
 * Declares a COM parser interface with name, hint and priority members and methods to parse and
 * print an element's text. It also counts, stores and reads URI links on a UML note by index, and
 * each link is exchanged as a UML diagram.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IRoseURILinkParser
  extends IRoseParser
{
  public static final _Guid iid = new _Guid(152133645, (short)-24650, (short)17349, (byte)-122, (byte)77, (byte)-115, (byte)107, (byte)-91, (byte)-89, (byte)13, (byte)-66);
  
  public abstract String getName();
  
  public abstract void ProvidesFor(IRoseProviderHint hint);
  
  public abstract int getPriority();
  
  public abstract Variant AddFilters(IRMSElement element, IUnknown first, IUnknown second, int flags);
  
  public abstract void Parse(IRMSElement element, int kind, String text, int[] result);
  
  public abstract void Print(IRMSElement element, int kind, String[] text);
  
  public abstract int getCountURILink(IUMLNote note);
  
  public abstract void PutURILink(IUMLNote note, IUMLDiagram diagram, int index);
  
  /**
   * The diagram is returned through the array parameter, while PutURILink takes it directly.
   */
  public abstract void GetURILink(IUMLNote note, IUMLDiagram[] diagram, int index);
}
