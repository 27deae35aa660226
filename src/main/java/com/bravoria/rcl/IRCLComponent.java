/*
 * Declares a component with a path, display name, UUID and int state. It can report whether it is
 * registered, register itself, remove itself with destroy and local flags, and create a file
 * reference. com.bravoria.rms.IRCLComponent declares the same IID string.
 */
package com.bravoria.rcl;

/**
 * IRCLComponent contract; IRCLComponentProxy implements it over the native bridge.
 */
public interface IRCLComponent
{
  final static java.lang.String IID = "38AA92E7-D207-4ECB-B439-8F2743DE044A";


  java.lang.String getPath()
    throws java.io.IOException;

  java.lang.String getDisplayName()
    throws java.io.IOException;

  java.lang.String getUuid()
    throws java.io.IOException;

  boolean IsRegistered()
    throws java.io.IOException;

  IRCLUniformReference CreateFileUniformReference(java.lang.String filePath, java.lang.String displayName)
    throws java.io.IOException;

  int getState()
    throws java.io.IOException;

  void Register()
    throws java.io.IOException;

  void Remove(boolean destroy, boolean local)
    throws java.io.IOException;

}
