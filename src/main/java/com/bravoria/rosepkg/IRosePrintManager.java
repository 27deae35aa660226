/*
 * Declares printing calls: Print takes a collection of elements holding diagrams, and PrintDiagram
 * takes a single diagram.
 */
package com.bravoria.rosepkg;

import com.bravoria.rms.IRMSElements;
import com.bravoria.uml70.IUMLDiagram;
import java.io.IOException;

/**
 * IRosePrintManager contract; IRosePrintManagerProxy implements it over the native bridge.
 */
public interface IRosePrintManager
{
  final static java.lang.String IID = "8ADF1BDE-E406-4E12-B508-1ECF53DF4EC3";


  void Print(IRMSElements pDiagrams)
    throws IOException;

  void PrintDiagram(IUMLDiagram pDiagram)
    throws IOException;

}
