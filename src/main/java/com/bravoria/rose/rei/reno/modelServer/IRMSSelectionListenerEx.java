/*
 * Single-method callback: OnEvent receives an int action code plus an info object whose setters
 * let the handler write values back.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSSelectionListenerEx extends com.ms.com.IUnknown
{
   public static final _Guid iid = new _Guid(0x729cf0e, (short) 0x5800, (short) 0x4935, (byte) 0x9a,
      (byte) 0xb9, (byte) 0xc6, (byte) 0xde, (byte) 0xe9, (byte) 0x9d, (byte) 0xd4, (byte) 0x36);

   void OnEvent(int action, com.bravoria.rose.rei.reno.modelServer.IRMSSelectionListenerInfo eventInfo);
}
