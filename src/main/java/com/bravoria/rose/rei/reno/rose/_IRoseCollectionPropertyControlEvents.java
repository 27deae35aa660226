/*
 * Event interface of a collection property control. It declares no callbacks, only the GUID that
 * identifies it.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface _IRoseCollectionPropertyControlEvents extends IUnknown
{
  public final static _Guid iid = new _Guid(0x5e7a54ca, (short) 0x4f2a, (short) 0x4458, (byte) 0xbc, (byte) 0x79, (byte) 0xa1, (byte) 0xfd, (byte) 0xbc, (byte) 0xc1, (byte) 0x4c, (byte) 0x38);
}
