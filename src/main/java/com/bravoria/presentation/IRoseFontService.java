/*
 * Declares one call that applies a graphic's semantics to a font handle, which crosses the bridge
 * as an untyped Object.
 */
package com.bravoria.presentation;

import java.io.IOException;

/**
 * IRoseFontService contract; IRoseFontServiceProxy implements it over the native bridge.
 */
public interface IRoseFontService
{
  final static java.lang.String IID = "E2269961-DB3E-11D3-8204-00500462DDBE";


  void ApplySemantics(com.bravoria.presentation.IRoseGraphic Graphic, java.lang.Object hfont)
    throws java.io.IOException;

}
