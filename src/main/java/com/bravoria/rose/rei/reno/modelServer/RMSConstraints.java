/*
 * Maps a COM collection of constraints into Java through native methods for its count, an item by
 * index and a raw enumerator.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSConstraints implements IUnknown, NoAutoScripting, IRMSConstraints {
	public final static _Guid iid = new _Guid(-33273689, (short)19478, (short)19138, (byte)185, (byte)76, (byte)110, (byte)26, (byte)180, (byte)73, (byte)90, (byte)177);
	public final static _Guid clsid = new _Guid(1281252113, (short)25731, (short)18508, (byte)145, (byte)73, (byte)161, (byte)235, (byte)84, (byte)205, (byte)200, (byte)6);
	public native IUnknown get_NewEnum();
	public native short getCount();
	/**
	 * Index and count are both short, so positions above 32767 cannot be addressed.
	 */
	public native IRMSConstraint Item(short aIndex);

}
