/*
 * Declares a helper, on top of the inherited IRoseProvider members, that adds GUI filters for an
 * element, listener and graphic, returning an untyped result, and that initializes a graphic.
 */
package com.bravoria.presentation;

import java.io.IOException;

/**
 * IRoseGraphicHelper contract; IRoseGraphicHelperProxy implements it over the native bridge.
 */
public interface IRoseGraphicHelper
  extends com.bravoria.rosepkg.IRoseProvider
{
  final static java.lang.String IID = "D0920BFF-86CC-4460-B1A4-374E75CD6BED";


  java.lang.Object AddGUIFilters(com.bravoria.rms.IRMSElement Element, java.lang.Object Listener, com.bravoria.presentation.IRoseGraphic Graphic)
    throws java.io.IOException;

  void InitializeGraphic(com.bravoria.presentation.IRoseGraphic Graphic)
    throws java.io.IOException;

}
