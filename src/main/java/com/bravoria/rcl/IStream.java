/*
 * Declares the stream contract that IRCLRegistryProxy uses to save and load components. It adds
 * seek, size, copy, commit, revert, lock, stat and clone operations to ISequentialStream.
 */
package com.bravoria.rcl;

public interface IStream
  extends ISequentialStream
{
  /**
   * The same interface id string that IStreamProxy passes to its superclass constructors.
   */
  final static java.lang.String IID = "0000000C-0000-0000-C000-000000000046";


  void RemoteSeek(java.lang.Object dlibMove, int dwOrigin, java.lang.Object[] plibNewPosition)
    throws java.io.IOException;

  void SetSize(java.lang.Object libNewSize)
    throws java.io.IOException;

  void RemoteCopyTo(IStream pstm, java.lang.Object cb, java.lang.Object[] pcbRead, java.lang.Object[] pcbWritten)
    throws java.io.IOException;

  void Commit(int grfCommitFlags)
    throws java.io.IOException;

  void Revert()
    throws java.io.IOException;

  void LockRegion(java.lang.Object libOffset, java.lang.Object cb, int dwLockType)
    throws java.io.IOException;

  void UnlockRegion(java.lang.Object libOffset, java.lang.Object cb, int dwLockType)
    throws java.io.IOException;

  void Stat(java.lang.Object[] pstatstg, int grfStatFlag)
    throws java.io.IOException;

  /**
   * The cloned stream is returned in element 0 of ppstm.
   */
  void Clone(IStream[] ppstm)
    throws java.io.IOException;


}
