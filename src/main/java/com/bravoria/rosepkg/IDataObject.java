/*
 * A COM data object contract. Data is fetched and set by format descriptor, format enumerators are
 * handed out, and IAdviseSink sinks are registered for change notice through advise connections.
 */
package com.bravoria.rosepkg;

/**
 * IDataObject contract; IDataObjectProxy implements it over the native bridge.
 */
public interface IDataObject
{
  final static java.lang.String IID = "0000010E-0000-0000-C000-000000000046";


  /**
   * The medium comes back in pRemoteMedium[0]; RemoteGetDataHere takes the same out array.
   */
  void RemoteGetData(Object pformatetcIn, Object[] pRemoteMedium)
    throws java.io.IOException;

  void RemoteGetDataHere(Object pformatetc, Object[] pRemoteMedium)
    throws java.io.IOException;

  void QueryGetData(Object pformatetc)
    throws java.io.IOException;

  void GetCanonicalFormatEtc(Object pformatectIn, Object[] pformatetcOut)
    throws java.io.IOException;

  void RemoteSetData(Object pformatetc, Object pmedium, int fRelease)
    throws java.io.IOException;

  /**
   * The enumerator comes back in ppenumFormatEtc[0] for the direction given.
   */
  void EnumFormatEtc(int dwDirection, IEnumFORMATETC[] ppenumFormatEtc)
    throws java.io.IOException;

  /**
   * The connection number written to pdwConnection[0] is the value DUnadvise later takes to detach
   * pAdvSink.
   */
  void DAdvise(Object pformatetc, int advf, IAdviseSink pAdvSink, int[] pdwConnection)
    throws java.io.IOException;

  void DUnadvise(int dwConnection)
    throws java.io.IOException;

  /**
   * The enumerator of advise connections comes back in ppenumAdvise[0].
   */
  void EnumDAdvise(IEnumSTATDATA[] ppenumAdvise)
    throws java.io.IOException;

}
