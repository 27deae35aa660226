/*
 * Declares the stream operations shared by the file and string streams. Offsets, sizes and result
 * slots are typed as Object or arrays of one. In IStreamProxy only Commit, Revert and Clone reach
 * native code.
 */
package com.bravoria.rmsutil;

import java.io.IOException;

public interface IStream extends ISequentialStream {

    public static final String IID = "0000000C-0000-0000-C000-000000000046";

    /**
     * The one-element array parameters act as out-parameters.
     */
    public void RemoteSeek(Object dlibMove, int dwOrigin, Object[] plibNewPosition) throws IOException;
    public void SetSize(Object libNewSize) throws IOException;
    public void RemoteCopyTo(IStream pstm, Object cb, Object[] pcbRead, Object[] pcbWritten) throws IOException;
    public void Commit(int grfCommitFlags) throws IOException;
    public void Revert() throws IOException;
    public void LockRegion(Object libOffset, Object cb, int dwLockType) throws IOException;
    public void UnlockRegion(Object libOffset, Object cb, int dwLockType) throws IOException;
    public void Stat(Object[] pstatstg, int grfStatFlag) throws IOException;
    public void Clone(IStream[] ppstm) throws IOException;

}
