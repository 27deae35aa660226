/*
 * A COM enumerator of advise data entries. RemoteNext fills rgelt with up to celt untyped entries
 * and writes the number fetched to pceltFetched[0].
 */
package com.bravoria.rosepkg;

/**
 * IEnumSTATDATA contract; IEnumSTATDATAProxy implements it over the native bridge.
 */
public interface IEnumSTATDATA
{
  final static java.lang.String IID = "00000105-0000-0000-C000-000000000046";


  void RemoteNext(int celt, Object[] rgelt, int[] pceltFetched)
    throws java.io.IOException;

  void Skip(int celt)
    throws java.io.IOException;

  void Reset()
    throws java.io.IOException;

  /**
   * The copy comes back in ppenum[0].
   */
  void Clone(IEnumSTATDATA[] ppenum)
    throws java.io.IOException;

}
