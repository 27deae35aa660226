/*
 * A COM enumerator of format descriptors. RemoteNext asks for celt items into rgelt and reports
 * the count fetched in pceltFetched[0], which can be less than celt.
 */
package com.bravoria.rosepkg;

/**
 * IEnumFORMATETC contract; IEnumFORMATETCProxy implements it over the native bridge.
 */
public interface IEnumFORMATETC
{
  final static java.lang.String IID = "00000103-0000-0000-C000-000000000046";


  void RemoteNext(int celt, Object[] rgelt, int[] pceltFetched)
    throws java.io.IOException;

  void Skip(int celt)
    throws java.io.IOException;

  void Reset()
    throws java.io.IOException;

  /**
   * The copy comes back in ppenum[0].
   */
  void Clone(IEnumFORMATETC[] ppenum)
    throws java.io.IOException;

}
