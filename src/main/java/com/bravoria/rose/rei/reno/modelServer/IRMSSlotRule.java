/*
 * A COM interface, read-only, that links a rule to a language element and one of its slots. It
 * reports evaluation modes as a short and severity as an int.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSSlotRule extends IUnknown {
	public static _Guid iid = new _Guid(0x2f7bd9c7, (short) 26707, (short) 18949, (byte) 0x9c, (byte) 0xdc,
			(byte) 0x8b, (byte) 0x22, (byte) 0xd6, (byte) 0xbe, (byte) 0x54, (byte) 0xe5);
	
	public abstract IRMSLanguageElement  getLanguageElement();
	public abstract short  getEvaluationModes();
	public abstract IRMSRule  getApplicableRule();
	public abstract IRMSSlot  getLanguageSlot();
	public abstract int  getSeverity();
}
