/*
 * Declares a read-only COM list of IRMSBaseEvent with int indexes and count. It also has a search
 * that returns the next event of a given short kind, starting from a position.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRMSEvents extends IUnknown {
	public static final _Guid iid = new _Guid(1301615553, (short)-17672,
			(short)18538, (byte)-117, (byte)-86, (byte)31, (byte)45,
			(byte)-95, (byte)-28, (byte)-116, (byte)4);

	public abstract IUnknown get_NewEnum();
	public abstract int getCount();
	/**
	 * Returns the matching event and takes an int array for a second result, the found position;
	 * startAt is an int index like Item's.
	 */
	public abstract IRMSBaseEvent GetNextEventByKind(int startAt,
			short eventKind, int[] foundAt);
	public abstract IRMSBaseEvent Item(int index);
}
