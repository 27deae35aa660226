/*
 * Declares a read-only COM view of one rule attached to a language element. It returns the
 * applicable IRMSRule and the element type it governs. Trigger and severity are int codes, and
 * evaluation modes are a short.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRMSElementRule extends IUnknown {
	public static final _Guid iid = new _Guid(-59118905, (short)-18413,
			(short)19354, (byte)-106, (byte)53, (byte)16, (byte)52,
			(byte)-55, (byte)-54, (byte)69, (byte)108);

	public abstract IRMSLanguageElement getLanguageElement();
	public abstract int getTrigger();
	/**
	 * A short, unlike the int trigger and severity codes.
	 */
	public abstract short getEvaluationModes();
	public abstract IRMSRule getApplicableRule();
	public abstract int getSeverity();
}
