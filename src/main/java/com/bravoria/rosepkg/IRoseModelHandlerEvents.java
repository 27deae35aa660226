/*
 * Declares callbacks about model files: one after a file is added, one before a file is deleted,
 * one when a file is activated, and one when a file is updated. The last of these also carries an
 * integer aspect.
 */
package com.bravoria.rosepkg;

/**
 * IRoseModelHandlerEvents contract; IRoseModelHandlerEventsProxy implements it over the native bridge.
 */
public interface IRoseModelHandlerEvents
{
  final static java.lang.String IID = "DAE3E4D4-FCB3-11D2-8D46-00105A133BD7";


  void OnAfterModelFileAdd(com.bravoria.rosepkg.IRoseModelFile pModelFile)
    throws java.io.IOException;

  void OnBeforeModelFileDelete(com.bravoria.rosepkg.IRoseModelFile pModelFile)
    throws java.io.IOException;

  void OnActivateModelFile(com.bravoria.rosepkg.IRoseModelFile pModelFile)
    throws java.io.IOException;

  void OnUpdateModelFile(com.bravoria.rosepkg.IRoseModelFile pModelFile, int aspect)
    throws java.io.IOException;

}
