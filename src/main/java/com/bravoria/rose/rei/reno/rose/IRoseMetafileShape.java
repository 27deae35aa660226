/*
 * Marker COM interface that declares no methods, only an iid by which objects are queried for it.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRoseMetafileShape extends IUnknown {
	public static final _Guid iid = new _Guid(-1993316157, (short) 21710, (short) 4563, (byte) -119, (byte) 113, (byte) 0, (byte) 80, (byte) 4, (byte) -122, (byte) -121, (byte) -75);
}
