/*
 * Declares drawing work for a graphic, on top of the inherited IRoseProvider members, where every
 * call takes the target IRoseGraphic first. Device contexts and rectangles travel as untyped
 * Objects. Sizes, attach points and ghost-move coordinates come back through arrays the caller
 * allocates.
 */
package com.bravoria.presentation;

import java.io.IOException;

/**
 * IRoseArtist contract; IRoseArtistProxy implements it over the native bridge.
 */
public interface IRoseArtist
  extends com.bravoria.rosepkg.IRoseProvider
{
  final static java.lang.String IID = "CE697E33-2425-11D3-89E4-00105A6037B6";


  void OnDraw( IRoseGraphic theGraphic, Object hdc, int left, int top, int right, int bottom )
    throws IOException;

  /**
   * pWidth and pHeight are out-parameters, so the caller passes arrays and reads the size from
   * them after the call.
   */
  void CalcSize( IRoseGraphic theGraphic, Object hdc, int[] pWidth, int[] pHeight )
    throws IOException;

  void UpdateAttachPoints( IRoseGraphic theGraphic, Object[] pAttachPoints )
    throws IOException;

  void GhostMove( IRoseGraphic theBindingGraphic, IRoseGraphic theBoundGraphic, int[] pX, int[] pY )
    throws IOException;

  void UpdateSubGraphicAttachPoints( IRoseGraphic theGraphic, Object parentRect, Object pAttachPoints )
    throws IOException;

}
