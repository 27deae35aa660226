/*
 * Single-method callback accepted by IRMSSelection.AddListenerEx. OnEvent receives an int context
 * and an IRMSSelectionListenerInfo describing the event.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSSelectionListenerEx extends IUnknown
{
	static public final _Guid iid = new _Guid( 0x0729cf0e, (short)0x5800, (short)0x4935, (byte)0x9a, (byte)0xb9, (byte)0xc6, (byte)0xde, (byte)0xe9, (byte)0x9d, (byte)0xd4, (byte)0x36 );

	void OnEvent(int Context, IRMSSelectionListenerInfo pInfo);

}
