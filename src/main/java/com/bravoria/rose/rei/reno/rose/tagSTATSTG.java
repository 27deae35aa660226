/*
 * Mutable record of storage item details: a String name, three _FILETIME fields, a com.ms.com
 * _Guid and several ints, all null or zero until filled.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public final class tagSTATSTG
{
    public String pwcsName;
    public int type;
    public _ULARGE_INTEGER cbSize;
    public _FILETIME mtime;
    public _FILETIME ctime;
    public _FILETIME atime;
    public int grfMode;
    public int grfLocksSupported;
    public _Guid clsid;
    public int grfStateBits;
    public int reserved;
}
