/*
 * Declares an in-place editor: starting and completing an edit on a graphic, forwarding window
 * messages, reacting to the parent moving, and reading the edit state, current graphic and edit
 * bounding box.
 */
package com.bravoria.presentation;

import java.io.IOException;

/**
 * IRoseEditor contract; IRoseEditorProxy implements it over the native bridge.
 */
public interface IRoseEditor
{
  final static java.lang.String IID = "28CC84D1-4074-11D3-80AE-005004B210AA";


  void OnEdit(com.bravoria.presentation.IRoseGraphic Graphic)
    throws java.io.IOException;

  /**
   * bSelectNext is a byte rather than a boolean, so callers pass a numeric flag.
   */
  void OnEditComplete(com.bravoria.presentation.IRoseGraphic Graphic, byte bSelectNext)
    throws java.io.IOException;

  /**
   * The message result does not come back as a return value; it comes back through the plResult
   * array.
   */
  void OnWindowsEvent(com.bravoria.presentation.IRoseGraphic Graphic, int uMsg, int wParam, int lParam, int[] plResult)
    throws java.io.IOException;

  void OnParentMove(com.bravoria.presentation.IRoseGraphic Graphic)
    throws java.io.IOException;

  int getEditInProgress()
    throws IOException;

  com.bravoria.presentation.IRoseGraphic getCurrentGraphic()
    throws IOException;

  java.lang.Object getEditBoundBox()
    throws java.io.IOException;

  void setEditBoundBox(java.lang.Object pVal)
    throws java.io.IOException;

}
