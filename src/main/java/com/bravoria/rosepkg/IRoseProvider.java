/*
 * Declares a provider contract made of a name, an integer priority, and a call that takes a hint
 * object.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

/**
 * IRoseProvider contract; IRoseProviderProxy implements it over the native bridge.
 */
public interface IRoseProvider
{

  String getName()
    throws IOException;

  int getPriority()
    throws IOException;

  void ProvidesFor(com.bravoria.rosepkg.IRoseProviderHint pHint)
    throws IOException;

}
