package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/** An interface that provides read and write access to
a sequential stream of data */
public interface ISequentialStream extends IUnknown
{

    static final _Guid iid = new _Guid(208878128, (short)10780,
            (short)4558, (byte)173, (byte)229, (byte)0,
            (byte)170, (byte)0, (byte)68, (byte)119,
            (byte)61);

    /**
     * cb is the number of bytes taken from pv. pcbWritten[0] receives how many were actually
     * written.
     */
    void RemoteWrite(  byte[] pv,  int cb,  int[] pcbWritten);

    /**
     * Fewer than cb bytes may be read, for example at the end of the stream. pcbRead[0] holds the
     * real count.
     */
    void RemoteRead(  byte[] pv,  int cb,  int[] pcbRead);

}
