/*
 * Filters an array of items down to its URL entries, kept in their original order in a new Object
 * array.
 */
package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.interfaces.IEAItem;
import com.bravoria.rose.ea.core.model.IEAURL;

import java.util.LinkedList;

public class GetURLFromItemArray
{
  public Object Execute(Object oObjArrayIEAItems)
  {
    Object objResult = null;
    LinkedList listOfURLs = new LinkedList();
    try
    {
      Validator.tryForNull(oObjArrayIEAItems);
      // The array type is checked before the cast; a wrong type, a null input or no URL entries
      // all give null.
      Validator.tryForboolean(oObjArrayIEAItems instanceof IEAItem[]);
      IEAItem[] objAllItems = (IEAItem[])oObjArrayIEAItems;
      int i = 0;
      while (i < objAllItems.length)
      {
        if (objAllItems[i] instanceof IEAURL) listOfURLs.add(objAllItems[i]);
        ++i;
      }
      if (listOfURLs.size() > 0) objResult = listOfURLs.toArray(); else
        objResult = null;
    }
    catch (Exception e)
    {
      objResult = null;
    }
    return objResult;
  }
}
