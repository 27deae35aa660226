/*
 * Declares a read-only undo unit that exposes an integer undo interval, the client's name and an
 * integer key.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

/**
 * IRoseUndoUnit contract; IRoseUndoUnitProxy implements it over the native bridge.
 */
public interface IRoseUndoUnit
{
  final static java.lang.String IID = "3AFFAA40-EC50-11D2-AE86-00105A13402A";


  int getUndoInterval()
    throws IOException;

  String getClientName()
    throws IOException;

  int getKey()
    throws IOException;

}
