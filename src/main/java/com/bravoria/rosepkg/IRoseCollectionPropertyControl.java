/*
 * A property control for one collection slot of an RMS element. Populate takes the element, slot
 * and kind that the three getters report, and two flags choose whether inherited and realized
 * objects are shown.
 */
package com.bravoria.rosepkg;

import com.bravoria.rms.IRMSElement;
import java.io.IOException;

/**
 * IRoseCollectionPropertyControl contract; IRoseCollectionPropertyControlProxy implements it over the native bridge.
 */
public interface IRoseCollectionPropertyControl
{
  final static java.lang.String IID = "B84BB309-C03C-43BF-B6E3-417D47F11424";


  boolean isShowInherited()
    throws IOException;

  void setShowInherited(boolean pbShowInheritedObjects)
    throws IOException;

  boolean isShowRealized()
    throws IOException;

  void setShowRealized(boolean pbShowRealizedObjects)
    throws IOException;

  IRMSElement getElement()
    throws IOException;

  int getCollectionSlot()
    throws IOException;

  int getCollectionKind()
    throws IOException;

  /**
   * nCollectionSlot and enKind are plain ints, matching getCollectionSlot and getCollectionKind.
   */
  void Populate(IRMSElement pElement, int nCollectionSlot, int enKind)
    throws IOException;

}
