/*
 * Extends the sequential stream with seeking, resizing, copying to another stream, commit and
 * revert, region locking, status and cloning. Sizes and positions are passed as large-integer
 * structures.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public abstract interface IStream
  extends ISequentialStream
{
  public static final _Guid iid = new _Guid(12, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
  
  public abstract void RemoteSeek(_LARGE_INTEGER move, int origin, _ULARGE_INTEGER newPosition);
  
  public abstract void SetSize(_ULARGE_INTEGER newSize);
  
  public abstract void RemoteCopyTo(IStream target, _ULARGE_INTEGER count, _ULARGE_INTEGER bytesRead, _ULARGE_INTEGER bytesWritten);
  
  public abstract void Commit(int flags);
  
  public abstract void Revert();
  
  public abstract void LockRegion(_ULARGE_INTEGER offset, _ULARGE_INTEGER count, int lockType);
  
  public abstract void UnlockRegion(_ULARGE_INTEGER offset, _ULARGE_INTEGER count, int lockType);
  
  public abstract void Stat(tagSTATSTG stat, int flags);
  
  /**
   * The cloned stream is returned through the IStream array parameter.
   */
  public abstract void Clone(IStream[] clone);
}
