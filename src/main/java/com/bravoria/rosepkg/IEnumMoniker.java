/*
 * A COM enumerator of IMoniker values. RemoteNext fills rgelt with up to celt monikers and writes
 * the number fetched to pceltFetched[0].
 */
package com.bravoria.rosepkg;

/**
 * IEnumMoniker contract; IEnumMonikerProxy implements it over the native bridge.
 */
public interface IEnumMoniker
{
  final static java.lang.String IID = "00000102-0000-0000-C000-000000000046";


  void RemoteNext(int celt, IMoniker[] rgelt, int[] pceltFetched)
    throws java.io.IOException;

  void Skip(int celt)
    throws java.io.IOException;

  void Reset()
    throws java.io.IOException;

  /**
   * The copy comes back in ppenum[0].
   */
  void Clone(IEnumMoniker[] ppenum)
    throws java.io.IOException;

}
