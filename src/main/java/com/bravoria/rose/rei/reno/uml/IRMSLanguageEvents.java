/*
 * Declares a COM-bridged collection of language events with a short count, short-indexed Item
 * access and an enumerator, and no mutators.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSLanguageEvents extends IUnknown {
	static final _Guid iid = new _Guid(733495050, (short)10062, (short)18906, (byte)-90, (byte)-62, (byte)-26, (byte)-124, (byte)38, (byte)-109, (byte)73,
			(byte)78);

	/**
	 * The enumerator comes back as a bare IUnknown, so it has to be cast to a more specific
	 * interface before use.
	 */
	public abstract IUnknown get_NewEnum();
	public abstract short getCount();
	public abstract IRMSLanguageEvent Item(short p0);
}
