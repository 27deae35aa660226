/*
 * Declares a drawing service over device contexts: rectangles and lines, selecting and deleting
 * drawing objects, making brushes and pens, converting between pixels and HiMetric units, and
 * reading or setting background color and mode. Device contexts and object handles are opaque
 * Objects, while colors, styles and sizes are ints.
 */
package com.bravoria.presentation;

import java.io.IOException;

/**
 * IRoseGDI contract; IRoseGDIProxy implements it over the native bridge.
 */
public interface IRoseGDI
{
  final static java.lang.String IID = "20E5C3E5-2511-4F83-8B01-1454774E6614";


  void Rectangle(java.lang.Object hdc, int nLeftRect, int nTopRect, int nRightRect, int nBottomRect)
    throws java.io.IOException;

  void RoundRect(java.lang.Object hdc, int nLeftRect, int nTopRect, int nRightRect, int nBottomRect, int nWidthEllipse, int nHeightEllipse)
    throws java.io.IOException;

  /**
   * MoveTo and LineTo form a pair on the same hdc, as in GDI: a segment is drawn by moving to its
   * start and then drawing a line to its end.
   */
  void MoveTo(java.lang.Object hdc, int nXEnd, int nYEnd)
    throws java.io.IOException;

  void LineTo(java.lang.Object hdc, int nXEnd, int nYEnd)
    throws java.io.IOException;

  java.lang.Object SelectObject(java.lang.Object hdc, java.lang.Object hgdiobj)
    throws java.io.IOException;

  void DeleteObject(java.lang.Object hgdiobj)
    throws java.io.IOException;

  java.lang.Object GetStockObject(int fnObject)
    throws java.io.IOException;

  java.lang.Object CreateSolidBrush(int crColor)
    throws java.io.IOException;

  java.lang.Object CreateHatchBrush(int fnStyle, int crColor)
    throws java.io.IOException;

  java.lang.Object CreatePen(int fnPenStyle, int nWidth, int crColor)
    throws java.io.IOException;

  /**
   * Each conversion takes and returns one int, so it scales a single coordinate or length per
   * call.
   */
  int PixelToHiMetric(int nPixel)
    throws java.io.IOException;

  int HiMetricToPixel(int nHiMetric)
    throws java.io.IOException;

  int SetBkColor(java.lang.Object hdc, int nNewColor)
    throws java.io.IOException;

  int GetBkColor(java.lang.Object hdc)
    throws java.io.IOException;

  int SetBkMode(java.lang.Object hdc, int nNewBkMode)
    throws java.io.IOException;

  int GetBkMode(java.lang.Object hdc)
    throws java.io.IOException;

}
