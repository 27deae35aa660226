/*
 * COM collection of rule profiles: getCount gives its size as a short, Item fetches one by a short
 * index, and get_NewEnum returns an enumerator as a plain IUnknown.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSRuleProfiles extends com.ms.com.IUnknown
{
   public static final _Guid iid = new _Guid(0xf25d2649, (short) 0xc553, (short) 0x4425, (byte) 0xb9,
      (byte) 0xc6, (byte) 0xe3, (byte) 0x4c, (byte) 0xe2, (byte) 0x82, (byte) 0x1a, (byte) 0x41);

   com.ms.com.IUnknown get_NewEnum();

   short getCount();

   com.bravoria.rose.rei.reno.modelServer.IRMSRuleProfile Item(short index);
}
