/*
 * Declares a list compartment whose items are graphics, stepped through with GetNext and GetPrev
 * from a current item. Items are added from a model element and deleted by GUID string, and the
 * count comes back through the listCount array.
 */
package com.bravoria.presentation;

import com.bravoria.rms.IRMSElement;
import java.io.IOException;

/**
 * IRoseListCompartment contract; IRoseListCompartmentProxy implements it over the native bridge.
 */
public interface IRoseListCompartment
{
  final static java.lang.String IID = "EA69D291-803A-4D55-9733-8CAEC4EA2E66";


  IRoseGraphic GetNext(IRoseGraphic cur)
    throws IOException;

  IRoseGraphic GetPrev(IRoseGraphic cur)
    throws IOException;

  void RefreshList()
    throws IOException;

  void AddListItem(IRMSElement listItem)
    throws IOException;

  void DeleteListItem(String guidOfDeletedItemStr)
    throws IOException;

  void GetModelElementCount(int[] listCount)
    throws IOException;

}
