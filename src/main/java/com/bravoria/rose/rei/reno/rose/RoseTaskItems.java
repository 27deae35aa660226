/*
 * Wraps a native COM collection of task items, with access by index, add and remove calls, and a
 * COM enumerator from get_NewEnum.
 */
package com.bravoria.rose.rei.reno.rose;

public class RoseTaskItems implements com.ms.com.IUnknown , com.ms.com.NoAutoScripting,IRoseTaskItems
{
	/**
	 * Item and RemoveAt address entries by int index, and getCount gives the number of entries
	 * that bounds that index.
	 */
	public native IRoseTaskItem Item(int nIndex);
	public native void Add(IRoseTaskItem pTaskObj);
	public native void RemoveAll();
	public native void RemoveAt(int nIndex);
	/**
	 * RemoveModelItems takes the same kind of model ID string that RoseTaskItem.getModelID
	 * returns.
	 */
	public native void RemoveModelItems(String modelID);
	public native com.ms.com.IUnknown  get_NewEnum();
	public native int getCount();
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x4e5ffd80,(short)0xf9a9,(short)0x11d2,(byte)0x92,(byte)0xba,(byte)0x00,(byte)0x50,(byte)0x04,(byte)0x1c,(byte)0x90,(byte)0xa4);
	public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0x4e5ffd81,(short)0xf9a9,(short)0x11d2,(byte)0x92,(byte)0xba,(byte)0x00,(byte)0x50,(byte)0x04,(byte)0x1c,(byte)0x90,(byte)0xa4);
}
