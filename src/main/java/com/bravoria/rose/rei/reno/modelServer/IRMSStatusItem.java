/*
 * A COM interface that reads one status entry: its message, severity, help id, series number,
 * result code, and class and interface ids as strings.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSStatusItem extends IUnknown {
	public static _Guid iid = new _Guid(0x6AAD2CC7, (short) 27762, (short) 17653, (byte) 0x91, (byte) 0x4F,
			(byte) 0xDB, (byte) 0x07, (byte) 0xBB, (byte) 0x34, (byte) 0x43, (byte) 0x23);
	
	public abstract java.lang.String  getClassIdStr();
	public abstract java.lang.String  getMessage();
	public abstract java.lang.String  getInterfaceIdStr();
	public abstract int  getSeverity();
	public abstract int  getHelpId();
	public abstract int  getSeries();
	public abstract int  getResultCode();
}
