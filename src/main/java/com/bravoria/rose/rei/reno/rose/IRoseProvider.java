/*
 * Base COM interface shared by the icon, list, model, notation, parser and property metadata
 * providers, each of which offers a hint check, a priority and a name.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRoseProvider extends IUnknown {
	public static final _Guid iid = new _Guid(-1341853278, (short) 4808, (short) 4563, (byte) -115, (byte) 85, (byte) 0, (byte) 16, (byte) 90, (byte) 19, (byte) 59, (byte) -41);

	public abstract void ProvidesFor(IRoseProviderHint hint);

	public abstract int getPriority();

	public abstract String getName();
}
