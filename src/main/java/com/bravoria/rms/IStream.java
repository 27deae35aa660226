/*
 * Declares the stream operations offered on top of ISequentialStream, together with the interface
 * id IStreamProxy passes to its base class. Out values travel in arrays, and several arguments are
 * typed as plain Object.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IStream extends ISequentialStream {
    
    static final String IID = "0000000C-0000-0000-C000-000000000046";
    
    void RemoteSeek(Object dlibMove,int dwOrigin,Object[] plibNewPosition) throws IOException;
    
    void SetSize(Object libNewSize) throws IOException;
    
    void RemoteCopyTo(IStream pstm,Object cb,Object[] pcbRead,Object[] pcbWritten) throws IOException;
    
    void Commit(int grfCommitFlags) throws IOException;
    
    void Revert() throws IOException;
    
    void LockRegion(Object libOffset,Object cb,int dwLockType) throws IOException;
    
    void UnlockRegion(Object libOffset,Object cb,int dwLockType) throws IOException;
    
    void Stat(Object[] pstatstg,int grfStatFlag) throws IOException;
    
    /**
     * ppstm is an out array; IStreamProxy fills its first element.
     */
    void Clone(IStream[] ppstm) throws IOException;
    
}
