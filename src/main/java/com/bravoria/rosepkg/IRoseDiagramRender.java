/*
 * Renders a UML diagram to a file or the clipboard, or only computes the rendering area. The int
 * rf and the bSelected flag are passed through on every call.
 */
package com.bravoria.rosepkg;

import com.bravoria.uml70.IUMLDiagram;
import java.io.IOException;

/**
 * IRoseDiagramRender contract; IRoseDiagramRenderProxy implements it over the native bridge.
 */
public interface IRoseDiagramRender
{
  final static java.lang.String IID = "300AEDA1-2020-4281-8D8D-627D05D6F53A";


  void RenderToFile(IUMLDiagram pDiagram, int rf, boolean bSelected, String sFile)
    throws IOException;

  void RenderToClipboard(IUMLDiagram pDiagram, int rf, boolean bSelected)
    throws IOException;

  /**
   * Returns the area as an untyped Object.
   */
  Object CalcRenderingRect (IUMLDiagram pDiagram, boolean bSelected)
    throws IOException;

  /**
   * Gives the same area as four numbers, each written to index 0 of its one-element array.
   */
  void CalcRenderingCoordinates(IUMLDiagram pDiagram, boolean bSelected, int[] ulx, int[] uly, int[] lrx, int[] lry)
    throws IOException;

}
