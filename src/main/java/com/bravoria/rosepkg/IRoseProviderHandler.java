/*
 * Declares a registry of providers keyed by a string identifier. RegisterProviderByGuidStr records
 * a provider under an identifier, and GetProviderGuidStr looks one up, also passing a hint.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

/**
 * IRoseProviderHandler contract; IRoseProviderHandlerProxy implements it over the native bridge.
 */
public interface IRoseProviderHandler
{
  final static java.lang.String IID = "448D2541-12F9-11D3-8D55-00105A133BD7";


  com.bravoria.rosepkg.IRoseProvider GetProviderGuidStr(java.lang.String providerId, com.bravoria.rosepkg.IRoseProviderHint pHint)
    throws IOException;

  void RegisterProviderByGuidStr(java.lang.String providerId, com.bravoria.rosepkg.IRoseProvider pProvider)
    throws IOException;

}
