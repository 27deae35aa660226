/*
 * Declares a COM-bridged mutable collection of points addressed by int index. It accepts IRMSPoint
 * objects through Add or raw __MIDL_IRMSElement_0001 values through AddValue.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSPoints extends IUnknown {
	static final _Guid iid = new _Guid(694489150, (short)2294, (short)18935, (byte)-66, (byte)-101, (byte)-88, (byte)16, (byte)-98, (byte)127, (byte)3,
			(byte)-120);

	public abstract void RemoveAt(int p0);
	public abstract void Add(IRMSPoint p0);
	public abstract void AddValue(__MIDL_IRMSElement_0001 p0);
	public abstract IUnknown get_NewEnum();
	public abstract int getCount();
	public abstract IRMSPoint Item(int p0);
	/**
	 * Returns the value type directly, where Item returns the IRMSPoint wrapper.
	 */
	public abstract __MIDL_IRMSElement_0001 GetValueByIndex(int p0);
}
