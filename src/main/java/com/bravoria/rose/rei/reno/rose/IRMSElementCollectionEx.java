package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * IRMSElementCollectionEx - IRMSElementCollectionEx custom interface.
 */
public interface IRMSElementCollectionEx extends IUnknown
{
    // GUID for the IRMSElementCollectionEx interface.
    static final _Guid iid = new _Guid(
         0x5E8F31AF, (short)0xD0CE,
         (short)0x4921, (byte)0x9E, (byte)0xB5,
         (byte)0xF1, (byte)0x3B, (byte)0xC1, (byte)0x90, (byte)0x40, (byte)0x08);

}
