/*
 * Controls the find and query output window. Rows are inserted per element with an int output
 * type, and the window holds the search string. It can replace text with or without confirmation
 * and drop the rows of one model.
 */
package com.bravoria.rosepkg;

/**
 * IRoseFindQueryOutputTool contract; IRoseFindQueryOutputToolProxy implements it over the native bridge.
 */
public interface IRoseFindQueryOutputTool
{
  final static java.lang.String IID = "DA258EE0-A6DD-4CD8-8264-D4F500443266";


  void Show()
    throws java.io.IOException;

  void Hide()
    throws java.io.IOException;

  void Close()
    throws java.io.IOException;

  void IsVisible()
    throws java.io.IOException;

  void Save()
    throws java.io.IOException;

  /**
   * iEnumOutputType is a plain int, passed through with the element.
   */
  void InsertOneRow( com.bravoria.rms.IRMSElement pElement, int iEnumOutputType )
    throws java.io.IOException;

  void SetSearchString( String bsSearchString )
    throws java.io.IOException;

  void Clear()
    throws java.io.IOException;

  void CreateToolWindow()
    throws java.io.IOException;

  /**
   * The boolean decides whether each replacement is confirmed.
   */
  void Replace( String bsReplaceString, boolean confirmReplacment )
    throws java.io.IOException;

  /**
   * The model is named by its GUID string.
   */
  void RemoveModelItemsFromOutputWindow( String bstrModelGUID )
    throws java.io.IOException;

}
