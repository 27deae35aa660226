/*
 * Supplies data for a uniform references control: integer-keyed properties, the list of
 * references, and replacement of one reference with another.
 */
package com.bravoria.rosepkg;

import com.bravoria.rms.IRCLUniformReference;
import java.io.IOException;

/**
 * IRoseUniformReferencesCtrlData contract; IRoseUniformReferencesCtrlDataProxy implements it over the native bridge.
 */
public interface IRoseUniformReferencesCtrlData
{
  final static java.lang.String IID = "93A64416-A168-4DC4-BD34-D2432E9BA178";


  Object getProperty(int PropertyID)
    throws IOException;

  /**
   * When bIncludeOnlyUnresolved is true only unresolved references are listed; the unresolved
   * count comes back through the int array.
   */
  IRoseUniformReferences GetReferences(boolean bIncludeOnlyUnresolved, int[] pdwUnresolvedCount)
    throws IOException;

  void UpdateReference(IRCLUniformReference pIUniformReference, IRCLUniformReference pIUpdatedReference)
    throws IOException;

}
