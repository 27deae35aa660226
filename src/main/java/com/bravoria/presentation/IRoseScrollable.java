/*
 * Declares get and set of a scrollable bounding box; the getter answers through the bBox array and
 * takes the same two int flags as IRoseGraphic.GetBoundBox.
 */
package com.bravoria.presentation;

import java.io.IOException;

/**
 * IRoseScrollable contract; IRoseScrollableProxy implements it over the native bridge.
 */
public interface IRoseScrollable
{
  final static java.lang.String IID = "477432A1-F69A-11D3-8233-00500462DDBE";


  void GetScrollableBoundBox(Object[] bBox, int useRelativeCoordinates, int includeMargins)
    throws IOException;

  void SetScrollableBoundBox(Object bBox)
    throws IOException;

}
