/*
 * Controls a documentation tool window: create, show, hide, close and save.
 */
package com.bravoria.rosepkg;

/**
 * IRoseDocumentationTool contract; IRoseDocumentationToolProxy implements it over the native bridge.
 */
public interface IRoseDocumentationTool
{
  final static java.lang.String IID = "BFBC73F0-4E86-11D3-80B2-005004B20CEA";


  void Show ()
    throws java.io.IOException;

  void Hide ()
    throws java.io.IOException;

  void Close ()
    throws java.io.IOException;

  /**
   * Declared void, so the visibility cannot be read from this signature.
   */
  void IsVisible ()
    throws java.io.IOException;

  void Save ()
    throws java.io.IOException;

  void CreateToolWindow ()
    throws java.io.IOException;

}
