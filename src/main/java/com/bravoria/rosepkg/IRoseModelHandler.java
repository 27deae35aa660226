/*
 * Declares the model handler contract, which gives access to the model server, the model session,
 * the collection of model files, and the model file that holds a given element.
 */
package com.bravoria.rosepkg;

/**
 * IRoseModelHandler contract; IRoseModelHandlerProxy implements it over the native bridge.
 */
public interface IRoseModelHandler
{
  final static java.lang.String IID = "DAE3E4D2-FCB3-11D2-8D46-00105A133BD7";


  com.bravoria.rms.IRMSServer getModelServer()
    throws java.io.IOException;

  com.bravoria.rms.IRMSSession getModelSession()
    throws java.io.IOException;

  com.bravoria.rosepkg.IRoseModelFiles getModelFiles()
    throws java.io.IOException;

  com.bravoria.rosepkg.IRoseModelFile GetModelFileForElement( com.bravoria.rms.IRMSElement pElement)
    throws java.io.IOException;

}
