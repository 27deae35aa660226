/*
 * Adds IStream operations to ISequentialStreamProxy for a native stream handle. Only Commit,
 * Revert and Clone reach native code through IStreamJNI. Every other IStream method throws
 * IOException before any native call, as do the inherited read and write methods. Clone uses a
 * one-element long array as an out-parameter and wraps the handle it receives in a new
 * IStreamProxy.
 */
package com.bravoria.rcl;

public class IStreamProxy
  extends ISequentialStreamProxy
  implements IStream
{
  protected IStreamProxy(java.lang.String clsid, java.lang.String iid)
              throws java.io.IOException
  {
    super(clsid, iid);
  }

  public IStreamProxy(java.lang.String clsid, java.lang.String dumb1, java.lang.Object dumb2)
              throws java.io.IOException
  {
    super(clsid, "0000000C-0000-0000-C000-000000000046");
  }

  public IStreamProxy(long native_object)
  {
    super(native_object);
  }

  public IStreamProxy(java.lang.Object com_proxy_object)
        throws java.io.IOException
  {
    super(com_proxy_object, "0000000C-0000-0000-C000-000000000046");
  }

  protected IStreamProxy(java.lang.Object com_proxy_object, java.lang.String iid)
        throws java.io.IOException
  {
    super(com_proxy_object, iid);
  }
  
  /**
   * Always throws, and never reads or writes dlibMove or plibNewPosition.
   */
  public void RemoteSeek(java.lang.Object dlibMove, int dwOrigin, java.lang.Object[] plibNewPosition)
    throws java.io.IOException
  {
    throw new java.io.IOException("IStream.RemoteSeek method is not supported");
  }

  public void SetSize(java.lang.Object libNewSize)
    throws java.io.IOException
  {
    throw new java.io.IOException("IStream.SetSize method is not supported");
  }

  public void RemoteCopyTo(IStream pstm, java.lang.Object cb, java.lang.Object[] pcbRead, java.lang.Object[] pcbWritten)
    throws java.io.IOException
  {
    throw new java.io.IOException("IStream.RemoteCopyTo method is not supported");
  }

  public void Commit(int grfCommitFlags)
    throws java.io.IOException
  {
    IStreamJNI.Commit(native_object, grfCommitFlags);
  }

  public void Revert()
    throws java.io.IOException
  {
    IStreamJNI.Revert(native_object);
  }

  public void LockRegion(java.lang.Object libOffset, java.lang.Object cb, int dwLockType)
    throws java.io.IOException
  {
    throw new java.io.IOException("IStream.LockRegion method is not supported");
  }

  public void UnlockRegion(java.lang.Object libOffset, java.lang.Object cb, int dwLockType)
    throws java.io.IOException
  {
    throw new java.io.IOException("IStream.UnlockRegion method is not supported");
  }

  public void Stat(java.lang.Object[] pstatstg, int grfStatFlag)
    throws java.io.IOException
  {
    throw new java.io.IOException("IStream.Stat method is not supported");
  }

  public void Clone(IStream[] ppstm)
    throws java.io.IOException
  {
    // Left null when the caller passes no array, in which case native code receives null.
    long[] nativePpstm = null;
    if (ppstm != null)
    {
      // The new array starts at 0, so element 0 stays 0 unless native code writes a handle into
      // it.
      nativePpstm = new long[1];
    }
    IStreamJNI.Clone(native_object, nativePpstm);
    if (ppstm != null)
    {
      // A 0 handle puts null in ppstm[0], and any other handle puts a new IStreamProxy around that
      // handle there.
      ppstm[0] = nativePpstm[0] == 0 ? null : new IStreamProxy(nativePpstm[0]);
    }
  }


}
