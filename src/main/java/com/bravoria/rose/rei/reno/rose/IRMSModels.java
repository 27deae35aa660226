package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/**
 * Mutable list of models with Add, RemoveAt, Item, getCount and an enumerator from get_NewEnum.
 * Unlike the language collections, it is indexed and counted with int rather than short.
 */
public interface IRMSModels extends com.ms.com.IUnknown
{
	public static final _Guid iid = new _Guid( 968892266 , (short)17369 , (short)18477 , (byte)-73 , (byte)-115 , (byte)-32 , (byte)-68 , (byte)-116 , (byte)109 , (byte)106 , (byte)-21 );
	public void RemoveAt(int lIndex);
	public void Add(com.bravoria.rose.rei.reno.rose.IRMSModel newItem);
	public com.ms.com.IUnknown get_NewEnum();
	public int getCount();
	public com.bravoria.rose.rei.reno.rose.IRMSModel Item(int lIndex);
}
