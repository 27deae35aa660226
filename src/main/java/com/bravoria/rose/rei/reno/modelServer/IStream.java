/*
 * Extends the sequential stream with positioning, sizing, copying, range locking, commit and
 * revert, status and cloning calls. Sizes, offsets and byte counts pass as _ULARGE_INTEGER
 * objects, while the seek distance is a signed _LARGE_INTEGER. Every member is abstract, so the
 * behaviour comes from whatever COM object implements it.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IStream extends com.bravoria.rose.rei.reno.modelServer.ISequentialStream {
    public static final _Guid iid = new _Guid(0x0000000c, (short) 0x0000,
            (short) 0x0000, (byte) 0xc0, (byte) 0x00, (byte) 0x00, (byte) 0x00,
            (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x46);

    public abstract void SetSize(_ULARGE_INTEGER newSize);

    public abstract void RemoteCopyTo(com.bravoria.rose.rei.reno.modelServer.IStream target, _ULARGE_INTEGER count, _ULARGE_INTEGER bytesRead, _ULARGE_INTEGER bytesWritten);

    public abstract void Stat(tagSTATSTG statstg, int statFlag);

    /**
     * Repeats the inherited RemoteWrite signature, and RemoteRead below does the same. An
     * identical declaration merges with the parent's, so no second method appears.
     */
    public abstract void RemoteWrite(byte buffer[], int count, int written[]);

    public abstract void UnlockRegion(_ULARGE_INTEGER offset, _ULARGE_INTEGER count, int lockType);

    public abstract void Commit(int commitFlags);

    public abstract void RemoteRead(byte buffer[], int count, int read[]);

    /**
     * Returns void and takes an IStream array, so any clone comes back only through that array.
     */
    public abstract void Clone(com.bravoria.rose.rei.reno.modelServer.IStream clones[]);

    public abstract void RemoteSeek(_LARGE_INTEGER move, int origin, _ULARGE_INTEGER newPosition);

    public abstract void Revert();

    public abstract void LockRegion(_ULARGE_INTEGER offset, _ULARGE_INTEGER count, int lockType);
}
