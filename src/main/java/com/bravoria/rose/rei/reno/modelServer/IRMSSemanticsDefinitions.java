/*
 * COM collection of semantics definitions, read through a short getCount, Item with a short index,
 * or the IUnknown enumerator from get_NewEnum.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSSemanticsDefinitions extends com.ms.com.IUnknown
{
   public static final _Guid iid = new _Guid(0x3902c968, (short) 0x2d2, (short) 0x41c8, (byte) 0x8d,
      (byte) 0x58, (byte) 0x52, (byte) 0x43, (byte) 0x4c, (byte) 0x88, (byte) 0xb3, (byte) 0xd3);

   com.ms.com.IUnknown get_NewEnum();

   short getCount();

   com.bravoria.rose.rei.reno.modelServer.IRMSSemanticsDefinition Item(short index);
}
