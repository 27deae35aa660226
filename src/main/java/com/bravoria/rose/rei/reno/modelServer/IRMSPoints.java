/*
 * An int-indexed collection of IRMSPoint objects, with add, remove, count, item lookup and an
 * IUnknown from get_NewEnum.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSPoints extends com.ms.com.IUnknown
{
	public static final _Guid iid = new _Guid(0x2965103e, (short)0x8f6, (short)0x49f7, (byte)0xbe, (byte)0x9b, (byte)0xa8, (byte)0x10, (byte)0x9e, (byte)0x7f, (byte)0x3, (byte)0x88);

	public abstract void RemoveAt(int index);
	public abstract void Add(IRMSPoint pt);
	/**
	 * AddValue and GetValueByIndex work on the raw __MIDL_IRMSElement_0001 value, so callers need
	 * not wrap it in an IRMSPoint first.
	 */
	public abstract void AddValue(__MIDL_IRMSElement_0001 val);
	public abstract com.ms.com.IUnknown get_NewEnum();
	public abstract int getCount();
	public abstract IRMSPoint Item(int index);
	public abstract __MIDL_IRMSElement_0001 GetValueByIndex(int index);


}
