/*
 * A COM persistence contract whose one call returns the class identifier in pClassID[0].
 */
package com.bravoria.rosepkg;

import java.io.IOException;

/**
 * IPersist contract; IPersistProxy implements it over the native bridge.
 */
public interface IPersist
{
  final static java.lang.String IID = "0000010C-0000-0000-C000-000000000046";


  void GetClassID (Object[] pClassID)
    throws IOException;

}
