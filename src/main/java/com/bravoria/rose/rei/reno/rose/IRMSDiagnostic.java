package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * IRMSDiagnostic - IRMSDiagnostic custom interface.
 */
public interface IRMSDiagnostic extends IUnknown
{
    // GUID for the IRMSDiagnostic interface.
    static final _Guid iid = new _Guid(
         0x7F647BE4, (short)0x4BBA,
         (short)0x4460, (byte)0x80, (byte)0x71,
         (byte)0x31, (byte)0x76, (byte)0xE7, (byte)0xD0, (byte)0x4D, (byte)0x28);

    // Methods for the IRMSDiagnostic interface.
    public void CompleteDiagnostics();

}
