/*
 * Filters an array of base elements down to its template arguments, kept in their original order
 * in a new Object array.
 */
package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;

import java.util.LinkedList;

public class GetTemplateArgumentFromItemArray
{
  public Object Execute(Object oObjArrayIEABaseElements)
  {
    Object objResult = null;
    LinkedList listOfTemplateArguments = new LinkedList();
    try
    {
      Validator.tryForNull(oObjArrayIEABaseElements);
      IEABaseElement[] objAllItems = (IEABaseElement[])oObjArrayIEABaseElements;
      for (int i = 0; i < objAllItems.length; i++) {
        if ((objAllItems[i] instanceof IEATemplateArgument)) {
          listOfTemplateArguments.add(objAllItems[i]);
        } 
      }
      // No matches give null, not an empty array; a null or non-array input also ends as null
      // through the catch.
      if (listOfTemplateArguments.size() > 0) objResult = listOfTemplateArguments.toArray(); else
        objResult = null;
    }
    catch (Exception e)
    {
      objResult = null;
    }
    return objResult;
  }
}
