/*
 * Wraps a sequential stream handle as ISequentialStream and is the superclass of IStreamProxy,
 * whose constructors chain through these. The read and write methods both throw IOException
 * without touching the handle, so callers must catch IOException from either.
 */
package com.bravoria.rcl;

public class ISequentialStreamProxy
  extends RclBridgeObjectProxy
  implements ISequentialStream
{
  protected ISequentialStreamProxy(java.lang.String clsid, java.lang.String iid)
              throws java.io.IOException
  {
    super(clsid, iid);
  }

  public ISequentialStreamProxy(java.lang.String clsid, java.lang.String dumb1, java.lang.Object dumb2)
              throws java.io.IOException
  {
    super(clsid, "0C733A30-2A1C-11CE-ADE5-00AA0044773D");
  }

  /**
   * IStreamProxy(long) uses this constructor to wrap an existing handle.
   */
  public ISequentialStreamProxy(long native_object)
  {
    super(native_object);
  }

  public ISequentialStreamProxy(java.lang.Object com_proxy_object)
        throws java.io.IOException
  {
    super(com_proxy_object, "0C733A30-2A1C-11CE-ADE5-00AA0044773D");
  }

  protected ISequentialStreamProxy(java.lang.Object com_proxy_object, java.lang.String iid)
        throws java.io.IOException
  {
    super(com_proxy_object, iid);
  }
  
  /**
   * Always throws, and leaves pv and pcbRead untouched.
   */
  public void RemoteRead(byte[] pv, int cb, int[] pcbRead)
    throws java.io.IOException
  {
    throw new java.io.IOException("ISequentialStream.RemoteRead method is not supported");
  }

  public void RemoteWrite(byte pv, int cb, int[] pcbWritten)
    throws java.io.IOException
  {
    throw new java.io.IOException("ISequentialStream.RemoteWrite method is not supported");
  }


}
