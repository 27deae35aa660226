/*
 * Declares one callback that receives a window message with its two parameters for a graphic and
 * passes its result back through the plResult array.
 */
package com.bravoria.presentation;

import java.io.IOException;

/**
 * IRoseEventHandler contract; IRoseEventHandlerProxy implements it over the native bridge.
 */
public interface IRoseEventHandler
{
  final static java.lang.String IID = "C3FE8C08-258A-11D3-A28A-0050047ACDE6";


  void OnWindowsEvent(com.bravoria.presentation.IRoseGraphic Graphic, int uMsg, int wParam, int lParam, int[] plResult)
    throws java.io.IOException;

}
