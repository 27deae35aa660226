/*
 * A COM interface that gives a status entry's interface and class ids as _Guid objects rather than
 * the string forms in IRMSStatusItem.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSStatusItemEx extends IUnknown {
	public static _Guid iid = new _Guid(0x036A6F39, (short) 19027, (short) 20052, (byte) 0x8F, (byte) 0xDA,
			(byte) 0x85, (byte) 0x59, (byte) 0x4E, (byte) 0x97, (byte) 0x20, (byte) 0x9F);
	
	public abstract _Guid  GetInterfaceId();
	public abstract _Guid  GetClassId();
}
