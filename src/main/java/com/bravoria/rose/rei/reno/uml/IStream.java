/*
 * Extends ISequentialStream with seek, size, region locking, commit, revert, clone and stat
 * operations, and restates RemoteRead and RemoteWrite with the same signatures.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

public interface IStream extends ISequentialStream
{

    static final _Guid iid = new _Guid(12, (short)0,
            (short)0, (byte)192, (byte)0, (byte)0,
            (byte)0, (byte)0, (byte)0,
            (byte)0, (byte)70);

    public abstract void SetSize(  
    _ULARGE_INTEGER plibNewSize);

    void RemoteCopyTo(  IStream pStream,  
    _ULARGE_INTEGER cb,  
    _ULARGE_INTEGER pcbRead,  
    _ULARGE_INTEGER pcbWritten);

    public abstract void Stat(  
    tagSTATSTG pstatstg,
            int grfStatFlag);

    void RemoteWrite(  byte[] pv,  int cb,  int[] pcbWritten);

    public abstract void UnlockRegion(  
    _ULARGE_INTEGER libOffset,
            _ULARGE_INTEGER cb,
            int dwLockType);

    public abstract void Commit(  
    int grfCommitFlags);

    void RemoteRead(  byte[] pv,  int cb,  int[] pcbRead);

    /**
     * Clone returns void, so any new IStream comes back through an element of the ppstm array.
     */
    public abstract void Clone(  IStream[] ppstm);

    /**
     * The move amount is a _LARGE_INTEGER, while the resulting position is a _ULARGE_INTEGER, and
     * dwOrigin is a plain int code.
     */
    void RemoteSeek(  
    _LARGE_INTEGER libMove,
            int dwOrigin,
            _ULARGE_INTEGER plibNewPosition);

    public abstract void Revert();

    public abstract void LockRegion(  
    _ULARGE_INTEGER libOffset,
            _ULARGE_INTEGER cb,
            int dwLockType);

}
