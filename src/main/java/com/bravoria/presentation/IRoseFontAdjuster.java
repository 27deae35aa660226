/*
 * Declares one call that adjusts a graphic's font for a zoom level given as a short, passing the
 * adjustment back through the totalAdjust array.
 */
package com.bravoria.presentation;

import java.io.IOException;

/**
 * IRoseFontAdjuster contract; IRoseFontAdjusterProxy implements it over the native bridge.
 */
public interface IRoseFontAdjuster
{
  final static java.lang.String IID = "19BCDC10-F445-11D3-8A20-00105A6037B6";


  void AdjustForZoom(com.bravoria.presentation.IRoseGraphic Graphic, java.lang.Object hdc, short nZoom, java.lang.Object RECT, int[] totalAdjust)
    throws java.io.IOException;

}
