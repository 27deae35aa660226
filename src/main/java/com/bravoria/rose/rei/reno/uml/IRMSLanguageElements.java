/*
 * Declares a COM-bridged collection of language elements that offers a count, indexed Item access
 * and an enumerator, with no add or remove operations.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSLanguageElements extends IUnknown {
	static final _Guid iid = new _Guid(-1068912773, (short)21356, (short)16585, (byte)-98, (byte)-28, (byte)-89, (byte)33, (byte)105, (byte)106, (byte)0,
			(byte)-100);

	public abstract IUnknown get_NewEnum();
	/**
	 * Count and index are both short, so the collection is addressed within the short range, up to
	 * 32767.
	 */
	public abstract short getCount();
	public abstract IRMSLanguageElement Item(short p0);
}
