package com.bravoria.rosepkg;

/**
 * IAdviseSink contract; IAdviseSinkProxy implements it over the native bridge.
 */
public interface IAdviseSink
{

  void RemoteOnDataChange(IAsyncManager pAsyncMgr, Object formatetc, Object pStgmedHolder)
    throws java.io.IOException;

  void RemoteOnViewChange(IAsyncManager pAsyncMgr, int dwAspect, int lindex)
    throws java.io.IOException;

  void RemoteOnRename(IAsyncManager pAsyncMgr, IMoniker pmk)
    throws java.io.IOException;

  void RemoteOnSave(IAsyncManager pAsyncMgr)
    throws java.io.IOException;

  void RemoteOnClose()
    throws java.io.IOException;

}
