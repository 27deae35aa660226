/*
 * Host data transfer keyed by an int format, with data passed untyped as Object.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

/**
 * IRoseDataObject contract; IRoseDataObjectProxy implements it over the native bridge.
 */
public interface IRoseDataObject
{
  final static java.lang.String IID = "45C451DC-9158-4B4C-92DF-E6B4E2C276C2";


  /**
   * Returns nothing, so this signature yields no answer value; any failure surfaces as
   * IOException.
   */
  void QueryGetRoseData(int format)
    throws IOException;

  Object GetRoseData (int format)
    throws IOException;

  void SetRoseData (int format, Object psaData)
    throws IOException;

}
