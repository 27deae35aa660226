/*
 * Declares a read-only COM collection of IRMSElementRuleProfile. get_NewEnum yields an enumerator
 * object as IUnknown, and Item takes a short index.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRMSElementRuleProfiles extends IUnknown {
	public static final _Guid iid = new _Guid(-832536923, (short)-20240,
			(short)16669, (byte)-109, (byte)75, (byte)7, (byte)-36,
			(byte)96, (byte)97, (byte)-122, (byte)-107);

	public abstract IUnknown get_NewEnum();
	/**
	 * A short count, so at most 32767 profiles can be reported.
	 */
	public abstract short getCount();
	public abstract IRMSElementRuleProfile Item(short index);
}
