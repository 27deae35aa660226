/*
 * A COM advise sink contract named by an IID string. Its callbacks report data and view changes,
 * renames, saves and closes, and each may throw IOException.
 */
package com.bravoria.rosepkg;

/**
 * IAdviseSink contract; IAdviseSinkProxy implements it over the native bridge.
 */
public interface IAdviseSink
{
  final static java.lang.String IID = "0000010F-0000-0000-C000-000000000046";


  /**
   * The format descriptor and the medium holder are passed untyped as Object.
   */
  void RemoteOnDataChange(IAsyncManager pAsyncMgr, Object formatetc, Object pStgmedHolder)
    throws java.io.IOException;

  void RemoteOnViewChange(IAsyncManager pAsyncMgr, int dwAspect, int lindex)
    throws java.io.IOException;

  void RemoteOnRename(IAsyncManager pAsyncMgr, IMoniker pmk)
    throws java.io.IOException;

  void RemoteOnSave(IAsyncManager pAsyncMgr)
    throws java.io.IOException;

  /**
   * The only callback that takes no IAsyncManager argument.
   */
  void RemoteOnClose()
    throws java.io.IOException;

}
