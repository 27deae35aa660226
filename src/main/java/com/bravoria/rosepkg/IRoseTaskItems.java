/*
 * Declares an indexed, enumerable collection of task items. It supports adding, removing by index,
 * removing all, and removing every item that belongs to a model named by a GUID string.
 */
package com.bravoria.rosepkg;

import java.io.IOException;
import java.util.Enumeration;

/**
 * IRoseTaskItems contract; IRoseTaskItemsProxy implements it over the native bridge.
 */
public interface IRoseTaskItems
{
  final static java.lang.String IID = "4E5FFD80-F9A9-11D2-92BA-0050041C90A4";


  IRoseTaskItem Item(int Index)
    throws IOException;

  int getCount()
    throws IOException;

  Enumeration get_NewEnum()
    throws IOException;

  void Add(IRoseTaskItem pVal)
    throws IOException;

  void RemoveAt(int Index)
    throws IOException;

  void RemoveAll()
    throws IOException;

  void RemoveModelItems(String bstrModelGUID)
    throws IOException;

}
