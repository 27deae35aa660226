package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/**
 * List of points that can be filled with IRMSPoint objects through Add or with raw
 * __MIDL_IRMSElement_0001 values through AddValue. It is indexed by int.
 */
public interface IRMSPoints extends com.ms.com.IUnknown
{
	public static final _Guid iid = new _Guid( 694489150 , (short)2294 , (short)18935 , (byte)-66 , (byte)-101 , (byte)-88 , (byte)16 , (byte)-98 , (byte)127 , (byte)3 , (byte)-120 );
	public void RemoveAt(int lIndex);
	public void Add(com.bravoria.rose.rei.reno.rose.IRMSPoint newItem);
	public void AddValue(com.bravoria.rose.rei.reno.rose.__MIDL_IRMSElement_0001 newVal);
	public com.ms.com.IUnknown get_NewEnum();
	public int getCount();
	public com.bravoria.rose.rei.reno.rose.IRMSPoint Item(int lIndex);
	/**
	 * Returns the raw value at the index without wrapping it in an IRMSPoint, unlike Item.
	 */
	public com.bravoria.rose.rei.reno.rose.__MIDL_IRMSElement_0001 GetValueByIndex(int lIndex);
}
