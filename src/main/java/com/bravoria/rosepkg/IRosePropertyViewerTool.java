/*
 * Declares control of a property viewer tool window: creating, showing, hiding, closing and saving
 * it; filling it with a set of elements or single rows; and search and replace over its content.
 */
package com.bravoria.rosepkg;

import com.bravoria.rms.IRMSElements;
import java.io.IOException;

/**
 * IRosePropertyViewerTool contract; IRosePropertyViewerToolProxy implements it over the native bridge.
 */
public interface IRosePropertyViewerTool
{
  final static java.lang.String IID = "D90B3FA2-84CE-4628-B072-B21891C7F29A";


  void Show()
    throws IOException;

  void Hide()
    throws IOException;

  void Close()
    throws IOException;

  void IsVisible()
    throws IOException;

  void Save()
    throws IOException;

  /**
   * The element arrives as an untyped Object, together with an integer output type.
   */
  void InsertOneRow(Object pIUnknown_IRMSElement, int iEnumOutputType)
    throws IOException;

  void SetSearchString(String bsSearchString)
    throws IOException;

  void Clear()
    throws IOException;

  void CreateToolWindow()
    throws IOException;

  void Replace(String bsReplaceString, boolean confirmReplacment)
    throws IOException;

  void SetElements(IRMSElements pElements)
    throws IOException;

}
