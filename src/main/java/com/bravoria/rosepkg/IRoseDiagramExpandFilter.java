/*
 * A filter used when diagrams are expanded. ExpandElement maps an element to a collection of
 * related elements, and FilterElement decides per element with a boolean.
 */
package com.bravoria.rosepkg;

import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSElements;
import java.io.IOException;

/**
 * IRoseDiagramExpandFilter contract; IRoseDiagramExpandFilterProxy implements it over the native bridge.
 */
public interface IRoseDiagramExpandFilter
{
  final static java.lang.String IID = "6179E90F-9DD7-4EBF-A38F-5CA02439524B";


  IRMSElements ExpandElement(IRMSElement pElement)
    throws IOException;

  boolean FilterElement(IRMSElement pElement)
    throws IOException;

}
