/*
 * COM collection of rules shaped like the rule-profile collection: a short count, Item by short
 * index, and an enumerator handed back as IUnknown.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSRules extends com.ms.com.IUnknown
{
   public static final _Guid iid = new _Guid(0x866fc174, (short) 0x5119, (short) 0x4afa, (byte) 0xb4,
      (byte) 0x93, (byte) 0x2f, (byte) 0xc3, (byte) 0x3, (byte) 0xe0, (byte) 0xe5, (byte) 0x43);

   com.ms.com.IUnknown get_NewEnum();

   short getCount();

   com.bravoria.rose.rei.reno.modelServer.IRMSRule Item(short index);
}
