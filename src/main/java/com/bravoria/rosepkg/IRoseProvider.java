package com.bravoria.rosepkg;

import java.io.IOException;

/**
 * IRoseProvider contract; IRoseProviderProxy implements it over the native bridge.
 */
public interface IRoseProvider
{
  final static java.lang.String IID = "B004F1A2-12C8-11D3-8D55-00105A133BD7";


  String getName()
    throws IOException;

  int getPriority()
    throws IOException;

  void ProvidesFor(com.bravoria.rosepkg.IRoseProviderHint pHint)
    throws IOException;

}
