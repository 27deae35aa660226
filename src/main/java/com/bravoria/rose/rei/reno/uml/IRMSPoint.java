/*
 * Declares a COM-bridged point whose whole value is read and written as a __MIDL_IRMSElement_0001,
 * with SetValueXY setting it from two int arguments.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSPoint extends IUnknown {
	static final _Guid iid = new _Guid(1145205356, (short)24344, (short)18213, (byte)-100, (byte)99, (byte)71, (byte)-15, (byte)-30, (byte)-18, (byte)-88,
			(byte)125);

	public abstract __MIDL_IRMSElement_0001 getValue();
	public abstract void setValue(__MIDL_IRMSElement_0001 p0);
	public abstract void SetValueXY(int p0, int p1);
}
