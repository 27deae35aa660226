/*
 * Declares a read-only collection of IRCLUniformReference values that can be counted, indexed
 * through Item, or walked with the Enumeration from get_NewEnum.
 */
package com.bravoria.rosepkg;

import com.bravoria.rms.IRCLUniformReference;
import java.io.IOException;
import java.util.Enumeration;

/**
 * IRoseUniformReferences contract; IRoseUniformReferencesProxy implements it over the native bridge.
 */
public interface IRoseUniformReferences
{
  final static java.lang.String IID = "EAEBC11C-9B36-4FEE-B87E-45B2F5B1842D";


  Enumeration get_NewEnum()
    throws IOException;

  IRCLUniformReference Item(int varItem)
    throws IOException;

  int getCount()
    throws IOException;

}
