/*
 * A single point whose value is a __MIDL_IRMSElement_0001. getValue and setValue move the whole
 * value, while SetValueXY takes it as two int positions.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSPoint extends com.ms.com.IUnknown
{
	public static final _Guid iid = new _Guid(0x4442726c, (short)0x5f18, (short)0x4725, (byte)0x9c, (byte)0x63, (byte)0x47, (byte)0xf1, (byte)0xe2, (byte)0xee, (byte)0xa8, (byte)0x7d);

	public abstract __MIDL_IRMSElement_0001 getValue();
	public abstract void setValue(__MIDL_IRMSElement_0001 value);
	public abstract void SetValueXY(int xPos, int yPos);


}
