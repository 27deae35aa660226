/*
 * Declares a combo box control's contract: an IID string, a read/write IRoseGraphic property and a
 * read-only int native window handle.
 */
package com.bravoria.presentation;

import java.io.IOException;

/**
 * IComboBoxControl contract; IComboBoxControlProxy implements it over the native bridge.
 */
public interface IComboBoxControl
{
  final static java.lang.String IID = "CAF9D2A4-A7F3-4EF5-AF3E-79CE8F7E859B";


  IRoseGraphic getGraphic()
    throws IOException;

  void setGraphic( IRoseGraphic nval )
    throws IOException;

  int getHWnd()
    throws IOException;

}
