/*
 * Declares a plain text control with three read/write properties: the attached graphic as an
 * untyped Object, the text string, and an int add mode.
 */
package com.bravoria.presentation;

import java.io.IOException;

/**
 * IRosePlainTextControl contract; IRosePlainTextControlProxy implements it over the native bridge.
 */
public interface IRosePlainTextControl
{
  final static java.lang.String IID = "DA964FE4-3EF0-11D3-80AC-005004B210AA";


  Object getGraphic()
    throws IOException;

  void setGraphic(Object pVal)
    throws IOException;

  String getText()
    throws IOException;

  void setText(String pVal)
    throws IOException;

  int getAddMode()
    throws IOException;

  void setAddMode(int pVal)
    throws IOException;

}
