/*
 * Declares a COM-bridged callback interface with two entry points. OnHeartbeat takes an int, and
 * OnEvent receives an IRMSEvents, an int code, an IRMSBaseEvent and a Variant payload.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IRMSListener extends IUnknown {
	static final _Guid iid = new _Guid(-1232848458, (short)-5568, (short)18674, (byte)-120, (byte)-121, (byte)-60, (byte)104, (byte)90, (byte)103, (byte)94,
			(byte)53);

	public abstract void OnHeartbeat(int p0);
	public abstract void OnEvent(IRMSEvents p0, int p1, IRMSBaseEvent p2, Variant p3);
}
