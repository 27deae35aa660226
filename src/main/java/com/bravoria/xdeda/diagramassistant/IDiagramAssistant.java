/*
 * Declares two operations: adding a default diagram to a UML model through an RMS client, and a
 * testing call with no arguments. Both may throw IOException, and IID names the contract as a
 * string.
 */
package com.bravoria.xdeda.diagramassistant;

import com.bravoria.rms.IRMSClient;
import com.bravoria.uml70.IUMLModel;
import java.io.IOException;

/**
 * IDiagramAssistant contract; IDiagramAssistantProxy implements it over the native bridge.
 */
public interface IDiagramAssistant
{
  final static java.lang.String IID = "8B543B7C-CBA3-4856-A18E-196D3908C618";


  void addDefaultDiagram(IUMLModel umlModel, IRMSClient rmsClient)
    throws IOException;

  void testing()
    throws IOException;

}
