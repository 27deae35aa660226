/*
 * COM registry of providers keyed by a GUID string: one call registers a provider under a key, and
 * the other fetches one for a key and a hint.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRoseProviderHandler extends IUnknown {
	public static final _Guid iid = new _Guid(1150100801, (short) 4857, (short) 4563, (byte) -115, (byte) 85, (byte) 0, (byte) 16, (byte) 90, (byte) 19, (byte) 59, (byte) -41);

	public abstract void RegisterProviderByGuidStr(String guid, IRoseProvider provider);

	public abstract IRoseProvider GetProviderGuidStr(String guid, IRoseProviderHint hint);
}
