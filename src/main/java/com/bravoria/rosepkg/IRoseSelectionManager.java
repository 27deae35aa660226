/*
 * Declares a manager that creates selection containers and connects a site, a container and a
 * provider, returning an integer cookie. That same cookie is later passed to Disconnect and
 * SetCurrentSelection, and GetCurrentSelection returns one.
 */
package com.bravoria.rosepkg;

/**
 * IRoseSelectionManager contract; IRoseSelectionManagerProxy implements it over the native bridge.
 */
public interface IRoseSelectionManager
{
  final static java.lang.String IID = "DEA16042-CF2C-4D12-87ED-DD1EB465A3F0";


  com.bravoria.rosepkg.IRoseSelectionContainer CreateSelectionContainer()
    throws java.io.IOException;

  int Connect(Object pSelSite, com.bravoria.rosepkg.IRoseSelectionContainer pSelContainer, com.bravoria.rosepkg.IRoseSelectionProvider pProvider)
    throws java.io.IOException;

  void Disconnect(int connectionCookie)
    throws java.io.IOException;

  void SetCurrentSelection(int connectionCookie)
    throws java.io.IOException;

  int GetCurrentSelection()
    throws java.io.IOException;

}
