/*
 * Declares an indexed collection of model files, in which getCount gives the size and Item returns
 * the file at an index.
 */
package com.bravoria.rosepkg;

/**
 * IRoseModelFiles contract; IRoseModelFilesProxy implements it over the native bridge.
 */
public interface IRoseModelFiles
{
  final static java.lang.String IID = "7713B931-FCCE-11D2-8D46-00105A133BD7";


  int getCount()
    throws java.io.IOException;

  com.bravoria.rosepkg.IRoseModelFile Item(int index)
    throws java.io.IOException;

}
