/*
 * Declares a polyline's read/write label listener, which crosses the bridge as an untyped Object.
 */
package com.bravoria.presentation;

import java.io.IOException;

/**
 * IRosePolyline contract; IRosePolylineProxy implements it over the native bridge.
 */
public interface IRosePolyline
{
  final static java.lang.String IID = "8E879063-4E75-11D3-A299-0050047ACDE6";


  Object getLabelListener()
    throws IOException;

  void setLabelListener(Object ear)
    throws IOException;

}
