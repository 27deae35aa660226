/*
 * A public-field holder with no behavior, laid out like the COM STATSTG structure; callers set and
 * read its fields directly, and its object fields start null.
 */
package com.bravoria.rose.rei.reno.modelServer;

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
