/*
 * Plain holder of eleven public fields with no methods or constructor, so int fields start at 0
 * and object fields at null until assigned.
 */
package com.bravoria.rose.rei.reno.uml;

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
