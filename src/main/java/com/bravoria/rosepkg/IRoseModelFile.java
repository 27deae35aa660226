/*
 * Declares a model file contract that reports its path as a string and returns the model it holds.
 */
package com.bravoria.rosepkg;

/**
 * IRoseModelFile contract; IRoseModelFileProxy implements it over the native bridge.
 */
public interface IRoseModelFile
{
  final static java.lang.String IID = "DAE3E4D5-FCB3-11D2-8D46-00105A133BD7";


  java.lang.String getPath()
    throws java.io.IOException;

  com.bravoria.rms.IRMSModel getModel()
    throws java.io.IOException;

}
