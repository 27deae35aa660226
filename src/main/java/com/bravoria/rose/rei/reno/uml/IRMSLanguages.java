/*
 * Declares a COM-bridged collection of languages with a short count, short-indexed Item access and
 * an enumerator.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSLanguages extends IUnknown {
	static final _Guid iid = new _Guid(1866060135, (short)-29980, (short)17150, (byte)-116, (byte)54, (byte)-20, (byte)-43, (byte)-116, (byte)115, (byte)-85,
			(byte)-9);

	public abstract IUnknown get_NewEnum();
	public abstract short getCount();
	/**
	 * The index is a short, so an int position must be narrowed to the range -32768 to 32767
	 * before the call.
	 */
	public abstract IRMSLanguage Item(short p0);
}
