/*
 * Declares one call that opens a references dialog in an integer mode, fed by the given control
 * data, and returns an integer.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

/**
 * IRoseUniformReferencesUIManager contract; IRoseUniformReferencesUIManagerProxy implements it over the native bridge.
 */
public interface IRoseUniformReferencesUIManager
{
  final static java.lang.String IID = "5C69F32A-20DA-4A3C-88A9-A9F9040E4EA1";


  int OpenDialog(int nMode, IRoseUniformReferencesCtrlData pProvider)
    throws IOException;

}
