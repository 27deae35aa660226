/*
 * Declares a reference tied to a component, with a display name, object, format, file, int file
 * kind, validity check and full path. Its string form is written by SaveToString and read back by
 * LoadFromString.
 */
package com.bravoria.rcl;

/**
 * IRCLUniformReference contract; IRCLUniformReferenceProxy implements it over the native bridge.
 */
public interface IRCLUniformReference
{
  final static java.lang.String IID = "FA5E55F6-3BFC-4D4A-80AD-552AD2183010";


  IRCLComponent GetComponent()
    throws java.io.IOException;

  java.lang.String getDisplayName()
    throws java.io.IOException;

  java.lang.String getObject()
    throws java.io.IOException;

  java.lang.String getFormat()
    throws java.io.IOException;

  java.lang.String getFile()
    throws java.io.IOException;

  int getFileKind()
    throws java.io.IOException;

  boolean IsValid()
    throws java.io.IOException;

  java.lang.String SaveToString()
    throws java.io.IOException;

  void LoadFromString(java.lang.String string)
    throws java.io.IOException;

  java.lang.String GetFullPath()
    throws java.io.IOException;

}
