/*
 * Declares a collection of components that is read by index or through an Enumeration and changed
 * by add, clear and removal by index.
 */
package com.bravoria.rcl;

/**
 * IRCLComponents contract; IRCLComponentsProxy implements it over the native bridge.
 */
public interface IRCLComponents
{
  final static java.lang.String IID = "5B2B29D1-0CB4-4653-BF74-100BA41EED65";


  java.util.Enumeration get_NewEnum()
    throws java.io.IOException;

  IRCLComponent Item(int index)
    throws java.io.IOException;

  int getCount()
    throws java.io.IOException;

  void Add(IRCLComponent component)
    throws java.io.IOException;

  /**
   * RemoveAt takes a short index while Item takes an int, so callers must narrow the index when
   * removing.
   */
  void RemoveAt(short index)
    throws java.io.IOException;

  void Clear()
    throws java.io.IOException;

}
