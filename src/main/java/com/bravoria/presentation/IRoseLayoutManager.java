/*
 * Declares layout work done for a graphic passed as the first argument: autosizing against a
 * device context, positioning subgraphics, updating attach points, ghost moves whose coordinates
 * come back through int arrays, and bounding-rectangle calculation.
 */
package com.bravoria.presentation;

import java.io.IOException;

/**
 * IRoseLayoutManager contract; IRoseLayoutManagerProxy implements it over the native bridge.
 */
public interface IRoseLayoutManager
{
  final static java.lang.String IID = "A2302927-F465-4AF6-931E-F07F52BFD05A";


  void Autosize(IRoseGraphic graphic, Object hdc, int kind)
    throws IOException;

  void PositionSubgraphics(IRoseGraphic graphic, int shouldAutosize)
    throws IOException;

  void UpdateAttachPoints(IRoseGraphic graphic, Object[] attachPoints)
    throws IOException;

  void GhostMove(IRoseGraphic theBindingGraphic, IRoseGraphic theBoundGraphic, int[] pX, int[] pY)
    throws IOException;

  void CalcBoundRect(IRoseGraphic theBindingGraphic, Object allRect)
    throws IOException;

}
