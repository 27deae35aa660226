/*
 * Declares four notifications about subordinates: moved and resized carry no arguments, while
 * added and removed pass the subordinate as an untyped Object.
 */
package com.bravoria.presentation;

import java.io.IOException;

/**
 * IRoseSwimmingPool contract; IRoseSwimmingPoolProxy implements it over the native bridge.
 */
public interface IRoseSwimmingPool
{
  final static java.lang.String IID = "40B9DCF0-966A-40A2-B052-05123E9DEC47";


  void OnSubordinateMoved()
    throws IOException;

  void OnSubordinateResized()
    throws IOException;

  void OnSubordinateAdded(Object pUnk)
    throws IOException;

  void OnSubordinateRemoved(Object pUnk)
    throws IOException;

}
