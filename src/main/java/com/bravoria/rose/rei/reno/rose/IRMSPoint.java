package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/**
 * Holds one point value of type __MIDL_IRMSElement_0001. The whole value can be read or written
 * through getValue and setValue, or set from two int coordinates with SetValueXY.
 */
public interface IRMSPoint extends com.ms.com.IUnknown
{
	public static final _Guid iid = new _Guid( 1145205356 , (short)24344 , (short)18213 , (byte)-100 , (byte)99 , (byte)71 , (byte)-15 , (byte)-30 , (byte)-18 , (byte)-88 , (byte)125 );
	public com.bravoria.rose.rei.reno.rose.__MIDL_IRMSElement_0001 getValue();
	public void setValue(com.bravoria.rose.rei.reno.rose.__MIDL_IRMSElement_0001 newVal);
	public void SetValueXY(int x , int y);
}
