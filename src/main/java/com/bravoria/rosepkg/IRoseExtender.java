/*
 * An extension entry point that is connected to the IRoseApp root along with an int hint.
 */
package com.bravoria.rosepkg;

/**
 * IRoseExtender contract; IRoseExtenderProxy implements it over the native bridge.
 */
public interface IRoseExtender
{
  final static java.lang.String IID = "7AF6BC01-DAFD-4166-A461-E56EBE566657";


  void Connect (com.bravoria.rosepkg.IRoseApp pVal, int lHint)
    throws java.io.IOException;

}
